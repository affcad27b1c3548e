package com.tortevo.mobile.core.module;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.room.Room;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.module.kotlin.KotlinModule;
import com.tortevo.mobile.account_linking.model.ConnectedService;
import com.tortevo.mobile.biometric.utils.EncryptedCredentials;
import com.tortevo.mobile.challenges.dao.ChallengesDAO;
import com.tortevo.mobile.challenges.model.ChallengeDynamicFieldsTypeConverter;
import com.tortevo.mobile.challenges.model.ChallengeParticipantsTypeConverter;
import com.tortevo.mobile.challenges.model.ChallengeUserStatsTypeConverter;
import com.tortevo.mobile.chekin.model.CheckInDisplayInfo;
import com.tortevo.mobile.chekin.model.ManualBarcode;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode;
import com.tortevo.mobile.club_news.dao.ClubNewsDao;
import com.tortevo.mobile.connected_apps.model.ConnectableApp;
import com.tortevo.mobile.connected_apps.shealth.dao.SHealthCategoryMappingDAO;
import com.tortevo.mobile.container.load.model.BrandInfo;
import com.tortevo.mobile.container.load.model.BrandToMigrateData;
import com.tortevo.mobile.container.storage.BrandingConfigDAO;
import com.tortevo.mobile.container.storage.MetValuesDAO;
import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO;
import com.tortevo.mobile.core.model.CapacityTypeConverter;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.WorkingHoursTypeConverter;
import com.tortevo.mobile.core.model.features.dto.LocaleDetailsTypeConverters;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.preference.LongMapperAdapter;
import com.tortevo.mobile.core.preference.ObjectMapperAdapter;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.storage.dao.FeaturesDAO;
import com.tortevo.mobile.core.storage.room.FeaturePreferencesTypeConverter;
import com.tortevo.mobile.core.storage.room.FeaturesDatabase;
import com.tortevo.mobile.core.storage.room.MigrationsKt;
import com.tortevo.mobile.core.storage.room.TortevoDatabase;
import com.tortevo.mobile.core.util.HomeClubHeaderLogoUrl;
import com.tortevo.mobile.core.util.ModularizedPreferenceUtils;
import com.tortevo.mobile.launch.FirstVisitPassed;
import com.tortevo.mobile.launch.FirstVisitRequestSent;
import com.tortevo.mobile.core.util.SignInHomeClubSelectionPref;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.UserFeatureConfigs;
import com.tortevo.mobile.dynamic_localisations.data.DynamicLocalisationsDao;
import com.tortevo.mobile.email_settings.model.UserProfileEmailSettings;
import com.tortevo.mobile.findaclass.dao.ClubPurchaseDao;
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings;
import com.tortevo.mobile.groupx.storage.converters.CustomInfoConverter;
import com.tortevo.mobile.groupx.storage.converters.PricingOptionsTypeConverter;
import com.tortevo.mobile.groupx.storage.dao.AllowedOptionsDAO;
import com.tortevo.mobile.groupx.storage.dao.ClassesDao;
import com.tortevo.mobile.inject.scopes.ApplicationScope;
import com.tortevo.mobile.mwa.data.model.MicroWebAppAuthToken;
import com.tortevo.mobile.my_account2.my_expenses.dao.MyAccountExpensesDAO;
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountInfo;
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.dao.MyAccountSessionDAO;
import com.tortevo.mobile.notifications.dao.NotificationDao;
import com.tortevo.mobile.notifications.notificationcenter.model.NotificationTypeConverters;
import com.tortevo.mobile.rate_club_visit.model.RateClubVisitDialogConfig;
import com.tortevo.mobile.rate_club_visit.model.WorkoutReasonsDisplayInfo;
import com.tortevo.mobile.refer_friend.model.ReferFriendConfig;
import com.tortevo.mobile.support.feedbacktopics.dao.FeedbackTopicDao;
import dagger.Module;
import dagger.Provides;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The app's own storage: its ObjectMapper, its two Room databases and their DAOs, and the settings
 * and values it keeps on the device. A value of the member's (its credentials passed) is kept in
 * that member's own preferences, so each account on the device has its own; the rest are the app's.
 */
@Module
public class DataModule {

