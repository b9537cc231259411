package com.jalnonix.tools;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.jalnonix.tools";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 32;
    public static final String VERSION_NAME = "7.2.0";
}
