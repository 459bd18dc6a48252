package com.elvaria.android.gameday;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.csu.gameday";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "csuCommon";
  public static final int VERSION_CODE = 2990;
  public static final String VERSION_NAME = "8.8.3";
  public static final String FLAVOR_app = "csu";
  public static final String FLAVOR_defaults = "common";
  // Fields from build type: release
  public static final String CONSUMER_KEY = "null";
  public static final String CONSUMER_SECRET = "YOUR_CONSUMER_SECRET";
}