    private static final String APP_PREFERENCES = "tortevo_preferences";
    private static final String TORTEVO_DATABASE = "tortevo.db";
    private static final String FEATURES_DATABASE = "features.db";
    private static final String PREF_ACTIVITY_LEVELS_ONBOARDING_WAS_SHOWN = "PREF_ACTIVITY_LEVELS_ONBOARDING_WAS_SHOWN";
    private static final String PREF_BACKGROUND_LOCATION_SHOWN = "PREF_BACKGROUND_LOCATION_SHOWN";
    private static final String PREF_BRAND_FEATURE_CONFIGS = "PREF_BRAND_FEATURE_CONFIGS";
    private static final String PREF_BRAND_TO_MIGRATE_DATA_PREFERENCE = "PREF_BRAND_TO_MIGRATE_DATA_PREFERENCE";
    private static final String PREF_CHECK_IN_DISPLAY_INFO = "PREF_CHECK_IN_DISPLAY_INFO";
    private static final String PREF_CLASSES_WIDGET_INTRO_WAS_PROCESSED = "PREF_CLASSES_WIDGET_INTRO_WAS_PROCESSED";
    private static final String PREF_DYNAMIC_BRAND_INFO = "PREF_DYNAMIC_BRAND_INFO";
    private static final String PREF_EMAIL_PREFERENCES = "PREF_EMAIL_PREFERENCES";
    private static final String PREF_ENCRYPTED_CREDENTIALS = "PREF_ENCRYPTED_CREDENTIALS";
    private static final String PREF_EXTRA_BARCODES = "PREF_EXTRA_BARCODES";
    private static final String PREF_FILTER_SETTINGS = "PREF_FILTER_SETTINGS";
    private static final String PREF_HOME_CLUB_LOGO_URL = "PREF_HOME_CLUB_LOGO_URL";
    private static final String PREF_INDUCTION_TRAINING_NOTIF_WAS_SCHEDULED = "PREF_INDUCTION_TRAINING_NOTIF_WAS_SCHEDULED";
    private static final String PREF_IS_BIOMETRIC_DIALOG_ALREADY_SHOWN_FOR_EMAIL = "PREF_IS_BIOMETRIC_DIALOG_ALREADY_SHOWN_FOR_EMAIL";
    private static final String PREF_IS_MEMBERSHIP_MATCHING = "PREF_IS_MEMBERSHIP_MATCHING";
    private static final String PREF_IS_REMINDER_FOR_CLASS_ON = "PREF_IS_REMINDER_FOR_CLASS_ON";
    private static final String PREF_LAST_DASHBOARD_PAGE_PROCESSED_NOTIFICATION_TIME = "PREF_LAST_DASHBOARD_PAGE_PROCESSED_NOTIFICATION_TIME";
    private static final String PREF_LAST_EMAIL_VERIFICATION_REQUEST = "PREF_LAST_EMAIL_VERIFICATION_REQUEST";
    private static final String PREF_LAST_PUSH_NOTIFICATION_PERMISSION_REQUEST = "PREF_LAST_PUSH_NOTIFICATION_PERMISSION_REQUEST";
    private static final String PREF_LAST_RANKING_COMPLETED_MONTH = "PREF_LAST_RANKING_COMPLETED_MONTH";
    private static final String PREF_LAST_RESOLVED_CONTAINER_PREF = "PREF_LAST_RESOLVED_CONTAINER_PREF";
    private static final String PREF_MAGIC_SIGN_UP_ACCOUNTS = "PREF_MAGIC_SIGN_UP_ACCOUNTS";
    private static final String PREF_MAGIC_SIGN_UP_HOME_CLUB_UUID = "PREF_MAGIC_SIGN_UP_HOME_CLUB_UUID";
    private static final String PREF_MANUAL_BARCODE_STORAGE = "PREF_MANUAL_BARCODE_STORAGE";
    private static final String PREF_MEMBERSHIP = "PREF_MEMBERSHIP";
    private static final String PREF_MIRROR_PRIVACY_ACCEPTED = "PREF_MIRROR_PRIVACY_ACCEPTED";
    private static final String PREF_MWA_AUTH_TOKEN = "PREF_MWA_AUTH_TOKEN";
    private static final String PREF_MWA_FEATURES_TO_REFRESH = "PREF_MWA_FEATURES_TO_REFRESH";
    private static final String PREF_MY_ACCOUNT_INFO_I = "PREF_MY_ACCOUNT_INFO_I";
    private static final String PREF_MY_ACCOUNT_LAST_RETRIVAL_SESSIONS_TIME = "PREF_MY_ACCOUNT_LAST_RETRIVAL_SESSIONS_TIME";
    private static final String PREF_NOTIFICATION_PERMISSION_REQUEST_REJECTED = "PREF_NOTIFICATION_PERMISSION_REQUEST_REJECTED";
    private static final String PREF_PHOTO_NOTIFICATION_DISPLAY_COUNT = "PREF_PHOTO_NOTIFICATION_DISPLAY_COUNT";
    private static final String PREF_PHOTO_NOTIFICATION_LAST_DISMISSED_AT = "PREF_PHOTO_NOTIFICATION_LAST_DISMISSED_AT";
    private static final String PREF_PHOTO_NOTIFICATION_LAST_SHOWN_AT = "PREF_PHOTO_NOTIFICATION_LAST_SHOWN_AT";
    private static final String PREF_PHOTO_NOTIFICATION_SCHEDULED_AT = "PREF_PHOTO_NOTIFICATION_SCHEDULED_AT";
    private static final String PREF_PREFERENCE = "PREF_PREFERENCE";
    private static final String PREF_PREFERENCE_CONNECTED_APPS = "PREF_PREFERENCE_CONNECTED_APPS";
    private static final String PREF_RANKING_WELCOME_MESSAGE_SHOWN = "PREF_RANKING_WELCOME_MESSAGE_SHOWN";
    private static final String PREF_RATE_CLUB_VISIT_APPEARING_FREQUENCY = "PREF_RATE_CLUB_VISIT_APPEARING_FREQUENCY";
    private static final String PREF_RATE_CLUB_VISIT_CURRENT_SKIP_TIMES = "PREF_RATE_CLUB_VISIT_CURRENT_SKIP_TIMES";
    private static final String PREF_RATE_CLUB_VISIT_DIALOG_CONFIG = "PREF_RATE_CLUB_VISIT_DIALOG_CONFIG";
    private static final String PREF_RATE_CLUB_VISIT_OPT_OUT = "PREF_RATE_CLUB_VISIT_OPT_OUT";
    private static final String PREF_RATE_CLUB_VISIT_USER_CANCEL_TIMES = "PREF_RATE_CLUB_VISIT_USER_CANCEL_TIMES";
    private static final String PREF_RATE_CLUB_VISI_DECREASE_FREQUENCY_COUNT = "PREF_RATE_CLUB_VISI_DECREASE_FREQUENCY_COUNT";
    private static final String PREF_REFERRAL_STORAGE = "PREF_REFERRAL_STORAGE";
    private static final String PREF_REMINDER_TIME_FOR_CLASS = "PREF_REMINDER_TIME_FOR_CLASS";
    private static final String PREF_SHOULD_SHOW_FIND_A_CLASS_LOCATION_PERMISSION_ALERT = "PREF_SHOULD_SHOW_FIND_A_CLASS_LOCATION_PERMISSION_ALERT";
    private static final String PREF_SHOULD_SHOW_NOTIFICATION_LOCATION_PERMISSION_ALERT = "PREF_SHOULD_SHOW_NOTIFICATION_LOCATION_PERMISSION_ALERT";
    private static final String PREF_SIGN_IN_HOME_CLUB_SELECTION_PREF = "PREF_SIGN_IN_HOME_CLUB_SELECTION_PREF";
    private static final String PREF_TAB_TOOLTIP_SHOWN = "PREF_TAB_TOOLTIP_SHOWN";
    private static final String PREF_USER_FEATURE_CONFIGS = "PREF_USER_FEATURE_CONFIGS";
    private static final String PREF_WAS_FIRST_VISIT_PASSED_TRACKED = "PREF_WAS_FIRST_VISIT_PASSED_TRACKED";
    private static final String PREF_WAS_FIRST_VISIT_REQUEST_SENT = "PREF_WAS_FIRST_VISIT_REQUEST_SENT";
    private static final String PREF_WORKOUT_REASONS_DISPLAY_INFO = "PREF_WORKOUT_REASONS_DISPLAY_INFO";

