package org.lanrirex;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "org.lanrirex";
  public static final String BUILD_TYPE = "productionRelease";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  public static final String releaseStage = "production";
}
