/*
 * Answers questions about installed apps and builds view Intents on top of an injected
 * PackageManager. Package checks catch NameNotFoundException and turn it into false, and Intent
 * checks resolve through resolveActivity. The store helpers put a package id into a market URI or
 * a web URI and pick the market form only when some activity can handle it.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import java.util.List;

public class PackageManagerExtension implements IPackageManagerExtension {
    private final PackageManager packageManager;

    public PackageManagerExtension(PackageManager packageManager) {
        this.packageManager = packageManager;
    }

    public boolean isInstalled(String packageName) {
        try {
            // Flags 0 ask for basic package info only; the call is used as an existence test and
            // its result is dropped.
            packageManager.getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public boolean isEnabled(String packageId) {
        // The installed check runs first, so a missing package returns false here. The catch below
        // covers a package removed between the two calls.
        if (!isInstalled(packageId)) {
            return false;
        }
        try {
            ApplicationInfo appInfo = packageManager.getApplicationInfo(packageId, 0);
            return appInfo.enabled;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public boolean canLaunch(String packageId) {
        // An empty id is rejected before any query. An installed app with no launcher activity
        // also gives false.
        return !TextUtils.isEmpty(packageId) &&
               (packageManager.getLaunchIntentForPackage(packageId) != null);
    }

    public boolean canLaunch(Intent intent) {
        if (intent == null) {
            return false;
        }

        ResolveInfo info = packageManager.resolveActivity(intent, 0);

        // A match needs both a ResolveInfo and an activity inside it; with flags 0,
        // resolveActivity may return a chooser entry when several apps match.
        return (info != null && info.activityInfo != null);
    }

    public boolean canLaunchUri(String uriString) {
        // Empty strings short-circuit before Uri.parse, so only non-empty strings are turned into
        // a VIEW Intent.
        return TextUtils.notEmpty(uriString) &&
                canLaunch(new Intent(Intent.ACTION_VIEW, Uri.parse(uriString)));
    }

    public static final String PLAY_STORE_PACKAGE = "com.android.vending";
    private static final String PLAY_STORE_APP_URI = "market://details?id=%s";
    private static final String PLAY_STORE_WEB_URI = "https://play.google.com/store/apps/details?id=%s";

    public Intent getPlayStoreIntent() {
        return packageManager.getLaunchIntentForPackage(PLAY_STORE_PACKAGE);
    }

    public Intent getMarketIntent(String packageId) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(String.format(PLAY_STORE_APP_URI, packageId)));
    }

    public Intent getPlayStoreBrowserIntent(String packageId) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(String.format(PLAY_STORE_WEB_URI, packageId)));
    }

    public Intent getMarketOrBrowserIntent(String packageId) {
        Intent marketIntent = getMarketIntent(packageId);
        // For example, for id "x", the market-scheme Intent is returned when an app resolves it,
        // and otherwise the https Play page for "x".
        return (canLaunch(marketIntent) ? marketIntent : getPlayStoreBrowserIntent(packageId));
    }

    public int getAvailableActivityCount(String uriString) {
        // null becomes an empty URI string, so the query still runs and counts the activities that
        // accept a VIEW with an empty URI.
        uriString = (uriString == null) ? "" : uriString;
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uriString));
        List<ResolveInfo> resolveInfos = packageManager.queryIntentActivities(intent, 0);
        return (resolveInfos.size());
    }

    public Intent getLaunchActivityIntent(String name) {
        if (name == null) {
            return null;
        }
        return packageManager.getLaunchIntentForPackage(name);
    }

    public Intent getIntentForUri(String uri) {
        if (uri == null) {
            return null;
        }

        Intent intent = new Intent(Intent.ACTION_VIEW)
                .setData(Uri.parse(uri));
        return intent;
    }

    public Intent enablePermissionsIntent(Context context) {
        Intent intent = new Intent();
        intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
        // Points the settings screen at this app's own package, where the user can grant
        // permissions.
        intent.setData(Uri.parse("package:" + context.getPackageName()));
        return intent;
    }
}