    @Provides
    public IPreference<BrandToMigrateData> brandToMigrateDataPreferencePreference(Context context, ObjectMapper mapper) {
        return new Preference<>(appPreferences(context), PREF_BRAND_TO_MIGRATE_DATA_PREFERENCE, new ObjectMapperAdapter<>(mapper, new TypeReference<BrandToMigrateData>() { }), null);
    }

    @Provides
    public IPreference<CheckInDisplayInfo> checkInDisplayInfoPreference(Context context, ObjectMapper mapper, UserCredentials credentials) {
        return new Preference<>(ModularizedPreferenceUtils.getUserSpecificPreferences(context, uuid(credentials)), PREF_CHECK_IN_DISPLAY_INFO, new ObjectMapperAdapter<>(mapper, new TypeReference<CheckInDisplayInfo>() { }), null);
    }

    @Provides
    public IPreference<BrandInfo> dynamicBrandInfoPreference(Context context, ObjectMapper mapper) {
        return new Preference<>(appPreferences(context), PREF_DYNAMIC_BRAND_INFO, new ObjectMapperAdapter<>(mapper, new TypeReference<BrandInfo>() { }), null);
    }

    @Provides
    public IPreference<UserProfileEmailSettings> emailPreferences(Context context, ObjectMapper mapper) {
        return new Preference<>(appPreferences(context), PREF_EMAIL_PREFERENCES, new ObjectMapperAdapter<>(mapper, new TypeReference<UserProfileEmailSettings>() { }), null);
    }

