/*
 * Binds feature configuration into the Dagger graph from two sources. BrandFeatureConfigs and
 * UserFeatureConfigs are read from stored preferences, and a new default object is used when
 * nothing is stored; most providers return one section of one of those roots. The other providers
 * look a feature up in IFeaturesRepository by a string id and cast it to the requested type. Some
 * bindings chain: the support email comes from the flow config that a brand flag selects, and the
 * photo upload reminder comes from the null-safe photo upload config. Qualifiers keep apart the
 * three UrlConfig, two FindAClassConfig and two String bindings.
 */
package com.tortevo.mobile.core;

import com.evtalor.dynamic_promo.feature.DynamicPromoFeature;
import com.evtalor.training_plan_prediction.feature.TrainingPlanPredictionFeature;
import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsMyTemplatesFeature;
import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsQuickActionsFeature;
import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsQuickStartFeature;
import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsTrainerTemplatesFeature;
import com.tortevo.mobile.analysis.feature.IAnalysisFeature;
import com.tortevo.mobile.campaign.feature.CampaignFeature;
import com.tortevo.mobile.campaign.feature.NewsFeature;
import com.tortevo.mobile.challenges2.feature.Challenges2Feature;
import com.tortevo.mobile.checkin_history.feature.CheckInHistoryFeature;
import com.tortevo.mobile.club_feed.feature.IAdvancedSocialFeature;
import com.tortevo.mobile.connected_apps.shealth.model.SHealthPermission;
import com.tortevo.mobile.contacts.feature.IContactsFeature;
import com.tortevo.mobile.core.model.features.CheckInExtendedFeature;
import com.tortevo.mobile.core.model.features.EGymFeature;
import com.tortevo.mobile.core.model.features.GuestPassFeature;
import com.tortevo.mobile.core.model.features.IFindAClass2Feature;
import com.tortevo.mobile.core.model.features.IFindAClassFeature;
import com.tortevo.mobile.core.model.features.MyProfileFeature;
import com.tortevo.mobile.core.model.features.PrivacyUpdateFeature;
import com.tortevo.mobile.core.model.features.RateClubVisitFeature;
import com.tortevo.mobile.core.model.features.model.AppInfoFeature;
import com.tortevo.mobile.core.model.features.model.EmptyDashboardTabFeature;
import com.tortevo.mobile.core.model.features.model.HelpFeature;
import com.tortevo.mobile.core.model.features.model.IAccountSettingsFeature;
import com.tortevo.mobile.core.model.features.model.IEditProfileFeature;
import com.tortevo.mobile.core.model.features.model.IRequestTrainerFeature;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.qlt.QltSupportEmail;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.IGetFaqUrlUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dashboard3.quick_actions.IQuickActionsButtonFeature;
import com.tortevo.mobile.deals.feature.IDealsFeature;
import com.tortevo.mobile.dynamic_features.model.AdvancedPrivacyConfig;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.CanonicalMmsConfig;
import com.tortevo.mobile.dynamic_features.model.ConnectedApps2Config;
import com.tortevo.mobile.dynamic_features.model.DisclaimerConfig;
import com.tortevo.mobile.dynamic_features.model.EmailVerificationConfig;
import com.tortevo.mobile.dynamic_features.model.FindAClassConfig;
import com.tortevo.mobile.dynamic_features.model.FindClass;
import com.tortevo.mobile.dynamic_features.model.FindClassPt;
import com.tortevo.mobile.dynamic_features.model.GuestModeWelcomeConfig;
import com.tortevo.mobile.dynamic_features.model.HealthConnectConfig;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.dynamic_features.model.ImprintUrlConfig;
import com.tortevo.mobile.dynamic_features.model.JoinNow;
import com.tortevo.mobile.dynamic_features.model.JoinNowWelcomeConfig;
import com.tortevo.mobile.dynamic_features.model.MyeAppAudioConfig;
import com.tortevo.mobile.dynamic_features.model.OwnFranchise;
import com.tortevo.mobile.dynamic_features.model.PartnerLinkingConfig;
import com.tortevo.mobile.dynamic_features.model.PhotoUploadReminder;
import com.tortevo.mobile.dynamic_features.model.PrivacyPolicyUrlConfig;
import com.tortevo.mobile.dynamic_features.model.ProfilePhotoUploadConfig;
import com.tortevo.mobile.dynamic_features.model.RateClubVisitFeatureConfig;
import com.tortevo.mobile.dynamic_features.model.SignInWebConfig;
import com.tortevo.mobile.dynamic_features.model.SubmitFeedbackConfig;
import com.tortevo.mobile.dynamic_features.model.TerminologyConfig;
import com.tortevo.mobile.dynamic_features.model.TermsOfUseUrlConfig;
import com.tortevo.mobile.dynamic_features.model.TrailPassConfig;
import com.tortevo.mobile.dynamic_features.model.UrlConfig;
import com.tortevo.mobile.dynamic_features.model.UserFeatureConfigs;
import com.tortevo.mobile.goal_center_2.feature.GoalCenter2Feature;
import com.tortevo.mobile.inject.qualifiers.FaqUrl;
import com.tortevo.mobile.inject.qualifiers.FaqUrlBrandConfig;
import com.tortevo.mobile.my_account2.feature.IMyAccountCanonicalFeature;
import com.tortevo.mobile.notifications_local.LocalNotificationsFeatureConfig;
import com.tortevo.mobile.plus1_membership.feature.QltPlus1MembershipFeature;
import com.tortevo.mobile.preventioncourses.feature.PreventionCoursesFeature;
import com.tortevo.mobile.qlt_referrals.data.feature.QltReferralsFeature;
import com.tortevo.mobile.referrals.IReferFriendAdvancedFeature;
import com.tortevo.mobile.rewards.feature.RewardsFeature;
import com.tortevo.mobile.service_feedback.feature.ServiceFeedbackFeature;
import com.tortevo.mobile.support.feature.IFeedbackFeature;

