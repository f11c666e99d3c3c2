package com.torsavia.yfyx;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.torsavia.yfyx";
    public static final String BUILD_TYPE = "release";
    public static final String OAK = "YOUR_DCLOUD_APP_KEY";
    public static final int VERSION_CODE = 214;
    public static final String VERSION_NAME = "2.1.4";
}