    @Provides
    public IPreference<List<UserExtraBarcode>> extraBarcodesPreference(Context context, ObjectMapper mapper) {
        return new Preference<>(appPreferences(context), PREF_EXTRA_BARCODES, new ObjectMapperAdapter<>(mapper, new TypeReference<List<UserExtraBarcode>>() { }), null);
    }

    @Provides
    public IPreference<FilterSettings> filterSettingsPreference(Context context, ObjectMapper mapper) {
        return new Preference<>(appPreferences(context), PREF_FILTER_SETTINGS, new ObjectMapperAdapter<>(mapper, new TypeReference<FilterSettings>() { }), null);
    }

    @Provides
    @HomeClubHeaderLogoUrl
    public IPreference<String> homeClubLogoUrl(Context context) {
        return new Preference<>(appPreferences(context), PREF_HOME_CLUB_LOGO_URL, STRING, null);
    }

    @Provides
    public IPreference<Boolean> isMembershipMatching(Context context) {
        return new Preference<>(appPreferences(context), PREF_IS_MEMBERSHIP_MATCHING, BOOLEAN, false);
    }

    @Provides
    public IPreference<List<String>> magicSignUpAccountsPreference(Context context, ObjectMapper mapper) {
        return new Preference<>(appPreferences(context), PREF_MAGIC_SIGN_UP_ACCOUNTS, new ObjectMapperAdapter<>(mapper, new TypeReference<List<String>>() { }), null);
    }

    @Provides
    public IPreference<Map<String, String>> magicSignUpHomeClubUuidPreference(Context context, ObjectMapper mapper) {
        return new Preference<>(appPreferences(context), PREF_MAGIC_SIGN_UP_HOME_CLUB_UUID, new ObjectMapperAdapter<>(mapper, new TypeReference<Map<String, String>>() { }), null);
    }

    @Provides
    public Preference<ManualBarcode> manualBarcodeStorage(Context context, UserCredentials credentials) {
        return new Preference<>(ModularizedPreferenceUtils.getUserSpecificPreferences(context, uuid(credentials)), PREF_MANUAL_BARCODE_STORAGE, new Preference.Adapter<ManualBarcode>() {
            @Override
            public ManualBarcode get(String key, SharedPreferences preferences) {
                return new ManualBarcode(preferences.getString(key, null));
            }

            @Override
            public void set(String key, ManualBarcode model, SharedPreferences.Editor editor) {
                editor.putString(key, model.getValue());
            }
        }, null);
    }

    @Provides
    public IPreference<MyAccountInfo> myAccountInfoIPreference(Context context, ObjectMapper mapper) {
        return new Preference<>(appPreferences(context), PREF_MY_ACCOUNT_INFO_I, new ObjectMapperAdapter<>(mapper, new TypeReference<MyAccountInfo>() { }), null);
    }

    @Provides
    public IPreference<String> myAccountLastRetrivalSessionsTimePreference(Context context, ObjectMapper mapper) {
        return new Preference<>(appPreferences(context), PREF_MY_ACCOUNT_LAST_RETRIVAL_SESSIONS_TIME, new ObjectMapperAdapter<>(mapper, new TypeReference<String>() { }), null);
    }

    @Provides
    public IPreference<List<ConnectedService>> preferenceConnectedApps(Context context, ObjectMapper mapper) {
        return new Preference<>(appPreferences(context), PREF_PREFERENCE_CONNECTED_APPS, new ObjectMapperAdapter<>(mapper, new TypeReference<List<ConnectedService>>() { }), null);
    }

    @Provides
    public IPreference<List<ConnectableApp>> preference(Context context, ObjectMapper mapper) {
        return new Preference<>(appPreferences(context), PREF_PREFERENCE, new ObjectMapperAdapter<>(mapper, new TypeReference<List<ConnectableApp>>() { }), null);
    }

    @Provides
    public IPreference<Boolean> providBackgroundLocationShownPreference(Context context, UserCredentials userCredentials) {
        return new Preference<>(ModularizedPreferenceUtils.getUserSpecificPreferences(context, uuid(userCredentials)), PREF_BACKGROUND_LOCATION_SHOWN, BOOLEAN, false);
    }