import dagger.Module;
import dagger.Provides;

/**
 * No provider here carries a scope annotation, so Dagger calls the method again for every
 * injection request instead of keeping one instance. Requesting any section therefore re-reads the
 * stored root config through the chain below.
 */
@Module
public class FeatureConfigModule {

    /**
     * Root for every brand-level binding in this module. It returns the stored object, or a fresh
     * default when the preference holds null, so this method itself never hands out a null root.
     */
    @Provides
    public BrandFeatureConfigs provideBrandFeatureConfigs(Preference<BrandFeatureConfigs> brandFeatureConfigsPreference) {
        // The preference is read once into a local so that the null check and the return see the
        // same value.
        BrandFeatureConfigs brandFeatureConfigs = brandFeatureConfigsPreference.get();
        if (brandFeatureConfigs != null) {
            return brandFeatureConfigs;
        }
        // The default is built again on each call while nothing is stored, because this method
        // does not write it back to the preference.
        return new BrandFeatureConfigs();
    }

    /**
     * Same fallback as the brand root, applied to user-level configs; every provider below that
     * takes UserFeatureConfigs gets its section from this result.
     */
    @Provides
    public UserFeatureConfigs provideUserFeatureConfigs(Preference<UserFeatureConfigs> userFeatureConfigsPreference) {
        UserFeatureConfigs userFeatureConfigs = userFeatureConfigsPreference.get();
        if (userFeatureConfigs != null) {
            return userFeatureConfigs;
        }
        return new UserFeatureConfigs();
    }

    /**
     * Chooses the flow config exposed to the graph from the brand flag. For example, if
     * migrateFromClassicToStandardizedEnabled() returns true, consumers get getMigrate();
     * otherwise they get getStandardized().
     */
    @Provides
    public IStandardizedFlowConfig provideIStandardizedFlowConfig(BrandFeatureConfigs brandFeatureConfigs, IBrandConfig brandConfig) {
        if(brandConfig.migrateFromClassicToStandardizedEnabled()){
            return brandFeatureConfigs.getMigrate();
        }
        return brandFeatureConfigs.getStandardized();
    }

