package com.jalriza.pb;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.jalriza.pb";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 90500;
  public static final String VERSION_NAME = "0.9.5";
}