    @Provides
    public IPreference<Boolean> provideActivityLevelsOnboardingWasShownPreference(Context context, UserCredentials userCredentials) {
        return new Preference<>(ModularizedPreferenceUtils.getUserSpecificPreferences(context, uuid(userCredentials)), PREF_ACTIVITY_LEVELS_ONBOARDING_WAS_SHOWN, BOOLEAN, false);
    }

    @Provides
    public AllowedOptionsDAO provideAllowedOptionsDAO(TortevoDatabase tortevoDatabase) {
        return tortevoDatabase.allowedOptionsDao();
    }

    @Provides
    public Preference<BrandFeatureConfigs> provideBrandFeatureConfigs(Context context, ObjectMapper mapper) {
        return new Preference<>(appPreferences(context), PREF_BRAND_FEATURE_CONFIGS, new ObjectMapperAdapter<>(mapper, new TypeReference<BrandFeatureConfigs>() { }), null);
    }

    @Provides
    public BrandingConfigDAO provideBrandingConfigDAO(TortevoDatabase tortevoDatabase) {
        return tortevoDatabase.brandingConfig();
    }

    @Provides
    public ChallengesDAO provideChallengeDao(TortevoDatabase tortevoDatabase) {
        return tortevoDatabase.challengesDao();
    }

    @Provides
    public ClassesDao provideClassesDao(TortevoDatabase tortevoDatabase) {
        return tortevoDatabase.classesDao();
    }

    @Provides
    public IPreference<Boolean> provideClassesWidgetIntroWasProcessedPreference(Context context, UserCredentials userCredentials) {
        return new Preference<>(ModularizedPreferenceUtils.getUserSpecificPreferences(context, uuid(userCredentials)), PREF_CLASSES_WIDGET_INTRO_WAS_PROCESSED, BOOLEAN, false);
    }

    @Provides
    public ClubNewsDao provideClubNewsDao(TortevoDatabase tortevoDatabase) {
        return tortevoDatabase.clubNewsDao();
    }

    @Provides
    public ClubPurchaseDao provideClubPurchaseDao(TortevoDatabase tortevoDatabase) {
        return tortevoDatabase.clubPurchaseDao();
    }

    @Provides
    public CompaniesDao provideCompaniesDao(TortevoDatabase tortevoDatabase) {
        return tortevoDatabase.companiesDao();
    }

    @Provides
    public DynamicLocalisationsDao provideDynamicLocalisationsDao(TortevoDatabase tortevoDatabase) {
        return tortevoDatabase.dynamicLocalisationsDao();
    }

    @Provides
    public IPreference<EncryptedCredentials> provideEncryptedCredentials(Context context, ObjectMapper mapper) {
        return new Preference<>(appPreferences(context), PREF_ENCRYPTED_CREDENTIALS, new ObjectMapperAdapter<>(mapper, new TypeReference<EncryptedCredentials>() { }), null);
    }

    @Provides
    public FeaturesDAO provideFeaturesDao(FeaturesDatabase featuresDatabase) {
        return featuresDatabase.featuresDao();
    }

    @Provides
    @ApplicationScope
    public FeaturesDatabase provideFeaturesDatabase(Context context, ObjectMapper objectMapper) {
        return Room.databaseBuilder(context, FeaturesDatabase.class, FEATURES_DATABASE)
                // The application reads the dashboard's features on the main thread as it starts.
                .allowMainThreadQueries()
                // One instance serves both converters (it is also the state's converter).
                .addTypeConverter(new FeaturePreferencesTypeConverter(objectMapper))
                .build();
    }

    @Provides
    public FeedbackTopicDao provideFeedbackTopicDAO(TortevoDatabase tortevoDatabase) {
        return tortevoDatabase.feedbackTopicDao();
    }

    @Provides
    public IPreference<Boolean> provideInductionTrainingNotifWasScheduled(Context context, UserCredentials userCredentials) {
        return new Preference<>(ModularizedPreferenceUtils.getUserSpecificPreferences(context, uuid(userCredentials)), PREF_INDUCTION_TRAINING_NOTIF_WAS_SCHEDULED, BOOLEAN, false);
    }

    @Provides
    public IPreference<String> provideIsBiometricDialogAlreadyShownForEmail(Context context) {
        return new Preference<>(appPreferences(context), PREF_IS_BIOMETRIC_DIALOG_ALREADY_SHOWN_FOR_EMAIL, STRING, null);
    }

    @Provides
    public IPreference<Boolean> provideIsReminderForClassOn(Context context, UserCredentials userCredentials) {
        return new Preference<>(ModularizedPreferenceUtils.getUserSpecificPreferences(context, uuid(userCredentials)), PREF_IS_REMINDER_FOR_CLASS_ON, BOOLEAN, false);
    }

