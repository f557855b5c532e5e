package com.jalderix.rnnitrosqlite;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.jalderix.rnnitrosqlite";
  public static final String BUILD_TYPE = "release";
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  public static final int REACT_NATIVE_MINOR_VERSION = 76;
}
