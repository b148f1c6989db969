package com.calvarex.sty;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.calvarex.sty";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "33354435384243";
  public static final int VERSION_CODE = 222;
  public static final String VERSION_NAME = "2.2.2";
}