    @Provides
    public IPreference<Long> provideLastDashboardPageProcessedNotificationTimePreference(Context context) {
        return new Preference<>(appPreferences(context), PREF_LAST_DASHBOARD_PAGE_PROCESSED_NOTIFICATION_TIME, new LongMapperAdapter(), 0L);
    }

    @Provides
    public IPreference<Long> provideLastEmailVerificationRequest(Context context, UserCredentials userCredentials) {
        return new Preference<>(ModularizedPreferenceUtils.getUserSpecificPreferences(context, uuid(userCredentials)), PREF_LAST_EMAIL_VERIFICATION_REQUEST, new LongMapperAdapter(), 0L);
    }

    @Provides
    public IPreference<Long> provideLastPushNotificationPermissionRequest(Context context) {
        return new Preference<>(appPreferences(context), PREF_LAST_PUSH_NOTIFICATION_PERMISSION_REQUEST, new LongMapperAdapter(), 0L);
    }

    @Provides
    public IPreference<Integer> provideLastRankingCompletedMonth(Context context, UserCredentials userCredentials) {
        return new Preference<>(ModularizedPreferenceUtils.getUserSpecificPreferences(context, uuid(userCredentials)), PREF_LAST_RANKING_COMPLETED_MONTH, INTEGER, 0);
    }

    @Provides
    public IPreference<String> provideLastResolvedContainerPref(Context context) {
        return new Preference<>(appPreferences(context), PREF_LAST_RESOLVED_CONTAINER_PREF, STRING, null);
    }

    @Provides
    public IPreference<Membership> provideMembershipPreference(Context context, ObjectMapper mapper) {
        return new Preference<>(appPreferences(context), PREF_MEMBERSHIP, new ObjectMapperAdapter<>(mapper, new TypeReference<Membership>() { }), null);
    }

    @Provides
    public MetValuesDAO provideMetValuesDAO(TortevoDatabase tortevoDatabase) {
        return tortevoDatabase.metValues();
    }

    @Provides
    public IPreference<Boolean> provideMirrorPrivacyAcceptedPreference(Context context, UserCredentials userCredentials) {
        return new Preference<>(ModularizedPreferenceUtils.getUserSpecificPreferences(context, uuid(userCredentials)), PREF_MIRROR_PRIVACY_ACCEPTED, BOOLEAN, false);
    }

    @Provides
    public IPreference<MicroWebAppAuthToken> provideMwaAuthToken(Context context, ObjectMapper mapper) {
        return new Preference<>(appPreferences(context), PREF_MWA_AUTH_TOKEN, new ObjectMapperAdapter<>(mapper, new TypeReference<MicroWebAppAuthToken>() { }), null);
    }

    @Provides
    public IPreference<Set<String>> provideMwaFeaturesToRefresh(Context context, ObjectMapper mapper) {
        return new Preference<>(appPreferences(context), PREF_MWA_FEATURES_TO_REFRESH, new ObjectMapperAdapter<>(mapper, new TypeReference<Set<String>>() { }), null);
    }

    @Provides
    public MyAccountExpensesDAO provideMyAccountExpensesDAO(TortevoDatabase tortevoDatabase) {
        return tortevoDatabase.myAccountExpenses();
    }

    @Provides
    public MyAccountSessionDAO provideMyAccountSessionDAO(TortevoDatabase tortevoDatabase) {
        return tortevoDatabase.myAccountSessions();
    }

    @Provides
    public IPreference<Long> provideNotificationPermissionRequestRejectedPreference(Context context, UserCredentials userCredentials) {
        return new Preference<>(ModularizedPreferenceUtils.getUserSpecificPreferences(context, uuid(userCredentials)), PREF_NOTIFICATION_PERMISSION_REQUEST_REJECTED, new LongMapperAdapter(), 0L);
    }

    @Provides
    public NotificationDao provideNotificationsDao(TortevoDatabase tortevoDatabase) {
        return tortevoDatabase.notificationsDao();
    }

    @Provides
    @ApplicationScope
    public ObjectMapper provideObjectMapper() {
        ObjectMapper mapper = new ObjectMapper();
        mapper.registerModule(new KotlinModule.Builder().build());
        mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
        return mapper;
    }

    @Provides
    public IPreference<Integer> providePhotoNotificationDisplayCount(Context context) {
        return new Preference<>(appPreferences(context), PREF_PHOTO_NOTIFICATION_DISPLAY_COUNT, INTEGER, 0);
    }

