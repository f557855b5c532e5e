package com.norvoro;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.norvoro";
  public static final String BUILD_TYPE = "productionRelease";
  public static final String releaseStage = "production";
}
