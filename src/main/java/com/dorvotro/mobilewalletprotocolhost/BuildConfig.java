package com.dorvotro.mobilewalletprotocolhost;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "com.dorvotro.mobilewalletprotocolhost";
    public static final String BUILD_TYPE = "release";
    public static final String MOBILE_SDK_VERSION = "1.0.4";
    public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
}
