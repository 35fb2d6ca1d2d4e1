// Stand-in for DCloud's share module: the callback activity closes once it has the callback.
package io.dcloud.share.mm;

public class AbsWXCallbackActivity extends android.app.Activity {
    protected void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        finish();
    }
}
