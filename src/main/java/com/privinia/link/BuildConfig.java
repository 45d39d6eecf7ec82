package com.privinia.link;

public final class BuildConfig {

    public static final String APPLICATION_ID = "com.privinia.link";

    public static final String BUILD_TYPE = "release";

    public static final String VERSION_NAME = "1.0.24";

    public static final int VERSION_CODE = 1024;

    public static final String OAK = "YOUR_DCLOUD_APP_KEY";

    public static final String UTSVersion = "42373936394246";

    public static final boolean DEBUG = false;
}