    @Provides
    public IPreference<Long> providePhotoNotificationLastDismissedAt(Context context) {
        return new Preference<>(appPreferences(context), PREF_PHOTO_NOTIFICATION_LAST_DISMISSED_AT, new LongMapperAdapter(), 0L);
    }

    @Provides
    public IPreference<Long> providePhotoNotificationLastShownAt(Context context) {
        return new Preference<>(appPreferences(context), PREF_PHOTO_NOTIFICATION_LAST_SHOWN_AT, new LongMapperAdapter(), 0L);
    }

    @Provides
    public IPreference<Long> providePhotoNotificationScheduledAt(Context context) {
        return new Preference<>(appPreferences(context), PREF_PHOTO_NOTIFICATION_SCHEDULED_AT, new LongMapperAdapter(), 0L);
    }

    @Provides
    public IPreference<Boolean> provideRankingWelcomeMessageShownPreference(Context context, UserCredentials userCredentials) {
        return new Preference<>(ModularizedPreferenceUtils.getUserSpecificPreferences(context, uuid(userCredentials)), PREF_RANKING_WELCOME_MESSAGE_SHOWN, BOOLEAN, false);
    }

    @Provides
    public IPreference<Integer> provideRateClubVisiDecreaseFrequencyCountPreference(Context context) {
        return new Preference<>(appPreferences(context), PREF_RATE_CLUB_VISI_DECREASE_FREQUENCY_COUNT, INTEGER, 0);
    }

    @Provides
    public IPreference<Integer> provideRateClubVisitAppearingFrequencyPreference(Context context) {
        return new Preference<>(appPreferences(context), PREF_RATE_CLUB_VISIT_APPEARING_FREQUENCY, INTEGER, 0);
    }

    @Provides
    public IPreference<Integer> provideRateClubVisitCurrentSkipTimesPreference(Context context) {
        return new Preference<>(appPreferences(context), PREF_RATE_CLUB_VISIT_CURRENT_SKIP_TIMES, INTEGER, 0);
    }

    @Provides
    public IPreference<RateClubVisitDialogConfig> provideRateClubVisitDialogConfig(Context context, ObjectMapper mapper, UserCredentials credentials) {
        return new Preference<>(ModularizedPreferenceUtils.getUserSpecificPreferences(context, uuid(credentials)), PREF_RATE_CLUB_VISIT_DIALOG_CONFIG, new ObjectMapperAdapter<>(mapper, new TypeReference<RateClubVisitDialogConfig>() { }), null);
    }

    @Provides
    public IPreference<Boolean> provideRateClubVisitOptOutPreference(Context context) {
        return new Preference<>(appPreferences(context), PREF_RATE_CLUB_VISIT_OPT_OUT, BOOLEAN, false);
    }

    @Provides
    public IPreference<Integer> provideRateClubVisitUserCancelTimesPreference(Context context) {
        return new Preference<>(appPreferences(context), PREF_RATE_CLUB_VISIT_USER_CANCEL_TIMES, INTEGER, 0);
    }

    @Provides
    public IPreference<Long> provideReminderTimeForClass(Context context, UserCredentials userCredentials) {
        return new Preference<>(ModularizedPreferenceUtils.getUserSpecificPreferences(context, uuid(userCredentials)), PREF_REMINDER_TIME_FOR_CLASS, new LongMapperAdapter(), 0L);
    }

    @Provides
    public SHealthCategoryMappingDAO provideSHealthCategoryMappingDAO(TortevoDatabase tortevoDatabase) {
        return tortevoDatabase.sHealthCategoryMapping();
    }

    @Provides
    @SignInHomeClubSelectionPref
    public IPreference<Boolean> provideSignInHomeClubSelectionPref(Context context) {
        return new Preference<>(appPreferences(context), PREF_SIGN_IN_HOME_CLUB_SELECTION_PREF, BOOLEAN, null);
    }

    @Provides
    public IPreference<Map<String, Boolean>> provideTabTooltipShownPreference(Context context, ObjectMapper mapper) {
        return new Preference<>(appPreferences(context), PREF_TAB_TOOLTIP_SHOWN, new ObjectMapperAdapter<>(mapper, new TypeReference<Map<String, Boolean>>() { }), null);
    }

