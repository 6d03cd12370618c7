package com.solvivel.aiide;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.solvivel.aiide";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 120;
  public static final String VERSION_NAME = "1.1.7";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "30393032394639";
}
