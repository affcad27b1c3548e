/*
 * Answers the app's questions about the current brand. Every boolean switch but
 * isDashboardOrMenuFeatureVisible goes through isEnabled with one of the name constants, which
 * loads the two ConfigDAO lists into sets on first use and then answers from memory. The other
 * getters read ConfigDAO, the branding use case, app resources or the features repository on each
 * call, so the invalidate methods do not affect them. Cache reads and resets share this object's
 * lock, so a reset never lands halfway through a lookup.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;

import com.tortevo.mobile.R;
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.dynamic_features.model.ExperimentsConfig;
import com.tortevo.mobile.inject.scopes.ApplicationScope;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import javax.inject.Inject;

/**
 * The brand's settings. Each switch is on when its name is in the brand's feature list or in the
 * static feature list that ConfigDAO stores; both lists are read once and kept until ConfigDAO
 * writes a new one (invalidateBrandCache / invalidateStaticCache).
 */
@ApplicationScope
public class BrandConfig implements IBrandConfig {

    /**
     * The names the feature lists must hold; a match is by exact, case-sensitive string, so
     * "Dashboard2" would not turn on DASHBOARD2.
     */
    static final String ADVANCED_PRIVACY = "advancedPrivacy";
    static final String ANALYSIS = "analysis";
    static final String CANONICAL_MMS = "canonicalMMS";
    static final String CLUB_CHECKIN = "clubCheckin";
    static final String DASHBOARD2 = "dashboard2";
    static final String DASHBOARD3 = "dashboard3";
    static final String DFF2 = "dff2";
    static final String IDP = "idp";
    static final String IDP_WITH_MMS = "idpWithMms";
    static final String LINK = "link";
    static final String IDP_MULTIPLE_MMS = "idpMultipleMms";
    static final String LOOKUP_BY_EMAIL_INTERSTITIAL = "lookupByEmailInterstitial";
    static final String WEB_SIGN_IN = "signInWeb";
    static final String EMAIL_VERIFICATION = "emailVerification";
    static final String GOOGLE_PAY = "googlePay";
    static final String HIDE_WELCOME_MESSAGE = "hideWelcomeMessage";
    static final String LOCAL_NOTIFICATIONS = "localNotifications";
    static final String LOCKED_FEATURE_CUSTOM_TEXT = "lockedFeatureCustomText";
    static final String MANUAL_BARCODE = "manualBarcode";
    static final String MIGRATE_TO_STANDARDIZED = "migrateFromClassicToStandardizedFlows";
    static final String NOTIFICATION_CENTER = "notificationCenter";
    static final String FIND_A_CLASS = "findAClass";
    static final String FIND_A_CLASS_PT = "findAClassPT";
    static final String OAUTH2_SIGN_IN = "signInOAuth2";
    static final String QUALITRAIN = "qualitrain";
    static final String RATE_CLUB_VISIT = "rateClubVisit";
    static final String RECOMMENDED_APP_UPDATE = "recommendedAppUpdate";
    static final String SHEALTH = "samsungHealth";
    /**
     * Lists must carry the string value, "samsungHealth", not the constant's name SHEALTH.
     */
    static final String SIGN_IN_EMAIL_FAILURE = "signInEmailFailure";
    static final String SIGN_IN_STANDARD = "signInStandard";
    static final String SIGN_UP_GUEST_PASS = "signUpGuestPass";
    static final String STANDARDIZED_FLOW_LF_DESCRIPTIONS = "standardizedFlowLFDescriptions";

    private final IFeaturesRepository featuresRepository;
    private final IBrandingConfigUseCase brandingConfigUseCase;
    private final Context context;
    private final ConfigDAO configDAO;

    /**
     * Null means not loaded yet or dropped by an invalidate call; only isEnabled fills these, and
     * only under this object's lock.
     */
    private Set<String> brandFeatures;
    private Set<String> staticFeatures;

    @Inject
    public BrandConfig(IFeaturesRepository featuresRepository, IBrandingConfigUseCase brandingConfigUseCase,
                       Context context, ConfigDAO configDAO) {
        this.featuresRepository = featuresRepository;
        this.brandingConfigUseCase = brandingConfigUseCase;
        this.context = context;
        this.configDAO = configDAO;
    }

    /**
     * The next isEnabled call on any switch re-reads the brand list from ConfigDAO; the static set
     * stays as it was.
     */
    public synchronized void invalidateBrandCache() {
        brandFeatures = null;
    }

    /**
     * Drops only the static set; the brand set is kept until invalidateBrandCache.
     */
    public synchronized void invalidateStaticCache() {
        staticFeatures = null;
    }

    /**
     * Both sets are loaded on any call, whichever list holds the name. Example: brand list
     * [dashboard2], static list [idp, idp]: the duplicate collapses in the set, isEnabled("idp")
     * is true from the static set and isEnabled("link") is false. An empty list leaves every
     * switch from that source off.
     */
    private synchronized boolean isEnabled(String name) {
        if (brandFeatures == null) {
            brandFeatures = new HashSet<>(Arrays.asList(configDAO.getBrandFeatures()));
        }
        if (staticFeatures == null) {
            staticFeatures = new HashSet<>(Arrays.asList(configDAO.getStaticFeatures()));
        }
        // Either list turns a switch on; neither can turn off a name the other holds.
        return brandFeatures.contains(name) || staticFeatures.contains(name);
    }