    @QltSupportEmail
    @Provides
    public String provideQltSupportEmail(IStandardizedFlowConfig standardizedFlowConfig) {
        return standardizedFlowConfig.qualitrainSupportEmail();
    }

    /**
     * Exposes a single brand section so that consumers inject only what they read. Like most
     * section providers here, it applies no null fallback; only the email verification, local
     * notifications and photo upload providers substitute defaults.
     */
    @Provides
    public TrailPassConfig forTrialPass(BrandFeatureConfigs config) {
        return config.getTrialPass();
    }

    @Provides
    public ConnectedApps2Config connectedApps2(BrandFeatureConfigs config) {
        return config.getConnectedApps2();
    }

    @Provides
    public JoinNowWelcomeConfig joinNow(BrandFeatureConfigs config) {
        return config.getJoinNow();
    }

    @Provides
    public GuestModeWelcomeConfig guestModeWelcomeConfig(BrandFeatureConfigs config) {
        return config.getGuestModeWelcomeConfig();
    }

    @Provides
    public TerminologyConfig terminologyConfig(BrandFeatureConfigs config) {
        return config.getTerminologyConfig();
    }

    @Provides
    @JoinNow
    public UrlConfig forJoinNow(UserFeatureConfigs config) {
        return config.getJoinNow();
    }

    /**
     * This section and the ones that follow, up to sign-in web, come from the user-level root and
     * not from the brand root.
     */
    @Provides
    public MyeAppAudioConfig forMyeAppAudio(UserFeatureConfigs config) {
        return config.getMyeAppAudio();
    }

    @Provides
    public RateClubVisitFeatureConfig forRateClubVisitReasons(UserFeatureConfigs config) {
        return config.getRateClubVisit();
    }

    @Provides
    @FindClass
    public FindAClassConfig forFindAClass(UserFeatureConfigs config) {
        return config.getFindAClass();
    }

    @Provides
    @OwnFranchise
    public UrlConfig forOwnFranchise(UserFeatureConfigs config) {
        return config.getOwnFranchise();
    }

    @Provides
    @FindClassPt
    public FindAClassConfig forFindAClassPt(UserFeatureConfigs config) {
        return config.getFindAClassPT();
    }

    @Provides
    public PartnerLinkingConfig forPartnerLinking(UserFeatureConfigs config) {
        return config.getPartnerLinkingConfig();
    }

    /**
     * The user-level feedback section is bound as SubmitFeedbackConfig; it is separate from the
     * IFeedbackFeature looked up by id "feedback" near the end.
     */
    @Provides
    public SubmitFeedbackConfig forSubmitFeedback(UserFeatureConfigs config) {
        return config.getFeedback();
    }

    /**
     * Unlike its neighbours, this section is read from the brand root.
     */
    @Provides
    public SignInWebConfig forSignInWeb(BrandFeatureConfigs config) {
        return config.getSignInWeb();
    }

    /**
     * First of the repository lookups. Each fetches a feature by its string id and casts it: a
     * stored feature of another class makes the cast throw ClassCastException when the dependent
     * is created, while a null result passes through the cast unchanged.
     */
    @Provides
    public RateClubVisitFeature rateClubVisitFeature(IFeaturesRepository repository) {
        return (RateClubVisitFeature) repository.findFeatureById("rateClubVisit");
    }

    @Provides
    public EGymFeature eGymFeature(IFeaturesRepository repository) {
        return (EGymFeature) repository.findFeatureById("eGym");
    }

    @Provides
    public IMyAccountCanonicalFeature myAccountCanonicalFeature(IFeaturesRepository repository) {
        return (IMyAccountCanonicalFeature) repository.findFeatureById("myAccount2");
    }

    /**
     * The providers from here to local notifications read the brand root again.
     */
    @Provides
    public CanonicalMmsConfig providesCanonicalMmsConfig(BrandFeatureConfigs config) {
        return config.getCanonicalMms();
    }

