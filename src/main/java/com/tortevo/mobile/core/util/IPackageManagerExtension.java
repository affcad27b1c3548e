package com.tortevo.mobile.core.util;

import android.content.Context;
import android.content.Intent;

/**
 * What the app asks the package manager about other apps: whether one is installed and how to
 * open it or its store page.
 */
public interface IPackageManagerExtension {

    boolean isInstalled(String packageName);

    /** The app's launch intent, or null when name is null or no such app is installed. */
    Intent getLaunchActivityIntent(String name);

    /** Some activity on the device opens the intent. */
    boolean canLaunch(Intent intent);

    /** A view intent for the address, or null when there is no address. */
    Intent getIntentForUri(String uriString);

    /** How many activities on the device can view the address. */
    int getAvailableActivityCount(String uriString);

    /** Opens the Play Store app itself (null when it is not installed). */
    Intent getPlayStoreIntent();

    /** The store page of packageId in a market app. */
    Intent getMarketIntent(String packageId);

    /** The market app's page for packageId where one can open it, else the store's web page. */
    Intent getMarketOrBrowserIntent(String packageId);

    /** This app's page in the system settings, where the user grants permissions. */
    Intent enablePermissionsIntent(Context context);
}
