package com.garnovia.wakup.sdk;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  @Deprecated
  public static final String APPLICATION_ID = "com.garnovia.wakup.sdk";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 30200;
  public static final String VERSION_NAME = "3.2.0";
  public static final String LIBRARY_PACKAGE_NAME = "com.garnovia.wakup.sdk";
}
