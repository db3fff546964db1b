package com.dalvebex.reader;

public final class BuildConfig {
  public static final boolean DEBUG = true;
  public static final String APPLICATION_ID = "com.dalvebex.reader";
  public static final String BUILD_TYPE = "debug";
  public static final boolean ENABLE_LOGGING = false;
  public static final boolean ENABLE_MOCK = false;
  public static final boolean ENABLE_SSL = true;
  public static final boolean ENABLE_CACHE = false;
  public static final String FLAVOR_SUFFIX = "";
  public static final int MIN_SDK = 0;
  public static final float SCALE = 1.0F;
  public static final String FLAVOR = "nhcard";
  public static final boolean ENABLE_ANALYTICS = false;
  public static final String BASE_URL = "https://vision.example/";
  public static final boolean ENABLE_CRASH_REPORT = false;
  public static final boolean ENABLE_PUSH = false;
  public static final String BUILD_NUMBER = "0060";
  public static final String VERSION_NAME = "nhcard_v0.0.6p0";
}
