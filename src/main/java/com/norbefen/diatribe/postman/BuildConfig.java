package com.norbefen.diatribe.postman;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.norbefen.diatribe.postman";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "3.50.07";
  public static final int VERSION_CODE = 35007;
}
