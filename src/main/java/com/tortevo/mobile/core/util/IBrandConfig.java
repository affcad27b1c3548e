package com.tortevo.mobile.core.util;

import com.tortevo.mobile.dynamic_features.model.ExperimentsConfig;

/**
 * The brand's build-time settings: its names and locale, and which features and flows the brand
 * turns on.
 */
public interface IBrandConfig {

    String brandName();

    /** The brand's locale, as language_REGION (for example en_US). */
    String brandLocale();

    /** The business unit the brand reports analytics under. */
    String businessUnit();

    /** Path of the logo on the sign-in screen, relative to the brand's base URL; null for none. */
    String signInLogoPath();

    /** True for the Qualitrain (corporate fitness) brands. */
    boolean isQualitrain();

    boolean isDashboardOrMenuFeatureVisible(String featureTypeOrId);

    boolean migrateFromClassicToStandardizedEnabled();

    boolean isAdvancedPrivacyEnabled();

    boolean isAnalysisEnabled();

    boolean isCanonicalMmsEnabled();

    boolean isClubCheckinEnabled();

    boolean isDashboard2Enabled();

    boolean isDashboard3Enabled();

    boolean isDff2Enabled();

    boolean isEgymIDPEnabled();

    boolean isEgymIDPWithMMSEnabled();

    boolean isEgymLinkEnabled();

    /** Partner sign-in where one partner account may belong to several clubs' membership systems. */
    boolean isEgymIDPMultipleMMS();

    /** After the first sign-in the member is asked for the e-mail to look the account up by. */
    boolean isLookupByEmailInterstitialFeatureEnabled();

    /** Sign-in goes through the brand's web page. */
    boolean isWebSignInEnabled();

    /** The brand's feature flags are read again (the brand's config was stored anew). */
    void invalidateBrandCache();

    /** The app's own feature flags are read again (they were stored anew). */
    void invalidateStaticCache();

    boolean isEmailVerificationEnabled();

    boolean isGooglePayEnabled();

    boolean isHideWelcomeMessageEnabled();

    boolean isLocalNotificationsEnabled();

    boolean isLockedFeatureCustomTextEnabled();

    boolean isManualBarcodeEnabled();

    boolean isNotificationCenterEnabled();

    /** Members may look for classes (and add one to their schedule). */
    boolean isFindAClassEnabled();

    /** Members may look for personal-training sessions. */
    boolean isFindAClassPTEnabled();

    boolean isOAuth2SignInEnabled();

    boolean isRateClubVisitEnabled();

    boolean isRecommendedAppUpdateEnabled();

    boolean isSHealthEnabled();

    boolean isSignInEmailFailureEnabled();

    boolean isSignInStandardEnabled();

    boolean isSignUpGuestPassEnabled();

    boolean isStandardizedFlowLFDescriptionsEnabled();

    /** The brand's "experiments" config; null when the brand config has none. */
    ExperimentsConfig experiments();
}
