/*
 * Exposes the application graph through four kinds of method. No-argument methods that return a
 * type are provision methods: code outside Dagger calls them to pull APIs, HTTP clients, configs,
 * DAOs and use cases out of the graph. Methods named inject take one object that was made with new
 * and fill its @Inject members. addFragmentComponent and addActivityComponent take a module
 * instance and return a child component that can also use every binding here. Each of these calls
 * needs an instance of the component that has already been built, and bindings marked
 * @ApplicationScope are created once per instance and shared.
 */
package com.tortevo.mobile.core;

import com.evtalor.wlp.check_in.di.ComponentsModule;
import com.evtalor.wlp.membership.di.BindingModule;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule;
import com.tortevo.mobile.app_rating_redesign.di.AppRatingBindingModule;
import com.tortevo.mobile.campaign.di.CampaignBindingModule;
import com.tortevo.mobile.challenges2.ChallengesBindingModule;
import com.tortevo.mobile.checkin_history.CheckinHistoryBindingModule;
import com.tortevo.mobile.club_feed.ClubFeedBindingsModule;
import com.tortevo.mobile.club_news.ClubNewsActivity2Module;
import com.tortevo.mobile.club_news.widget.di.ClubNewsWidgetModule;
import com.tortevo.mobile.daxko.program.di.DaxkoProgramFeatureModule;
import com.tortevo.mobile.deals.di.DealsBindingsModule;
import com.tortevo.mobile.dynamic_web_view.DynamicWebViewBindingModule;
import com.tortevo.mobile.egym.EGymLinkingBindingModule;
import com.tortevo.mobile.emptydashboardtab.di.EmptyDashboardTabModule;
import com.tortevo.mobile.goal_center_2.di.GoalCenterBindingModule;
import com.tortevo.mobile.health_consent.di.HealthConsentModule;
import com.tortevo.mobile.inject.modules.BaseTortevoBindingModule;
import com.tortevo.mobile.login.oauth2.di.OAuth2LoginBindingModule;
import com.tortevo.mobile.mwa.MwaActivityModule;
import com.tortevo.mobile.mwa.MwaFragmentModule;
import com.tortevo.mobile.my_account2.MyAccount2BindingModule;
import com.tortevo.mobile.nfc_pass.di.NfcPassFeatureModule;
import com.tortevo.mobile.plus1_membership.di.QltPlus1MembershipBindingModule;
import com.tortevo.mobile.preventioncourses.di.CoursesBindingModule;
import com.tortevo.mobile.qlt_locked_features.di.QltLockedFeatureModule;
import com.tortevo.mobile.qlt_referrals.di.QltReferralsBindingModule;
import com.tortevo.mobile.referrals.di.ReferralsBindingsModule;
import com.tortevo.mobile.rewards.di.RewardsBindingsModule;
import com.tortevo.mobile.service_feedback.ServiceFeedbackBindingModule;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesBindingModule;
import android.content.ContentResolver;
import android.telephony.TelephonyManager;
import com.evtalor.dynamic_promo.di.DatabaseModule;
import com.evtalor.health_connect.data.di.WorkManagerModule;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.activity.di.module.ActivityDataModule;
import com.tortevo.mobile.adoption_reporting.AdoptionReportingModule;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule;
import com.tortevo.mobile.app_rating_redesign.di.AppRatingBottomSheetModule;
import com.tortevo.mobile.biometric.di.BiometricModule;
import com.tortevo.mobile.campaign.di.CampaignDataModule;
import com.tortevo.mobile.challenges.client.ChallengeApi;
import com.tortevo.mobile.challenges.task.LoadChallengeStatsAndPrizeTask;
import com.tortevo.mobile.challenges2.ChallengesDataModule;
import com.tortevo.mobile.checkin_history.database.CheckinHistoryDataModule;
import com.tortevo.mobile.chekin.ClubCheckinModule;
import com.tortevo.mobile.chekin.task.LoadBarcodeTask;
import com.tortevo.mobile.chekin.task.SendBarcodeTask;
import com.tortevo.mobile.club_feed.ClubFeedDataModule;
import com.tortevo.mobile.club_news.client.ClubNewsApi;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule;
import com.tortevo.mobile.connected_apps.shealth.task.LoadBelnovelCredentialsTask;
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthConnectionUseCase;
import com.tortevo.mobile.contacts.task.LoadContactsTask;
import com.tortevo.mobile.container.load.di.ContainerResApiModule;
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsModule;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.analytics.server_tracker.ServerAnalyticsTracker;
import com.tortevo.mobile.core.analytics.utils.IAnalyticsUtils;
import com.tortevo.mobile.core.api.BrandInfoApi;
import com.tortevo.mobile.core.api.LegacyApiModule;
import com.tortevo.mobile.core.api.NetworkApiModule;
import com.tortevo.mobile.core.api.OkHttpClientsModule;
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient;
import com.tortevo.mobile.core.api.qualifiers.NonAuthorizableHttpClient;
import com.tortevo.mobile.core.client.CompanyApi;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.client.FavoriteCompanyApi;
import com.tortevo.mobile.core.client.StandardRegisterApi;
import com.tortevo.mobile.core.di.TaskModule;
import com.tortevo.mobile.core.di.TortevoWorkerFactory;
import com.tortevo.mobile.core.di.features.OnboardingFeatureModule;
import com.tortevo.mobile.core.fonts.IFontsUseCase;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.features.task.CheckAndActiveVirtualClassesTask;
import com.tortevo.mobile.core.module.CommonUseCasesModule;
import com.tortevo.mobile.core.module.ControllerModule;
import com.tortevo.mobile.core.module.CredentialsModule;
import com.tortevo.mobile.core.module.DAOModule;
import com.tortevo.mobile.core.module.DataModule;
import com.tortevo.mobile.core.module.FormattersModule;
import com.tortevo.mobile.core.module.MviModule;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.storage.dao.FeaturesDAO;
import com.tortevo.mobile.core.storage.repository.FeaturesRepository;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository;
import com.tortevo.mobile.core.storage.room.TortevoDatabase;
import com.tortevo.mobile.core.system_config.SystemConfig;
import com.tortevo.mobile.core.task.TasksManager;
import com.tortevo.mobile.core.task.UpdateCompaniesTask;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.usecases.IMobileApiUrlUseCase;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.usecases.ISystemDataUseCase;
import com.tortevo.mobile.core.usecases.ITortevoUrlUseCase;
import com.tortevo.mobile.core.util.CryptoManager;
import com.tortevo.mobile.core.util.IAdvertisingIdProvider;
import com.tortevo.mobile.core.util.IAppVersionUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.validator.ValidatorsModule;
import com.tortevo.mobile.dashboard.content.view.StatsRendererFactory;
import com.tortevo.mobile.daxko.program.di.DaxkoProgramDataModule;
import com.tortevo.mobile.daxko.program.di.DaxkoProgramUseCasesModule;
import com.tortevo.mobile.deals.client.DealsApi;
import com.tortevo.mobile.deals.di.DealsDataModule;
import com.tortevo.mobile.dynamic_features.client.ConfigApi;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.dynamic_features.model.AdvancedPrivacyConfig;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.ConnectedApps2Config;
import com.tortevo.mobile.dynamic_features.model.DisclaimerConfig;
import com.tortevo.mobile.dynamic_features.model.GuestModeWelcomeConfig;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.dynamic_features.model.JoinNowWelcomeConfig;
import com.tortevo.mobile.dynamic_features.model.SignInWebConfig;
import com.tortevo.mobile.dynamic_features.model.TrailPassConfig;
import com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask;
import com.tortevo.mobile.findaclass.client.MyIClubApi;
import com.tortevo.mobile.findaclass.client.ScheduleApi;
import com.tortevo.mobile.findaclass.task.FavouriteCompanyTask;
import com.tortevo.mobile.findaclass.task.LoadClassPurchasesTask;
import com.tortevo.mobile.findaclass2.filter.GlobalClassesModule;
import com.tortevo.mobile.force_update.container.task.GetMigrationToContainerLinkTask;
import com.tortevo.mobile.goal_center_2.di.GoalCenterDataModule;
import com.tortevo.mobile.goalcenter.client.GoalApi;
import com.tortevo.mobile.goalcenter.task.CreateGoalTask;
import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.groupx.task.GroupXClassOperationTask;
import com.tortevo.mobile.groupx.task.LoadGroupXAllowedOptions;
import com.tortevo.mobile.groupx.task.LoadGroupXBrandAllowedOptions;
import com.tortevo.mobile.groupx.task.LoadGroupXClassesTask;
import com.tortevo.mobile.groupx.task.LoadGroupXMyScheduleTask;
import com.tortevo.mobile.groupx.task.LoadMoreGroupXClassesTask;
import com.tortevo.mobile.groupx.task.LoadMoreGroupXMyScheduleTask;
import com.tortevo.mobile.guest_mode.client.GuestPassLoginApi;
import com.tortevo.mobile.guest_pass.client.GuestPassApi;
import com.tortevo.mobile.guest_pass.task.ActivateGuestPassTask;
import com.tortevo.mobile.guest_pass.task.CreateGuestPassIfNeededTask;
import com.tortevo.mobile.guest_pass.task.CreateGuestPassTask;
import com.tortevo.mobile.guest_pass.task.RegisterAndCreateGuestPassTask;
import com.tortevo.mobile.gymInfo.client.CompanyTopicsApi;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.components.FragmentComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.CoroutinesModule;
import com.tortevo.mobile.inject.modules.FragmentModule;
import com.tortevo.mobile.inject.modules.PhotoUtilsModule;
import com.tortevo.mobile.inject.qualifiers.FaqUrl;
import com.tortevo.mobile.inject.qualifiers.IsInstrumentationTest;
import com.tortevo.mobile.inject.qualifiers.IsTestingRun;
import com.tortevo.mobile.inject.qualifiers.IsUnitTest;
import com.tortevo.mobile.locate_user.client.LocateApi;
import com.tortevo.mobile.login.client.LoginApi;
import com.tortevo.mobile.login.client.StandardLoginApi;
import com.tortevo.mobile.login.task.AbstractLoginTask;
import com.tortevo.mobile.login.task.LoginTask;
import com.tortevo.mobile.login.task.ReloginTask;
import com.tortevo.mobile.login.task.StandardLoginTask;
import com.tortevo.mobile.membership_matching.banner.task.CheckMembershipMatchingTask;
import com.tortevo.mobile.membership_matching.banner.usecase.IMembershipMatchingUseCase;
import com.tortevo.mobile.membership_matching.task.ActivateMembershipTask;
import com.tortevo.mobile.mwa.MwaDataModule;
import com.tortevo.mobile.my_account2.MyAccount2Module;
import com.tortevo.mobile.my_profile.GetProfileModule;
import com.tortevo.mobile.my_profile.widget.egym_linking.task.EGymUnlinkTask;
import com.tortevo.mobile.my_profile.widget.egym_linking.task.GetEgymLinkingStatusIfAccountIsCreatedTask;
import com.tortevo.mobile.myaccount.ui.task.GetMicoAccountCreationFieldsTask;
import com.tortevo.mobile.network.NetworkModule;
import com.tortevo.mobile.notifications.dao.NotificationDao;
import com.tortevo.mobile.notifications.fcm.ICloudMessagingUseCase;
import com.tortevo.mobile.notifications.fcm.silent.FirebaseSilentPushModule;
import com.tortevo.mobile.notifications.fcm.silent.SilentPushHandlerModule;
import com.tortevo.mobile.notifications_local.LocalNotificationsModule;
import com.tortevo.mobile.preventioncourses.di.CoursesDataModule;
import com.tortevo.mobile.qlt_referrals.di.QltReferralsDataModule;
import com.tortevo.mobile.rate_club_visit.dao.ClassForFeedbackScheduleDAO;
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedbackConverter;
import com.tortevo.mobile.record_workout.client.EgymApi;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import com.tortevo.mobile.record_workout.task.GetEgymLinkingStatusTask;
import com.tortevo.mobile.referrals.di.ReferralsDataModule;
import com.tortevo.mobile.register.task.RegisterProfileTask;
import com.tortevo.mobile.register.task.StandardRegisterTask;
import com.tortevo.mobile.rewards.di.RewardsDataModule;
import com.tortevo.mobile.rewards.task.LoadRewardPointsTask;
import com.tortevo.mobile.rewards_legacy.client.RewardsApi;
import com.tortevo.mobile.service_feedback.ServiceFeedbackDataModule;
import com.tortevo.mobile.service_feedback.usecase.IServiceFeedbackCampaignUseCase;
import com.tortevo.mobile.settings.task.LoadUserProfileTask;
import com.tortevo.mobile.startup.LokaliseInitializer;
import com.tortevo.mobile.startup.SentryInitializer;
import com.tortevo.mobile.startup.SilentPushHandlersInitializer;
import com.tortevo.mobile.startup.WorkManagerWithFactoryInitializer;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesFeatureModule;
import com.tortevo.mobile.workouts.client.WorkoutApi;
import com.tortevo.mobile.workouts.task.DeleteWorkoutTask;
import com.tortevo.mobile.workouts.task.LoadEnabledWorkoutCategoriesTask;
import com.tortevo.mobile.workouts.task.LoadWorkoutCategoriesTask;
import com.tortevo.mobile.workouts.task.LoadWorkoutsTask;
import com.tortevo.mobile.workouts.task.SaveWorkoutTask;
import com.tortevo.mobile.workouts.ui.fragment.WorkoutsListFragment;
import com.tortevo.mobile.workouts.usecase.LoadWorkoutsWithCategoryNameUseCase;
import dagger.internal.Provider;
import okhttp3.OkHttpClient;
import com.tortevo.mobile.inject.modules.HealthConnectProvider;
import com.tortevo.mobile.inject.scopes.ApplicationScope;

