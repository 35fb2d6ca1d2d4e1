package com.alviren.fxh;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.alviren.fxh";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0.045";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "41444538343345";
}
