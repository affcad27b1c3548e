package com.tortevo.mobile.integration.partner_linking.model;

import android.content.Intent;

/**
 * What the partner linking screen knows of the feature: its title, the partner app's and its
 * store page's addresses, and what this device can open of them.
 */
public class PartnerLinkingPresenterArguments {

    private final String title;
    private final String storeUrl;
    private final String appUrl;
    private final Intent launchIntent;
    private final boolean partnerApplicationAvailable;
    private final boolean featureMisconfigured;
    private final boolean storeUrlValid;

    public PartnerLinkingPresenterArguments(String title, String storeUrl, String appUrl, Intent launchIntent,
            boolean partnerApplicationAvailable, boolean featureMisconfigured, boolean storeUrlValid) {
        this.title = title;
        this.storeUrl = storeUrl;
        this.appUrl = appUrl;
        this.launchIntent = launchIntent;
        this.partnerApplicationAvailable = partnerApplicationAvailable;
        this.featureMisconfigured = featureMisconfigured;
        this.storeUrlValid = storeUrlValid;
    }

    public String getTitle() {
        return title;
    }

    public String getStoreUrl() {
        return storeUrl;
    }

    public String getAppUrl() {
        return appUrl;
    }

    /** Opens the partner app; null when nothing on the device handles its address. */
    public Intent getLaunchIntent() {
        return launchIntent;
    }

    public boolean isPartnerApplicationAvailable() {
        return partnerApplicationAvailable;
    }

    /** The feature names no partner app. */
    public boolean isFeatureMisconfigured() {
        return featureMisconfigured;
    }

    /** Some app on the device opens the store address. */
    public boolean isStoreUrlValid() {
        return storeUrlValid;
    }
}