import dagger.Component;
import dagger.android.support.AndroidSupportInjectionModule;

/**
 * The app's Dagger component: its modules, what it injects (the application, tasks, initializers)
 * and what it hands out to code that Dagger does not build (TortevoApplication.getComponent()).
 * The Health Connect bridge reads it as a HealthConnectProvider.
 */
@ApplicationScope
@Component(modules = {
        AndroidSupportInjectionModule.class,
        ApplicationModule.class,
        NetworkModule.class,
        NetworkApiModule.class,
        OkHttpClientsModule.class,
        LegacyApiModule.class,
        ContainerResApiModule.class,
        CredentialsModule.class,
        DataModule.class,
        OnboardingFeatureModule.class,
        ValidatorsModule.class,
        FeatureConfigModule.class,
        MviModule.class,
        AnalyticsModule.class,
        DAOModule.class,
        CommonUseCasesModule.class,
        FormattersModule.class,
        MyAccount2Module.class,
        ReferralsDataModule.class,
        CoroutinesModule.class,
        LocalNotificationsModule.class,
        SilentPushHandlerModule.class,
        TaskModule.class,
        DatabaseModule.class,
        VirtualClassesFeatureModule.class,
        RewardsDataModule.class,
        DealsDataModule.class,
        CoursesDataModule.class,
        CampaignDataModule.class,
        GoalCenterDataModule.class,
        QltReferralsDataModule.class,
        DaxkoProgramDataModule.class,
        DaxkoProgramUseCasesModule.class,
        MwaDataModule.class,
        BiometricModule.class,
        ChallengesDataModule.class,
        AnalysisFeatureModule.class,
        ActivityDataModule.class,
        ClubFeedDataModule.class,
        ClubCheckinModule.class,
        PhotoUtilsModule.class,
        SHealthModule.class,
        GetProfileModule.class,
        AppRatingBottomSheetModule.class,
        CheckinHistoryDataModule.class,
        AdvancedWorkoutsDataModule.class,
        GlobalClassesModule.class,
        AdoptionReportingModule.class,
        ControllerModule.class,
        ServiceFeedbackDataModule.class,
        FirebaseSilentPushModule.class,
        WorkManagerModule.class,
        com.tortevo.mobile.activity.di.module.ActivityBindingModule.class,
        com.tortevo.mobile.onboarding.di.ActivityBindingModule.class,
        com.evtalor.training_plan_prediction.di.ActivityBindingModule.class,
        ActivityModule.class,
        AdvancedWorkoutsBindingModule.class,
        AnalysisBindingModule.class,
        AppRatingBindingModule.class,
        BaseTortevoBindingModule.class,
        TortevoBindingModule.class,
        BindingModule.class,
        CampaignBindingModule.class,
        ChallengesBindingModule.class,
        CheckinHistoryBindingModule.class,
        ClubFeedBindingsModule.class,
        ClubNewsActivity2Module.class,
        ClubNewsWidgetModule.class,
        ComponentsModule.class,
        CoursesBindingModule.class,
        DaxkoProgramFeatureModule.class,
        DealsBindingsModule.class,
        DynamicWebViewBindingModule.class,
        EGymLinkingBindingModule.class,
        EmptyDashboardTabModule.class,
        com.tortevo.mobile.onboarding.di.FragmentBindingModule.class,
        com.evtalor.dynamic_promo.di.FragmentBindingModule.class,
        com.evtalor.gameday.di.FragmentBindingModule.class,
        com.evtalor.training_plan_prediction.di.FragmentBindingModule.class,
        GoalCenterBindingModule.class,
        HealthConsentModule.class,
        MwaActivityModule.class,
        MwaFragmentModule.class,
        MyAccount2BindingModule.class,
        NfcPassFeatureModule.class,
        OAuth2LoginBindingModule.class,
        QltLockedFeatureModule.class,
        QltPlus1MembershipBindingModule.class,
        QltReferralsBindingModule.class,
        ReferralsBindingsModule.class,
        RewardsBindingsModule.class,
        ServiceFeedbackBindingModule.class,
        VirtualClassesBindingModule.class
})
public interface TortevoComponent extends HealthConnectProvider {