    @Provides
    @ApplicationScope
    public TortevoDatabase provideTortevoDatabase(Context context, ObjectMapper objectMapper) {
        return Room.databaseBuilder(context, TortevoDatabase.class, TORTEVO_DATABASE)
                // Screens' modules read it on the main thread as they are injected (the home club).
                .allowMainThreadQueries()
                .addMigrations(MigrationsKt.allDbMigrations())
                .addTypeConverter(new CapacityTypeConverter(objectMapper))
                .addTypeConverter(new WorkingHoursTypeConverter(objectMapper))
                .addTypeConverter(new CustomInfoConverter(objectMapper))
                .addTypeConverter(new PricingOptionsTypeConverter(objectMapper))
                .addTypeConverter(new ChallengeUserStatsTypeConverter())
                .addTypeConverter(new ChallengeDynamicFieldsTypeConverter())
                .addTypeConverter(new ChallengeParticipantsTypeConverter())
                .addTypeConverter(new NotificationTypeConverters())
                .addTypeConverter(new LocaleDetailsTypeConverters())
                .build();
    }

    @Provides
    public Preference<UserFeatureConfigs> provideUserFeatureConfigs(Context context, ObjectMapper mapper) {
        return new Preference<>(appPreferences(context), PREF_USER_FEATURE_CONFIGS, new ObjectMapperAdapter<>(mapper, new TypeReference<UserFeatureConfigs>() { }), null);
    }

    @Provides
    public WorkoutCategoriesDAO provideWorkoutCategoriesDAO(TortevoDatabase tortevoDatabase) {
        return tortevoDatabase.workoutCategories();
    }

    @Provides
    public IPreference<WorkoutReasonsDisplayInfo> provideWorkoutReasonsDisplayInfo(Context context, ObjectMapper mapper) {
        return new Preference<>(appPreferences(context), PREF_WORKOUT_REASONS_DISPLAY_INFO, new ObjectMapperAdapter<>(mapper, new TypeReference<WorkoutReasonsDisplayInfo>() { }), null);
    }

    @Provides
    public Preference.Adapter<ReferFriendConfig> referFriendConfigConverter(ObjectMapper mapper) {
        return new ObjectMapperAdapter<>(mapper, new TypeReference<ReferFriendConfig>() { });
    }

    @Provides
    public Preference<ReferFriendConfig> referralStorage(Context context, Preference.Adapter<ReferFriendConfig> adapter) {
        return new Preference<>(appPreferences(context), PREF_REFERRAL_STORAGE, adapter, null);
    }

    @Provides
    public IPreference<Boolean> shouldShowFindAClassLocationPermissionAlertPreference(Context context) {
        return new Preference<>(appPreferences(context), PREF_SHOULD_SHOW_FIND_A_CLASS_LOCATION_PERMISSION_ALERT, BOOLEAN, false);
    }

    @Provides
    public IPreference<Boolean> shouldShowNotificationLocationPermissionAlertPreference(Context context) {
        return new Preference<>(appPreferences(context), PREF_SHOULD_SHOW_NOTIFICATION_LOCATION_PERMISSION_ALERT, BOOLEAN, false);
    }

    @Provides
    @FirstVisitPassed
    public IPreference<Boolean> wasFirstVisitPassedTracked(Context context) {
        return new Preference<>(appPreferences(context), PREF_WAS_FIRST_VISIT_PASSED_TRACKED, BOOLEAN, false);
    }

    @Provides
    @FirstVisitRequestSent
    public IPreference<Boolean> wasFirstVisitRequestSent(Context context) {
        return new Preference<>(appPreferences(context), PREF_WAS_FIRST_VISIT_REQUEST_SENT, BOOLEAN, false);
    }

    private static SharedPreferences appPreferences(Context context) {
        return context.getSharedPreferences(APP_PREFERENCES, Context.MODE_PRIVATE);
    }

    private static String uuid(UserCredentials credentials) {
        return credentials == null || credentials.getUuid() == null ? "" : credentials.getUuid();
    }

    private static final Preference.Adapter<Boolean> BOOLEAN = new Preference.Adapter<Boolean>() {
        @Override
        public Boolean get(String key, SharedPreferences preferences) {
            return preferences.getBoolean(key, false);
        }

        @Override
        public void set(String key, Boolean model, SharedPreferences.Editor editor) {
            editor.putBoolean(key, model);
        }
    };

    private static final Preference.Adapter<Integer> INTEGER = new Preference.Adapter<Integer>() {
        @Override
        public Integer get(String key, SharedPreferences preferences) {
            return preferences.getInt(key, 0);
        }

        @Override
        public void set(String key, Integer model, SharedPreferences.Editor editor) {
            editor.putInt(key, model);
        }
    };

    private static final Preference.Adapter<String> STRING = new Preference.Adapter<String>() {
        @Override
        public String get(String key, SharedPreferences preferences) {
            return preferences.getString(key, null);
        }

        @Override
        public void set(String key, String model, SharedPreferences.Editor editor) {
            editor.putString(key, model);
        }
    };
}
