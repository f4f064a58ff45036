package com.mirorix.sell;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.mirorix.sell";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 237;
  public static final String VERSION_NAME = "2.3.7";
  public static final String UTSVersion = "41363531373133";
  public static final String OAK = "YOUR_APP_KEY";
}