    // The network API provisions run from here down to egymApi. Each call asks the graph again, so
    // whether callers share one instance depends on the scope that the providing module gives that
    // type, which this interface does not set.
    StandardLoginApi standardLogin();
    CompanyTopicsApi companyTopics();
    WorkoutApi workout();
    LoginApi login();
    GroupXApi groupX();
    MyIClubApi myIClub();
    ChallengeApi challenge();
    ClubNewsApi clubNews();
    ScheduleApi schedule();
    StandardRegisterApi standardRegister();
    // Returns a javax.inject.Provider rather than the plugin itself, so the caller can keep it
    // cheaply and get the plugin only when it calls get().
    javax.inject.Provider oAuth2ReloginPlugin();
    RewardsApi rewards();
    DealsApi deals();
    GoalApi goal();
    ConfigApi config();
    ExerciserApi exerciser();
    // Written fully qualified because RewardsApi is already imported from the
    // rewards_legacy.client package. The two are different types and so different binding keys,
    // which means rewards() and rewardsApi() never return the same object.
    com.tortevo.mobile.rewards.client.RewardsApi rewardsApi();
    FavoriteCompanyApi favoriteCompany();
    CompanyApi company();
    BrandInfoApi brandInfo();
    GuestPassApi guestPass();
    GuestPassLoginApi guestLogin();
    LocateApi locate();
    EgymApi egymApi();
    // Both HTTP clients have the type OkHttpClient, so the qualifier annotation is the only part
    // of the key that separates this binding from the one below. Dropping it would make the method
    // ask for the plain, unqualified OkHttpClient key instead.
    @NonAuthorizableHttpClient OkHttpClient nonAuthorizableHttpClient();
    @AuthorizableHttpClient OkHttpClient authorizableHttpClient();
    // The type argument belongs to the binding key, so Preference<BrandFeatureConfigs> needs a
    // binding of its own. A Preference with any other type argument would not satisfy this method.
    Preference<BrandFeatureConfigs> brandFeatureConfigsPreference();
    // Returns an interface type. Dagger cannot construct an interface, so an installed module has
    // to bind IStandardizedFlowConfig to a concrete object, or the component cannot be built.
    IStandardizedFlowConfig standardized();
    SignInWebConfig signInWeb();
    TrailPassConfig trialPass();
    JoinNowWelcomeConfig joinNow();
    GuestModeWelcomeConfig guestModeWelcomeConfig();
    ConnectedApps2Config connectedApps2();
    // Both the wrapper type and its argument have to match: IPreference<LinkingStatus> is a
    // separate key from the Preference<BrandFeatureConfigs> above.
    IPreference<LinkingStatus> linkedStatusPreference();
    IBrandingConfigUseCase brandingConfigUseCase();
    // The @FaqUrl qualifier keeps this String apart from any other String binding in the graph.
    // Without it, the method would request the bare String key.
    @FaqUrl String faqUrl();
    AdvancedPrivacyConfig advancedPrivacyConfig();
    DisclaimerConfig disclaimerConfig();
    // The inject methods starting here fill the @Inject fields and methods of task objects that
    // were constructed outside the graph. The call has to happen before the task reads any of
    // those members, or they are still null.
    void inject(CheckMembershipMatchingTask checkMembershipMatchingTask);
    void inject(StandardRegisterTask standardRegisterTask);
    void inject(GetEgymLinkingStatusIfAccountIsCreatedTask getEgymLinkingStatusIfAccountIsCreatedTask);
    void inject(GetEgymLinkingStatusTask getEgymLinkingStatusTask);
    void inject(ActivateMembershipTask activateMembershipTask);
    void inject(GetMicoAccountCreationFieldsTask getMicoAccountCreationFieldsTask);
    void inject(GetMigrationToContainerLinkTask getMigrationToContainerLinkTask);
    void inject(LoadWorkoutCategoriesTask loadWorkoutCategoriesTask);
    void inject(LoadEnabledWorkoutCategoriesTask loadEnabledWorkoutCategoriesTask);
    void inject(LoadWorkoutsTask loadWorkoutsTask);
    void inject(DeleteWorkoutTask deleteWorkoutTask);
    void inject(SendBarcodeTask sendBarcodeTask);
    void inject(EGymUnlinkTask eGymUnlinkTask);
    void inject(RegisterProfileTask registerProfileTask);
    void inject(LoadUserProfileTask loadUserProfileTask);
    void inject(LoadBelnovelCredentialsTask loadBelnovelCredentialsTask);
    void inject(LoginTask loginTask);
    void inject(ReloginTask reloginTask);
    void inject(StandardLoginTask standardLoginTask);
    // Overloads are picked at compile time from the argument's static type. An object held as
    // AbstractLoginTask lands here and receives only the members declared on AbstractLoginTask and
    // its supertypes, not those a subclass adds.
    void inject(AbstractLoginTask abstractLoginTask);
    void inject(LoadChallengeStatsAndPrizeTask loadChallengeStatsAndPrizeTask);
    void inject(LoadClassPurchasesTask loadClassPurchasesTask);
    void inject(CheckAndActiveVirtualClassesTask checkAndActiveVirtualClassesTask);
    void inject(ActivateGuestPassTask activateGuestPassTask);
    void inject(LoadBarcodeTask loadBarcodeTask);
    void inject(DynamicFeaturesTask dynamicFeaturesTask);
    void inject(UpdateCompaniesTask updateCompaniesTask);
    void inject(LoadMoreGroupXClassesTask loadMoreGroupXClassesTask);
    void inject(LoadGroupXMyScheduleTask loadGroupXMyScheduleTask);
    void inject(GroupXClassOperationTask groupXClassOperationTask);
    void inject(LoadMoreGroupXMyScheduleTask loadMoreGroupXMyScheduleTask);
    void inject(LoadGroupXBrandAllowedOptions loadGroupXBrandAllowedOptions);
    void inject(LoadGroupXAllowedOptions loadGroupXAllowedOptions);
    void inject(FavouriteCompanyTask favouriteCompanyTask);
    void inject(LoadContactsTask loadContactsTask);
    void inject(LoadRewardPointsTask loadRewardPointsTask);
    void inject(RegisterAndCreateGuestPassTask registerAndCreateGuestPassTask);
    void inject(CreateGuestPassTask createGuestPassTask);
    void inject(CreateGuestPassIfNeededTask createGuestPassIfNeededTask);
    void inject(SaveWorkoutTask saveWorkoutTask);
    void inject(CreateGoalTask createGoalTask);
    // Injection targets for the startup initializers. These objects are not built by Dagger, so a
    // built component has to be reachable at the moment each one is injected.
    void inject(SentryInitializer sentryInitializer);
    void inject(LokaliseInitializer lokaliseInitializer);
    void inject(WorkManagerWithFactoryInitializer workManagerWithFactoryInitializer);
    void inject(SilentPushHandlersInitializer silentPushHandlersInitializer);
    // A fragment injected through this explicit method is filled from this component's own
    // bindings, not from a per-fragment child component.
    void inject(WorkoutsListFragment workoutsListFragment);
    // Android creates the application object, so Dagger cannot construct it. Its members are
    // filled only when this method is called on a component that already exists.
    void inject(TortevoApplication tortevoApplication);
    ISHealthConnectionUseCase sHealthConnectionUseCase();
    // Three boolean provisions that differ only by qualifier. Each qualifier is required, because
    // without them all three would compete for the same boolean key.
    @IsUnitTest boolean isUnitTest();
    @IsInstrumentationTest boolean isInstrumentationTest();
    @IsTestingRun boolean isTestingRun();
    // Hands out the TortevoWorkerFactory, so code that Dagger does not construct can still obtain
    // it from the graph.
    TortevoWorkerFactory factory();
    AnalyticsTracker analyticsTracker();
    IAnalyticsUtils analyticsUtils();
    ServerAnalyticsTracker serverAnalyticsTracker();
    // Callers get Jackson's ObjectMapper from the graph, so they use whatever configuration the
    // providing module applied, not a fresh default mapper.
    ObjectMapper objectMapper();
    FeaturesDAO featuresDao();
    UserCredentials userCredentials();
    // TelephonyManager and ContentResolver, below, are Android framework classes with no @Inject
    // constructor, so a module has to provide each of them explicitly.
    TelephonyManager telephonyManager();
    // IStaticConfig has no import, so it resolves to the type of that name in this package,
    // com.tortevo.mobile.core.
    IStaticConfig staticConfig();
    IBrandConfig brandConfig();
    ISystemDataUseCase systemDataUseCase();
    ContentResolver contentResolver();
    StatsRendererFactory statsRendererFactory();
    SystemConfig systemConfig();
    IUserProfileRepository userProfileRepository();
    // IFeaturesRepository here and FeaturesRepository further down are two separate keys. They
    // hand out one shared object only if a module binds the interface to the scoped
    // implementation, so code should not assume the two are identical.
    IFeaturesRepository featureRepository();
    IFeaturesUseCase featuresUseCase();
    ISystemUtils systemUtils();
    ConfigDAO configDAO();
    // Returns a LoadGroupXClassesTask that the graph constructs itself, with its dependencies
    // already in place.
    LoadGroupXClassesTask loadGroupXClassesTask();
    ClassForFeedbackScheduleDAO classForFeedbackScheduleDao();
    ClassForFeedbackConverter classForFeedbackConverter();
    // Exposes the concrete FeaturesRepository under its own key, next to the IFeaturesRepository
    // interface key above.
    FeaturesRepository featureRepositoryImplementation();
    // The interface-typed use cases and providers from here on each need a module binding to an
    // implementation, because Dagger cannot construct an interface.
    IFontsUseCase fontsUseCase();
    IMembershipMatchingUseCase membershipMatchingUseCase();
    CryptoManager cryptoManager();
    IAdvertisingIdProvider advertisingIdProvider();
    ITortevoUrlUseCase tortevoUrlUseCase();
    IMobileApiUrlUseCase mobileApiUrlUseCase();
    TortevoDatabase tortevoDatabase();
    LoadWorkoutsWithCategoryNameUseCase loadWorkoutsWithCategoryNameUseCase();
    ICloudMessagingUseCase cloudMessagingUseCase();
    CompaniesDao companiesDao();
    IServiceFeedbackCampaignUseCase serviceFeedbackCampaignUseCase();
    NotificationDao notificationsDao();
    INetworkInfoUseCase networkInfoUseCase();
    IAppVersionUseCase appVersionUseCase();
    TasksManager tasksManager();
    // Takes no arguments, so test code can reach TestComponent through nothing more than a built
    // component.
    TestComponent forTest();
    // Creates a child FragmentComponent from the FragmentModule instance passed in. The child sees
    // every binding of this component plus the module's own. Each call yields a new child, so
    // objects scoped inside one child are not shared with another.
    FragmentComponent addFragmentComponent(FragmentModule fragmentModule);
    // Works the same way for activities: the ActivityModule instance passed in supplies its
    // bindings to a new ActivityComponent, which also inherits this graph.
    ActivityComponent addActivityComponent(ActivityModule activityModule);
    // Fills a LoadGroupXClassesTask that was constructed outside the graph, whereas
    // loadGroupXClassesTask() above returns one the graph builds itself.
    void inject(LoadGroupXClassesTask target);
}