    /**
     * Rather than exposing the raw SHealth section, this builds a SHealthPermission from it
     * through the companion's byBrandSettings.
     */
    @Provides
    public SHealthPermission provideSHealthBrandPermission(BrandFeatureConfigs brandConfig) {
        return SHealthPermission.Companion.byBrandSettings(brandConfig.getSHealthConfig());
    }

    @Provides
    public HealthConnectConfig provideHealthConnectConfig(BrandFeatureConfigs brandConfig) {
        return brandConfig.getHealthConnect();
    }

    @Provides
    @FaqUrlBrandConfig
    public UrlConfig providesFaqUrlBrandConfig(BrandFeatureConfigs config) {
        return config.getFaqUrlConfig();
    }

    /**
     * The FAQ URL string is computed by invoking the use case, again on each injection since the
     * binding is unscoped.
     */
    @Provides
    @FaqUrl
    public String provideFaqUrl(IGetFaqUrlUseCase getFaqUrlUseCase) {
        return getFaqUrlUseCase.invoke();
    }

    @Provides
    public AdvancedPrivacyConfig providesAdvancedPrivacyConfig(BrandFeatureConfigs config) {
        return config.getAdvancedPrivacyConfig();
    }

    @Provides
    public DisclaimerConfig providesDisclaimerConfig(BrandFeatureConfigs config) {
        return config.getDisclaimerConfig();
    }

    @Provides
    public PrivacyPolicyUrlConfig providesPrivacyPolicyUrlConfig(BrandFeatureConfigs config) {
        return config.getPrivacyUrl();
    }

    @Provides
    public TermsOfUseUrlConfig providesTermsOfUseUrlConfig(BrandFeatureConfigs config) {
        return config.getTermsUrl();
    }

    @Provides
    public ImprintUrlConfig providesImprintUrlConfig(BrandFeatureConfigs config) {
        return config.getImprintUrl();
    }

    /**
     * The getter is called twice. When it returns null, a new EmailVerificationConfig is supplied,
     * so consumers of this binding do not see null from the brand root.
     */
    @Provides
    public EmailVerificationConfig providesEmailVerificationConfig(BrandFeatureConfigs config) {
        return config.getEmailVerification() != null ? config.getEmailVerification() : new EmailVerificationConfig();
    }

    /**
     * Same null fallback as email verification, here with a default
     * LocalNotificationsFeatureConfig.
     */
    @Provides
    public LocalNotificationsFeatureConfig providesLocalNotificationConfig(BrandFeatureConfigs config) {
        return config.getLocalNotificationsConfig() != null ? config.getLocalNotificationsConfig() : new LocalNotificationsFeatureConfig();
    }

    /**
     * Same null fallback, and the reminder provider below relies on it.
     */
    @Provides
    public ProfilePhotoUploadConfig providePhotoUploadConfig(BrandFeatureConfigs config) {
        return config.getProfilePhotoUploadConfig() != null ? config.getProfilePhotoUploadConfig() : new ProfilePhotoUploadConfig();
    }

    /**
     * Takes the provided ProfilePhotoUploadConfig instead of the brand root, so a brand without a
     * photo upload section still yields a config object to read the reminder from; the reminder is
     * whatever that object returns.
     */
    @Provides
    public PhotoUploadReminder providePhotoUploadReminder(ProfilePhotoUploadConfig config) {
        return config.getPhotoUploadReminder();
    }

    /**
     * Each remaining provider only pairs a string id with a cast type; renaming an id here changes
     * which repository entry the type receives.
     */
    @Provides
    public CheckInExtendedFeature providesCheckInExtendedFeature(IFeaturesRepository repository) {
        return (CheckInExtendedFeature) repository.findFeatureById("checkInExtended");
    }

    @Provides
    public CheckInHistoryFeature providesCheckInHistoryFeature(IFeaturesRepository repository) {
        return (CheckInHistoryFeature) repository.findFeatureById("checkInHistory");
    }