    /** The brand's name as its members read it: the app's name (a container app's loaded brand's); not its identifier. */
    @Override
    public String brandName() {
        // Read on each call, not cached with the feature sets.
        return brandingConfigUseCase.getDynamicAppName();
    }

    @Override
    public String brandLocale() {
        // Read from ConfigDAO on each call; not part of the feature cache.
        return configDAO.getBrandLocale();
    }

    @Override
    public String businessUnit() {
        // Comes from the app's resources, so it is fixed for the build and not affected by
        // ConfigDAO.
        return context.getString(R.string.brand_business_unit);
    }

    @Override
    public String signInLogoPath() {
        return configDAO.signInLogoPath();
    }

    @Override
    public boolean isQualitrain() {
        return isEnabled(QUALITRAIN);
    }

    @Override
    public boolean isDashboardOrMenuFeatureVisible(String featureTypeOrId) {
        // Asks the features repository, not the two cached lists, so featureTypeOrId is a feature
        // type or id rather than one of the constants above.
        return featuresRepository.isFeatureEnabled(featureTypeOrId);
    }

    @Override
    public boolean migrateFromClassicToStandardizedEnabled() {
        return isEnabled(MIGRATE_TO_STANDARDIZED);
    }

    @Override
    public boolean isAdvancedPrivacyEnabled() {
        return isEnabled(ADVANCED_PRIVACY);
    }

    @Override
    public boolean isAnalysisEnabled() {
        return isEnabled(ANALYSIS);
    }

    @Override
    public boolean isCanonicalMmsEnabled() {
        return isEnabled(CANONICAL_MMS);
    }

    @Override
    public boolean isClubCheckinEnabled() {
        return isEnabled(CLUB_CHECKIN);
    }

    @Override
    public boolean isDashboard2Enabled() {
        return isEnabled(DASHBOARD2);
    }

    @Override
    public boolean isDashboard3Enabled() {
        return isEnabled(DASHBOARD3);
    }

    @Override
    public boolean isDff2Enabled() {
        return isEnabled(DFF2);
    }

    /**
     * Checks the constant IDP, whose value is "idp"; the method name and constant differ, so
     * search by constant when renaming.
     */
    @Override
    public boolean isEgymIDPEnabled() {
        return isEnabled(IDP);
    }

    @Override
    public boolean isEgymIDPWithMMSEnabled() {
        return isEnabled(IDP_WITH_MMS);
    }

    @Override
    public boolean isEgymLinkEnabled() {
        return isEnabled(LINK);
    }

    /**
     * Same kind of check as the others despite lacking the Enabled suffix; reads IDP_MULTIPLE_MMS.
     */
    @Override
    public boolean isEgymIDPMultipleMMS() {
        return isEnabled(IDP_MULTIPLE_MMS);
    }

    @Override
    public boolean isLookupByEmailInterstitialFeatureEnabled() {
        return isEnabled(LOOKUP_BY_EMAIL_INTERSTITIAL);
    }

    @Override
    public boolean isWebSignInEnabled() {
        return isEnabled(WEB_SIGN_IN);
    }

    @Override
    public boolean isEmailVerificationEnabled() {
        return isEnabled(EMAIL_VERIFICATION);
    }

    @Override
    public boolean isGooglePayEnabled() {
        return isEnabled(GOOGLE_PAY);
    }

    @Override
    public boolean isHideWelcomeMessageEnabled() {
        return isEnabled(HIDE_WELCOME_MESSAGE);
    }

    @Override
    public boolean isLocalNotificationsEnabled() {
        return isEnabled(LOCAL_NOTIFICATIONS);
    }

    @Override
    public boolean isLockedFeatureCustomTextEnabled() {
        return isEnabled(LOCKED_FEATURE_CUSTOM_TEXT);
    }

    @Override
    public boolean isManualBarcodeEnabled() {
        return isEnabled(MANUAL_BARCODE);
    }

    @Override
    public boolean isNotificationCenterEnabled() {
        return isEnabled(NOTIFICATION_CENTER);
    }

    @Override
    public boolean isFindAClassEnabled() {
        return isEnabled(FIND_A_CLASS);
    }

    @Override
    public boolean isFindAClassPTEnabled() {
        return isEnabled(FIND_A_CLASS_PT);
    }

    @Override
    public boolean isOAuth2SignInEnabled() {
        return isEnabled(OAUTH2_SIGN_IN);
    }

    @Override
    public boolean isRateClubVisitEnabled() {
        return isEnabled(RATE_CLUB_VISIT);
    }

    @Override
    public boolean isRecommendedAppUpdateEnabled() {
        return isEnabled(RECOMMENDED_APP_UPDATE);
    }

    @Override
    public boolean isSHealthEnabled() {
        return isEnabled(SHEALTH);
    }

    @Override
    public boolean isSignInEmailFailureEnabled() {
        return isEnabled(SIGN_IN_EMAIL_FAILURE);
    }

    @Override
    public boolean isSignInStandardEnabled() {
        return isEnabled(SIGN_IN_STANDARD);
    }

    @Override
    public boolean isSignUpGuestPassEnabled() {
        return isEnabled(SIGN_UP_GUEST_PASS);
    }

    @Override
    public boolean isStandardizedFlowLFDescriptionsEnabled() {
        return isEnabled(STANDARDIZED_FLOW_LF_DESCRIPTIONS);
    }

    @Override
    public ExperimentsConfig experiments() {
        // Read from ConfigDAO on each call; invalidating the feature sets does not touch it.
        return configDAO.getExperimentsConfig();
    }
}
