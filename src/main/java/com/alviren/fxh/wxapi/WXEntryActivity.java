package com.alviren.fxh.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * Receives WeChat callbacks; the WeChat SDK expects this class under the app's wxapi package.
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