    /**
     * The four advanced workouts lookups each use their own id: quickStart, quickActions,
     * myTemplates and trainerTemplates.
     */
    @Provides
    public IAdvancedWorkoutsQuickStartFeature providesAdvancedWorkoutsQuickStartFeature(IFeaturesRepository repository) {
        return (IAdvancedWorkoutsQuickStartFeature) repository.findFeatureById("quickStart");
    }

    @Provides
    public IAdvancedWorkoutsQuickActionsFeature providesAdvancedWorkoutsQuickActionsFeature(IFeaturesRepository repository) {
        return (IAdvancedWorkoutsQuickActionsFeature) repository.findFeatureById("quickActions");
    }

    @Provides
    public IAdvancedWorkoutsMyTemplatesFeature providesAdvancedWorkoutsMyTemplatesFeature(IFeaturesRepository repository) {
        return (IAdvancedWorkoutsMyTemplatesFeature) repository.findFeatureById("myTemplates");
    }

    @Provides
    public IAdvancedWorkoutsTrainerTemplatesFeature providesAdvancedWorkoutsTrainerTemplatesFeature(IFeaturesRepository repository) {
        return (IAdvancedWorkoutsTrainerTemplatesFeature) repository.findFeatureById("trainerTemplates");
    }

    @Provides
    public IAnalysisFeature providesAnalysisFeature(IFeaturesRepository repository) {
        return (IAnalysisFeature) repository.findFeatureById("analysis");
    }

    @Provides
    public IFindAClassFeature provideFindAClassFeature(IFeaturesRepository repository) {
        return (IFindAClassFeature) repository.findFeatureById("findAClass");
    }

    @Provides
    public IFindAClass2Feature provideFindAClass2Feature(IFeaturesRepository repository) {
        return (IFindAClass2Feature) repository.findFeatureById("findAClass2");
    }

    /**
     * The id does not need to match the type name: ServiceFeedbackFeature is read from
     * "npsFeedback", and only the string decides the entry.
     */
    @Provides
    public ServiceFeedbackFeature provideServiceFeedbackFeature(IFeaturesRepository repository) {
        return (ServiceFeedbackFeature) repository.findFeatureById("npsFeedback");
    }

    @Provides
    public IQuickActionsButtonFeature provideQuickActionsButtonFeature(IFeaturesRepository repository) {
        return (IQuickActionsButtonFeature) repository.findFeatureById("quickActionsButton");
    }

    @Provides
    public GoalCenter2Feature provideGoalCenter2Feature(IFeaturesRepository repository) {
        return (GoalCenter2Feature) repository.findFeatureById("goalCenter2");
    }

    @Provides
    public IRequestTrainerFeature provideRequestTrainerFeature(IFeaturesRepository repository) {
        return (IRequestTrainerFeature) repository.findFeatureById("requestTrainer");
    }

    @Provides
    public IEditProfileFeature provideEditProfileFeature(IFeaturesRepository repository) {
        return (IEditProfileFeature) repository.findFeatureById("editProfile");
    }

    @Provides
    public IAccountSettingsFeature provideAccountSettingsFeature(IFeaturesRepository repository) {
        return (IAccountSettingsFeature) repository.findFeatureById("accountSettings");
    }

    @Provides
    public IReferFriendAdvancedFeature provideReferFriendAdvancedFeature(IFeaturesRepository repository) {
        return (IReferFriendAdvancedFeature) repository.findFeatureById("referAFriendAdvanced");
    }

    @Provides
    public IContactsFeature provideContactsFeature(IFeaturesRepository repository) {
        // The contacts feature is stored under "contactsAndLocation", not under a name derived
        // from IContactsFeature.
        return (IContactsFeature) repository.findFeatureById("contactsAndLocation");
    }

    /**
     * Challenges2Feature is read from "advancedChallenges", so the id and the type name differ
     * here too.
     */
    @Provides
    public Challenges2Feature provideChallenges2Feature(IFeaturesRepository repository) {
        return (Challenges2Feature) repository.findFeatureById("advancedChallenges");
    }

