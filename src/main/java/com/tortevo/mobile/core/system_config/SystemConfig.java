/*
 * Answers version and URL questions from the installed package: the version name comes from
 * PackageManager, encodeVersion and part turn it into the server's number, and the URL scheme is
 * the package name unless static config enables Branch.
 */
package com.tortevo.mobile.core.system_config;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.tortevo.mobile.core.IStaticConfig;

import timber.log.Timber;

/**
 * Reads the version from the installed package. The app's URL scheme is its package name (a valid
 * scheme: letters, digits and dots, starting with a letter).
 */
public class SystemConfig implements ISystemConfig {

    /**
     * Minor and patch each get two decimal places in the code, so 100 would spill into the next
     * part: without the cap, 5.100.0 would encode like 6.0.0.
     */
    private static final int MAX_MINOR_OR_PATCH = 99;

    private final PackageManager packageManager;
    private final Context context;
    private final IStaticConfig staticConfig;

    public SystemConfig(PackageManager packageManager, Context context, IStaticConfig staticConfig) {
        this.packageManager = packageManager;
        this.context = context;
        this.staticConfig = staticConfig;
    }

    @Override
    public String getAppVersionName() {
        try {
            PackageInfo info = packageManager.getPackageInfo(context.getPackageName(), 0);
            // A package with no version name yields an empty string, which encodes to 0.
            return info.versionName != null ? info.versionName : "";
        } catch (PackageManager.NameNotFoundException e) {
            Timber.e(e, "Own package not found");
            return "";
        }
    }

    @Override
    public int getNumericServerEncodedAppVersion() {
        return encodeVersion(getAppVersionName());
    }

    /** The version name up to its first part that is not a number: "5.12.3-beta" gives "5.12.3". */
    public String getNumericAppVersion() {
        // "5.12.rc1" loses "rc1" at the first regex and the trailing dot at the second, giving
        // "5.12".
        return getAppVersionName().replaceAll("[^0-9.].*$", "").replaceAll("\\.+$", "");
    }

    @Override
    public String getAppUrl() {
        return getApplicationUrlScheme() + "://";
    }

    @Override
    public String getApplicationUrlSchemeOrNullIfBranchIsSet() {
        return staticConfig.isBranchEnabled() ? null : getApplicationUrlScheme();
    }

    private String getApplicationUrlScheme() {
        return context.getPackageName();
    }

    /** "5.12.3" gives 51203; "5.12" gives 51200; "5.12.3-beta" gives 51203. */
    static int encodeVersion(String versionName) {
        String[] parts = versionName.split("\\.");
        int major = part(parts, 0, Integer.MAX_VALUE / 10000);
        int minor = part(parts, 1, MAX_MINOR_OR_PATCH);
        int patch = part(parts, 2, MAX_MINOR_OR_PATCH);
        // "2.150.7" has its minor capped at 99, so 20000 + 9900 + 7 = 29907.
        return major * 10000 + minor * 100 + patch;
    }

    private static int part(String[] parts, int index, int max) {
        if (index >= parts.length) {
            return 0;
        }
        // Keeps the leading digits: "3-beta" gives "3", and "beta" gives an empty string and so 0.
        String digits = parts[index].replaceAll("[^0-9].*$", "");
        if (digits.isEmpty()) {
            return 0;
        }
        try {
            return Math.min(Integer.parseInt(digits), max);
        } catch (NumberFormatException e) {
            // Only digits are left here, so a parse failure means the number is too long for an
            // int, and it counts as the cap.
            return max;
        }
    }
}
