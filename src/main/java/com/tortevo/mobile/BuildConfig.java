package com.tortevo.mobile;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("false");
    public static final String APPLICATION_ID = "com.example.mobile.sampleclub";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "SampleClub";
    public static final int VERSION_CODE = 120;
    public static final String VERSION_NAME = "1.2";
    public static final String STATIC_FEATURES = "notificationCenter dynamic";
    public static String MOBILE_API_URL = System.getProperty("tortevo.mobile.api.url");
    public static final String REBRANDED_SOURCE_VERSION_NAME = null;
    public static String SERVER_URL_BASE = System.getProperty("tortevo.server.url");
    public static final String SOURCE_VERSION_DATE = "Nov 03, 2025";
    public static final String SOURCE_VERSION_NAME = "2.75.0";
    public static final String BRAND_RESOURCES_TYPE = "prod";
    public static final boolean INCLUDE_SEGMENT_ANALYTICS = false;
    public static final boolean IS_BE_CHANGING_ENABLED = false;
}