    @Provides
    public GuestPassFeature provideGuestPassFeature(IFeaturesRepository repository) {
        // This id keeps the "Feature" suffix ("guestPassFeature"), unlike most ids in this module.
        return (GuestPassFeature) repository.findFeatureById("guestPassFeature");
    }

    @Provides
    public RewardsFeature provideRewardsFeature(IFeaturesRepository repository) {
        // RewardsFeature maps to "rewardsExtended".
        return (RewardsFeature) repository.findFeatureById("rewardsExtended");
    }
    
    @Provides
    public QltReferralsFeature provideQltReferralsFeature(IFeaturesRepository repository) {
        return (QltReferralsFeature) repository.findFeatureById("qltReferrals");
    }

    @Provides
    public QltPlus1MembershipFeature provideQltPlus1MembershipFeature(IFeaturesRepository repository) {
        return (QltPlus1MembershipFeature) repository.findFeatureById("qltPlusOneMembership");
    }

    @Provides
    public PrivacyUpdateFeature providePrivacyUpdateFeature(IFeaturesRepository repository){
        // PrivacyUpdateFeature maps to "updatePolicy".
        return (PrivacyUpdateFeature) repository.findFeatureById("updatePolicy");
    }

    @Provides
    public CampaignFeature provideCampaignFeature(IFeaturesRepository repository) {
        return (CampaignFeature) repository.findFeatureById("campaign");
    }

    @Provides
    public NewsFeature provideNewsFeature(IFeaturesRepository repository) {
        // NewsFeature maps to "newsWidget", while CampaignFeature above maps to "campaign".
        return (NewsFeature) repository.findFeatureById("newsWidget");
    }

    /**
     * The id "feedback" is matched against the repository, not against the user-level feedback
     * section bound as SubmitFeedbackConfig.
     */
    @Provides
    public IFeedbackFeature provideFeedbackFeature(IFeaturesRepository repository) {
        return (IFeedbackFeature) repository.findFeatureById("feedback");
    }

    @Provides
    public PreventionCoursesFeature providePreventionCoursesFeature(IFeaturesRepository repository) {
        return (PreventionCoursesFeature) repository.findFeatureById("preventionCourses");
    }

    @Provides
    public IAdvancedSocialFeature provideAdvancedSocialFeature(IFeaturesRepository repository) {
        return (IAdvancedSocialFeature) repository.findFeatureById("advancedSocial");
    }

    @Provides
    public MyProfileFeature provideMyProfileFeature(IFeaturesRepository repository) {
        return (MyProfileFeature) repository.findFeatureById("myProfile");
    }

    @Provides
    public IDealsFeature provideDealsFeature(IFeaturesRepository repository) {
        return (IDealsFeature) repository.findFeatureById("deals");
    }
    @Provides
    public DynamicPromoFeature provideDynamicPromoFeature(IFeaturesRepository repository) {
        return (DynamicPromoFeature) repository.findFeatureById("dynamicPromo");
    }

    /**
     * The method name omits "Plan", but the lookup uses "trainingPlanPrediction".
     */
    @Provides
    public TrainingPlanPredictionFeature provideTrainingPredictionFeature(IFeaturesRepository repository) {
        return (TrainingPlanPredictionFeature) repository.findFeatureById("trainingPlanPrediction");
    }

    @Provides
    public AppInfoFeature provideAppInfoFeature(IFeaturesRepository repository) {
        return (AppInfoFeature) repository.findFeatureById("appInfo");
    }

    @Provides
    public HelpFeature provideHelpFeature(IFeaturesRepository repository) {
        return (HelpFeature) repository.findFeatureById("help");
    }

    /**
     * EmptyDashboardTabFeature maps to "dashboardEmptyTab", with the words in a different order
     * than in the type name.
     */
    @Provides
    public EmptyDashboardTabFeature provideEmptyDashboardFeature(IFeaturesRepository repository) {
        return (EmptyDashboardTabFeature) repository.findFeatureById("dashboardEmptyTab");
    }
}
