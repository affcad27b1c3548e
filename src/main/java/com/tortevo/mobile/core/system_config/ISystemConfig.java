package com.tortevo.mobile.core.system_config;

/**
 * What the installed app reports about itself: its version and the URL scheme that opens it.
 */
public interface ISystemConfig {

    /** The installed version name, e.g. "5.12.3". */
    String getAppVersionName();

    /**
     * The version as the server reads it: major * 10000 + minor * 100 + patch (each part taken as
     * 0 when missing or not a number, and at most 99 for minor and patch).
     */
    int getNumericServerEncodedAppVersion();

    /** The URL that opens the app, "scheme://". */
    String getAppUrl();

    /** The app's URL scheme for links back into the app, or null when Branch handles them. */
    String getApplicationUrlSchemeOrNullIfBranchIsSet();
}
