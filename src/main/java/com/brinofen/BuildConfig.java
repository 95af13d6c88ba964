package com.brinofen;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.brinofen";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 28015;
  public static final String VERSION_NAME = "1.33";
  public static final boolean IS_HERMES_ENABLED = false;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
}
