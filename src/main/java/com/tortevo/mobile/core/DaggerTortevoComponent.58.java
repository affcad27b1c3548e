package com.tortevo.mobile.core;
import com.evtalor.dynamic_promo.di.DatabaseModule;
import com.evtalor.health_connect.data.di.WorkManagerModule;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_FeaturesRepositoryFactory;
import com.tortevo.mobile.ApplicationModule_PackageManagerFactory;
import com.tortevo.mobile.ApplicationModule_ProfileUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideBrandConfigFactory;
import com.tortevo.mobile.ApplicationModule_ProvideConnectivityManagerFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideIsUnitTestFactory;
import com.tortevo.mobile.ApplicationModule_ProvideLocalisationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideMigrationToContainerApiFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTortevoApplicationFactory;
import com.tortevo.mobile.ApplicationModule_ProvidePackageManagerExtensionFactory;
import com.tortevo.mobile.ApplicationModule_ProvideResourceFactory;
import com.tortevo.mobile.ApplicationModule_ProvideStaticConfigFactory;
import com.tortevo.mobile.ApplicationModule_ProvideSystemConfigFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTasksExecutorNewFactory;
import com.tortevo.mobile.ApplicationModule_ProviderRootBeerFactory;
import com.tortevo.mobile.ApplicationModule_SystemUtilsFactory;
import com.tortevo.mobile.ApplicationModule_UserProfileRepositoryFactory;
import com.tortevo.mobile.activity.di.module.ActivityDataModule;
import com.tortevo.mobile.adoption_reporting.AdoptionReportingModule;
import com.tortevo.mobile.adoption_reporting.AdoptionReportingModule_ProvideDbFactory;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule_ProvideAdvancedWorkoutsDbFactory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule;
import com.tortevo.mobile.app_rating_redesign.di.AppRatingBottomSheetModule;
import com.tortevo.mobile.biometric.di.BiometricModule;
import com.tortevo.mobile.campaign.di.CampaignDataModule;
import com.tortevo.mobile.challenges2.ChallengesDataModule;
import com.tortevo.mobile.challenges2.ChallengesDataModule_ProvideChallengesDatabaseFactory;
import com.tortevo.mobile.checkin_history.database.CheckinHistoryDataModule;
import com.tortevo.mobile.checkin_history.database.CheckinHistoryDataModule_ProvideTortevoDatabaseFactory;
import com.tortevo.mobile.chekin.ClubCheckinModule;
import com.tortevo.mobile.chekin.usecases.ClubCheckInDisplayedUseCase_Factory;
import com.tortevo.mobile.club_feed.ClubFeedDataModule;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule_DynamicBrandInfoPreferenceFactory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule_ProvideCheckSHealthPermissionsUseCaseFactory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule_ProvideFetchBelnovelCredentialsUseCaseFactory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule_ProvideHealthDataStoreFactory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule_ProvidePermissionManagerFactory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule_ProvideTimberWithSHealthTagFactory;
import com.tortevo.mobile.connected_apps.shealth.usecases.CheckSHealthPermissionsUseCase_Factory;
import com.tortevo.mobile.connected_apps.shealth.usecases.FetchBelnovelCredentialsUseCase_Factory;
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthWorkerUseCase_Factory;
import com.tortevo.mobile.container.load.di.ContainerResApiModule;
import com.tortevo.mobile.container.load.usecase.BrandingConfigUseCase_Factory;
import com.tortevo.mobile.core.analytics.AnalyticsModule;
import com.tortevo.mobile.core.api.LegacyApiModule;
import com.tortevo.mobile.core.api.LegacyApiModule_ProvideDynamicServerUrlFactory;
import com.tortevo.mobile.core.api.LegacyApiModule_ProvideOAuth2LoginApiFactory;
import com.tortevo.mobile.core.api.LegacyApiModule_ProvideOAuth2ReloginPluginFactory;
import com.tortevo.mobile.core.api.LegacyApiModule_ProvideStandardLoginApiFactory;
import com.tortevo.mobile.core.api.NetworkApiModule;
import com.tortevo.mobile.core.api.NetworkApiModule_ProvideOptInsApiFactory;
import com.tortevo.mobile.core.api.OkHttpClientsModule;
import com.tortevo.mobile.core.api.OkHttpClientsModule_AuthorizableHttpClientFactory;
import com.tortevo.mobile.core.api.OkHttpClientsModule_NonAuthorizableHttpClientFactory;
import com.tortevo.mobile.core.api.OkHttpClientsModule_ProvideTortevoOkHttpClientFactoryFactory;
import com.tortevo.mobile.core.di.TaskModule;
import com.tortevo.mobile.core.di.features.OnboardingFeatureModule;
import com.tortevo.mobile.core.module.CommonUseCasesModule;
import com.tortevo.mobile.core.module.CommonUseCasesModule_BrandingConfigUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ClubCheckInDisplayedUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideNetworkInfoUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideRateWorkoutReasonsDisplayedUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideSystemDataUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideUserCredUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_UrlUseCaseFactory;
import com.tortevo.mobile.core.module.ControllerModule;
import com.tortevo.mobile.core.module.CredentialsModule;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideSessionIdFactory;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserCredentialsFactory;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserIdFactory;
import com.tortevo.mobile.core.module.DAOModule;
import com.tortevo.mobile.core.module.DAOModule_ConfigDAOFactory;
import com.tortevo.mobile.core.module.DAOModule_ProvideWorkingHoursDaoFactory;
import com.tortevo.mobile.core.module.DataModule;
import com.tortevo.mobile.core.module.DataModule_CheckInDisplayInfoPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_DynamicBrandInfoPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideBrandFeatureConfigsFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideChallengeDaoFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideClassesDaoFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideCompaniesDaoFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideFeaturesDaoFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideFeaturesDatabaseFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideMembershipPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideMirrorPrivacyAcceptedPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideTortevoDatabaseFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideObjectMapperFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideWorkoutReasonsDisplayInfoFactory;
import com.tortevo.mobile.core.module.FormattersModule;
import com.tortevo.mobile.core.module.MviModule;
import com.tortevo.mobile.core.storage.repository.FeaturesRepository_Factory;
import com.tortevo.mobile.core.system_config.SystemConfig_Factory;
import com.tortevo.mobile.core.usecases.TortevoUrlUseCase_Factory;
import com.tortevo.mobile.core.usecases.NetworkInfoUseCase_Factory;
import com.tortevo.mobile.core.usecases.UserCredentialsUseCase_Factory;
import com.tortevo.mobile.core.util.BrandConfig_Factory;
import com.tortevo.mobile.core.util.PackageManagerExtension_Factory;
import com.tortevo.mobile.core.util.SystemUtils_Factory;
import com.tortevo.mobile.core.validator.ValidatorsModule;
import com.tortevo.mobile.daxko.program.di.DaxkoProgramDataModule;
import com.tortevo.mobile.daxko.program.di.DaxkoProgramUseCasesModule;
import com.tortevo.mobile.deals.di.DealsDataModule;
import com.tortevo.mobile.deals.di.DealsDataModule_ProvideDealsDatabaseFactory;
import com.tortevo.mobile.findaclass2.filter.GlobalClassesModule;
import com.tortevo.mobile.force_update.container.client.DeepLinkClient_Factory;
import com.tortevo.mobile.goal_center_2.di.GoalCenterDataModule;
import com.tortevo.mobile.goal_center_2.di.GoalCenterDataModule_ProvideGoalsDbFactory;
import com.tortevo.mobile.inject.modules.CoroutinesModule;
import com.tortevo.mobile.inject.modules.CoroutinesModule_ProvideCoroutineAppScopeIOFactory;
import com.tortevo.mobile.inject.modules.CoroutinesModule_ProvideCoroutineExceptionHandlerFactory;
import com.tortevo.mobile.inject.modules.CoroutinesModule_ProvidesIoDispatcherFactory;
import com.tortevo.mobile.inject.modules.PhotoUtilsModule;
import com.tortevo.mobile.login.client.StandardLoginClient_Factory;
import com.tortevo.mobile.login.utils.RealOAuth2ReloginPlugin_Factory;
import com.tortevo.mobile.mwa.MwaDataModule;
import com.tortevo.mobile.my_account2.MyAccount2Module;
import com.tortevo.mobile.my_profile.GetProfileModule;
import com.tortevo.mobile.network.NetworkModule;
import com.tortevo.mobile.network.NetworkModule_ProvideRetrofitFactory;
import com.tortevo.mobile.network.interceptor.HeaderSessionIdInterceptor_Factory;
import com.tortevo.mobile.network.interceptor.PathUserIdInterceptor_Factory;
import com.tortevo.mobile.notifications.fcm.silent.FirebaseSilentPushModule;
import com.tortevo.mobile.notifications.fcm.silent.FirebaseSilentPushModule_ProvideSilentRemoteMessageRepositoryFactory;
import com.tortevo.mobile.notifications.fcm.silent.SilentPushHandlerModule;
import com.tortevo.mobile.notifications.fcm.silent.SilentPushHandlerModule_ProvideCheckinFeedbackFactory;
import com.tortevo.mobile.notifications.fcm.silent.SilentPushHandlerModule_ProvidePredictionUpdateFailureHandlerFactory;
import com.tortevo.mobile.notifications.fcm.silent.SilentPushHandlerModule_ProvidePredictionUpdateSuccessHandlerFactory;
import com.tortevo.mobile.notifications.fcm.silent.SilentPushHandlerModule_ProvideSetOfSilentPushHandlerFactory;
import com.tortevo.mobile.notifications.fcm.silent.SilentPushHandlerModule_ProvideWorkoutExperienceFeedbackFactory;
import com.tortevo.mobile.notifications_local.LocalNotificationsModule;
import com.tortevo.mobile.preventioncourses.di.CoursesDataModule;
import com.tortevo.mobile.preventioncourses.di.CoursesDataModule_ProvideCoursesDatabaseFactory;
import com.tortevo.mobile.qlt_referrals.di.QltReferralsDataModule;
import com.tortevo.mobile.rate_club_visit.usecases.RateWorkoutReasonsDisplayedUseCase_Factory;
import com.tortevo.mobile.referrals.di.ReferralsDataModule;
import com.tortevo.mobile.rewards.client.RewardsClient_Factory;
import com.tortevo.mobile.rewards.di.RewardsDataModule;
import com.tortevo.mobile.rewards.di.RewardsDataModule_ProvideChallengesDatabaseFactory;
import com.tortevo.mobile.rewards.di.RewardsDataModule_ProvideRewardsApiFactory;
import com.tortevo.mobile.service_feedback.ServiceFeedbackDataModule;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesFeatureModule;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * Entry point of the application object graph; the provider wiring is done in
 * TortevoComponentImpl.initialize.
 */
public final class DaggerTortevoComponent {
  /**
   * Each binding is held as a Provider field. A field wrapped in DoubleCheck hands out one
   * instance for the life of this component; a bare factory builds a new object on every get().
   */
  public static final class TortevoComponentImpl implements TortevoComponent {
    /**
     * These fields are filled only by initialize. Any get() made before it runs finds them null.
     */
    private Provider authorizableHttpClientProvider;

    private Provider brandConfigProvider;

    private Provider brandingConfigUseCaseProvider;

    private Provider brandingConfigUseCaseProvider2;

    private Provider checkInDisplayInfoPreferenceProvider;

    private Provider checkSHealthPermissionsUseCaseProvider;

    private Provider clubCheckInDisplayedUseCaseProvider;

    private Provider clubCheckInDisplayedUseCaseProvider2;

    private Provider configDAOProvider;

    private Provider deepLinkClientProvider;

    private Provider dynamicBrandInfoPreferenceProvider;

    private Provider dynamicBrandInfoPreferenceProvider2;

    private Provider featuresRepositoryProvider;

    private Provider featuresRepositoryProvider2;

    private Provider fetchBelnovelCredentialsUseCaseProvider;

    private Provider headerSessionIdInterceptorProvider;

    private Provider tortevoUrlUseCaseProvider;

    private Provider networkInfoUseCaseProvider;

    private Provider nonAuthorizableHttpClientProvider;

    private Provider packageManagerExtensionProvider;

    private Provider packageManagerProvider;

    private Provider pathUserIdInterceptorProvider;

    private Provider profileUseCaseProvider;

    private Provider provideAdvancedWorkoutsDbProvider;

    private Provider provideBrandConfigProvider;

    private Provider provideBrandFeatureConfigsProvider;

    private Provider provideBrandFeatureConfigsProvider2;

    private Provider provideChallengeDaoProvider;

    private Provider provideChallengesDatabaseProvider;

    private Provider provideChallengesDatabaseProvider2;

    private Provider provideCheckSHealthPermissionsUseCaseProvider;

    private Provider provideCheckinFeedbackProvider;

    private Provider provideClassesDaoProvider;

    private Provider provideCompaniesDaoProvider;

    private Provider provideConnectivityManagerProvider;

    private Provider provideContextProvider;

    private Provider provideCoroutineAppScopeIOProvider;

    private Provider provideCoroutineExceptionHandlerProvider;

    private Provider provideCoursesDatabaseProvider;

    private Provider provideDbProvider;

    private Provider provideDealsDatabaseProvider;

    private Provider provideDynamicServerUrlProvider;

    private Provider provideFeaturesDaoProvider;

    private Provider provideFeaturesDatabaseProvider;

    private Provider provideFetchBelnovelCredentialsUseCaseProvider;

    private Provider provideGoalsDbProvider;

    private Provider provideHealthDataStoreProvider;

    private Provider provideIsUnitTestProvider;

    private Provider provideLocalisationUseCaseProvider;

    private Provider provideMembershipPreferenceProvider;

    private Provider provideMigrationToContainerApiProvider;

    private Provider provideMirrorPrivacyAcceptedPreferenceProvider;

    private Provider provideTortevoApplicationProvider;

    private Provider provideTortevoDatabaseProvider;

    private Provider provideTortevoDatabaseProvider2;

    private Provider provideTortevoOkHttpClientFactoryProvider;

    private Provider provideNetworkInfoUseCaseProvider;

    private Provider provideOAuth2LoginApiProvider;

    private Provider provideOAuth2ReloginPluginProvider;

    private Provider provideObjectMapperProvider;

    private Provider provideOptInsApiProvider;

    private Provider providePackageManagerExtensionProvider;

    private Provider providePermissionManagerProvider;

    private Provider providePredictionUpdateFailureHandlerProvider;

    private Provider providePredictionUpdateSuccessHandlerProvider;

    private Provider provideRateWorkoutReasonsDisplayedUseCaseProvider;

    private Provider provideResourceProvider;

    private Provider provideRetrofitProvider;

    private Provider provideRewardsApiProvider;

    private Provider provideSHealthBrandPermissionProvider;

    private Provider provideSessionIdProvider;

    private Provider provideSetOfSilentPushHandlerProvider;

    private Provider provideSilentRemoteMessageRepositoryProvider;

    private Provider provideStandardLoginApiProvider;

    private Provider provideStaticConfigProvider;

    private Provider provideSystemConfigProvider;

    private Provider provideSystemDataUseCaseProvider;

    private Provider provideTasksExecutorNewProvider;

    private Provider provideTimberWithSHealthTagProvider;

    private Provider provideUserCredUseCaseProvider;

    private Provider provideUserCredentialsProvider;

    private Provider provideUserIdProvider;

    private Provider provideWorkingHoursDaoProvider;

    private Provider provideWorkoutExperienceFeedbackProvider;

    private Provider provideWorkoutReasonsDisplayInfoProvider;

    private Provider providerRootBeerProvider;

    private Provider providesIoDispatcherProvider;

    private Provider providesLocalNotificationConfigProvider;

    private Provider rateWorkoutReasonsDisplayedUseCaseProvider;

    private Provider realOAuth2ReloginPluginProvider;

    private Provider rewardsClientProvider;

    private Provider sHealthWorkerUseCaseProvider;

    // Builds the core provider graph: HTTP clients, credentials, storage, use cases and silent push handlers.
    private void initialize(final NetworkModule networkModuleParam, final NetworkApiModule networkApiModuleParam,
        final ContainerResApiModule containerResApiModuleParam,
        final OkHttpClientsModule okHttpClientsModuleParam, final LegacyApiModule legacyApiModuleParam,
        final ApplicationModule applicationModuleParam, final GetProfileModule getProfileModuleParam,
        final CoroutinesModule coroutinesModuleParam, final AnalyticsModule analyticsModuleParam,
        final CredentialsModule credentialsModuleParam, final FeatureConfigModule featureConfigModuleParam,
        final DAOModule dAOModuleParam, final DataModule dataModuleParam,
        final CheckinHistoryDataModule checkinHistoryDataModuleParam,
        final AnalysisFeatureModule analysisFeatureModuleParam, final FormattersModule formattersModuleParam,
        final ClubCheckinModule clubCheckinModuleParam, final CommonUseCasesModule commonUseCasesModuleParam,
        final ControllerModule controllerModuleParam, final SHealthModule sHealthModuleParam,
        final ValidatorsModule validatorsModuleParam, final MyAccount2Module myAccount2ModuleParam,
        final VirtualClassesFeatureModule virtualClassesFeatureModuleParam,
        final AdoptionReportingModule adoptionReportingModuleParam,
        final AdvancedWorkoutsDataModule advancedWorkoutsDataModuleParam,
        final com.tortevo.mobile.activity.di.module.ActivityFeatureModule activityFeatureModuleParam,
        final ActivityDataModule activityDataModuleParam, final ClubFeedDataModule clubFeedDataModuleParam,
        final ServiceFeedbackDataModule serviceFeedbackDataModuleParam,
        final ChallengesDataModule challengesDataModuleParam, final RewardsDataModule rewardsDataModuleParam,
        final ReferralsDataModule referralsDataModuleParam, final DealsDataModule dealsDataModuleParam,
        final CoursesDataModule coursesDataModuleParam, final CampaignDataModule campaignDataModuleParam,
        final GoalCenterDataModule goalCenterDataModuleParam,
        final QltReferralsDataModule qltReferralsDataModuleParam,
        final DaxkoProgramDataModule daxkoProgramDataModuleParam,
        final DaxkoProgramUseCasesModule daxkoProgramUseCasesModuleParam,
        final GlobalClassesModule globalClassesModuleParam,
        final LocalNotificationsModule localNotificationsModuleParam, final MwaDataModule mwaDataModuleParam,
        final MviModule mviModuleParam, final AppRatingBottomSheetModule appRatingBottomSheetModuleParam,
        final com.evtalor.partner_access_code.di.DataModule dataModuleParam2,
        final com.evtalor.egym_id.linking.di.DataModule dataModuleParam3,
        final com.evtalor.dynamic_promo.di.DataModule dataModuleParam4, final DatabaseModule databaseModuleParam,
        final com.evtalor.wlp.membership.di.DataModule dataModuleParam5,
        final com.evtalor.wlp.check_in.di.DataModule dataModuleParam6,
        final com.evtalor.gameday.di.DataModule dataModuleParam7,
        final FirebaseSilentPushModule firebaseSilentPushModuleParam,
        final SilentPushHandlerModule silentPushHandlerModuleParam,
        final com.tortevo.mobile.nfc_pass.di.DataModule dataModuleParam8,
        final com.evtalor.health_connect.di.DataModule dataModuleParam9,
        final OnboardingFeatureModule onboardingFeatureModuleParam,
        final PhotoUtilsModule photoUtilsModuleParam,
        final com.evtalor.training_plan_prediction.di.DataModule dataModuleParam10,
        final BiometricModule biometricModuleParam, final WorkManagerModule workManagerModuleParam,
        final TaskModule taskModuleParam) {
      // The order of these assignments is a dependency order. create() keeps the Provider
      // reference it is passed, so a field used as an argument must be assigned on an earlier
      // line. Passing one that is still null leaves the factory holding null, and the failure only
      // shows at the first get().
      this.provideTortevoOkHttpClientFactoryProvider = DoubleCheck.provider(OkHttpClientsModule_ProvideTortevoOkHttpClientFactoryFactory.create(okHttpClientsModuleParam));
      // Login traffic goes through this client, not the authorizable one. That keeps the relogin
      // plugin out of the dependency chain of the client that needs it.
      this.nonAuthorizableHttpClientProvider = DoubleCheck.provider(OkHttpClientsModule_NonAuthorizableHttpClientFactory.create(okHttpClientsModuleParam, provideTortevoOkHttpClientFactoryProvider));
      this.provideObjectMapperProvider = DoubleCheck.provider(DataModule_ProvideObjectMapperFactory.create(dataModuleParam));
      // The unit-test flag feeds the credentials binding below and is read again on each get().
      this.provideIsUnitTestProvider = ApplicationModule_ProvideIsUnitTestFactory.create(applicationModuleParam);
      this.provideTortevoApplicationProvider = ApplicationModule_ProvideTortevoApplicationFactory.create(applicationModuleParam);
      // Credentials are unscoped, so every get() calls the module method again. Nothing here keeps
      // the credentials seen at first use. Rewards, deep link, mirror privacy, check-in display
      // and workout reasons all take this provider, so they do not share one cached credentials
      // object.
      this.provideUserCredentialsProvider = CredentialsModule_ProvideUserCredentialsFactory.create(credentialsModuleParam, provideIsUnitTestProvider, provideTortevoApplicationProvider);
      // The user id and session id are derived from the credentials provider on each get(). The
      // two interceptors below receive providers, not fixed values.
      this.provideUserIdProvider = CredentialsModule_ProvideUserIdFactory.create(credentialsModuleParam, provideUserCredentialsProvider);
      this.pathUserIdInterceptorProvider = PathUserIdInterceptor_Factory.create(provideUserIdProvider);
      this.provideSessionIdProvider = CredentialsModule_ProvideSessionIdFactory.create(credentialsModuleParam, provideUserCredentialsProvider);
      this.headerSessionIdInterceptorProvider = HeaderSessionIdInterceptor_Factory.create(provideSessionIdProvider);
      // The authorizable client is a singleton built with the path user-id and header session-id
      // interceptors. Rewards, deep link and Retrofit all share this one client.
      this.authorizableHttpClientProvider = DoubleCheck.provider(OkHttpClientsModule_AuthorizableHttpClientFactory.create(okHttpClientsModuleParam, pathUserIdInterceptorProvider, headerSessionIdInterceptorProvider, provideTortevoOkHttpClientFactoryProvider));
      this.provideContextProvider = ApplicationModule_ProvideContextFactory.create(applicationModuleParam);
      this.provideMembershipPreferenceProvider = DataModule_ProvideMembershipPreferenceFactory.create(dataModuleParam, provideContextProvider, provideObjectMapperProvider);
      this.standardLoginClientProvider = StandardLoginClient_Factory.create(nonAuthorizableHttpClientProvider, provideMembershipPreferenceProvider);
      this.provideOAuth2LoginApiProvider = LegacyApiModule_ProvideOAuth2LoginApiFactory.create(legacyApiModuleParam, standardLoginClientProvider);
      // The relogin plugin is built on the OAuth2 login API, and through it on the
      // non-authorizable client. It therefore never depends on the authorizable client.
      this.realOAuth2ReloginPluginProvider = RealOAuth2ReloginPlugin_Factory.create(provideOAuth2LoginApiProvider);
      this.provideOAuth2ReloginPluginProvider = LegacyApiModule_ProvideOAuth2ReloginPluginFactory.create(legacyApiModuleParam, realOAuth2ReloginPluginProvider);
      this.packageManagerProvider = ApplicationModule_PackageManagerFactory.create(applicationModuleParam);
      this.provideResourceProvider = ApplicationModule_ProvideResourceFactory.create(applicationModuleParam, provideContextProvider);
      // StaticConfig itself is memoized; the module wrapper on the next line is not. Each get() of
      // the wrapper calls the module method with the same StaticConfig instance.
      this.staticConfigProvider = DoubleCheck.provider(StaticConfig_Factory.create(provideResourceProvider, provideContextProvider));
      this.provideStaticConfigProvider = ApplicationModule_ProvideStaticConfigFactory.create(applicationModuleParam, staticConfigProvider);
      // SystemConfig and its module wrapper are both memoized. The wrapper's result is fixed at
      // its first get().
      this.systemConfigProvider = DoubleCheck.provider(SystemConfig_Factory.create(packageManagerProvider, provideContextProvider, provideStaticConfigProvider));
      this.provideSystemConfigProvider = DoubleCheck.provider(ApplicationModule_ProvideSystemConfigFactory.create(applicationModuleParam, systemConfigProvider));
      // The rewards client is unscoped, but the API on the next line is memoized. The whole app
      // therefore uses the client built on the first API access.
      this.rewardsClientProvider = RewardsClient_Factory.create(provideUserCredentialsProvider, authorizableHttpClientProvider, provideObjectMapperProvider);
      this.provideRewardsApiProvider = DoubleCheck.provider(RewardsDataModule_ProvideRewardsApiFactory.create(rewardsDataModuleParam, rewardsClientProvider));
      this.provideBrandFeatureConfigsProvider = DoubleCheck.provider(DataModule_ProvideBrandFeatureConfigsFactory.create(dataModuleParam, provideContextProvider, provideObjectMapperProvider));
      this.configDAOProvider = DoubleCheck.provider(DAOModule_ConfigDAOFactory.create(dAOModuleParam, provideContextProvider, provideBrandFeatureConfigsProvider));
      this.provideFeaturesDatabaseProvider = DoubleCheck.provider(DataModule_ProvideFeaturesDatabaseFactory.create(dataModuleParam, provideContextProvider, provideObjectMapperProvider));
      this.provideFeaturesDaoProvider = DoubleCheck.provider(DataModule_ProvideFeaturesDaoFactory.create(dataModuleParam, provideFeaturesDatabaseProvider));
      this.provideLocalisationUseCaseProvider = ApplicationModule_ProvideLocalisationUseCaseFactory.create(applicationModuleParam);
      this.featuresRepositoryProvider = DoubleCheck.provider(FeaturesRepository_Factory.create(provideContextProvider, provideFeaturesDaoProvider, provideLocalisationUseCaseProvider));
      this.featuresRepositoryProvider2 = DoubleCheck.provider(ApplicationModule_FeaturesRepositoryFactory.create(applicationModuleParam, featuresRepositoryProvider));
      this.profileUseCaseProvider = DoubleCheck.provider(ApplicationModule_ProfileUseCaseFactory.create(applicationModuleParam, provideContextProvider));
      this.userProfileRepositoryProvider = DoubleCheck.provider(ApplicationModule_UserProfileRepositoryFactory.create(applicationModuleParam, profileUseCaseProvider));
      this.dynamicBrandInfoPreferenceProvider = DataModule_DynamicBrandInfoPreferenceFactory.create(dataModuleParam, provideContextProvider, provideObjectMapperProvider);
      // The concrete branding use case and its wrapper on the next line are both unscoped: a new
      // use case on every get().
      this.brandingConfigUseCaseProvider = BrandingConfigUseCase_Factory.create(provideContextProvider, dynamicBrandInfoPreferenceProvider, configDAOProvider);
      this.brandingConfigUseCaseProvider2 = CommonUseCasesModule_BrandingConfigUseCaseFactory.create(commonUseCasesModuleParam, brandingConfigUseCaseProvider);
      // This database binding is unscoped. The companies, challenge and classes DAOs are memoized,
      // so each of them holds whatever database object it received on its own first get().
      this.provideTortevoDatabaseProvider = DataModule_ProvideTortevoDatabaseFactory.create(dataModuleParam, provideContextProvider, provideObjectMapperProvider);
      this.provideCompaniesDaoProvider = DoubleCheck.provider(DataModule_ProvideCompaniesDaoFactory.create(dataModuleParam, provideTortevoDatabaseProvider));
      this.userCredentialsUseCaseProvider = UserCredentialsUseCase_Factory.create(provideContextProvider, provideObjectMapperProvider, provideCompaniesDaoProvider);
      this.provideUserCredUseCaseProvider = CommonUseCasesModule_ProvideUserCredUseCaseFactory.create(commonUseCasesModuleParam, userCredentialsUseCaseProvider);
      // The URL use case combines branding config with user credentials. It is memoized on the
      // next line, so one instance serves all later requests.
      this.tortevoUrlUseCaseProvider = TortevoUrlUseCase_Factory.create(brandingConfigUseCaseProvider2, provideUserCredUseCaseProvider);
      this.urlUseCaseProvider = DoubleCheck.provider(CommonUseCasesModule_UrlUseCaseFactory.create(commonUseCasesModuleParam, tortevoUrlUseCaseProvider));
      // The dynamic server URL is unscoped and is asked again each time Retrofit is built.
      this.provideDynamicServerUrlProvider = LegacyApiModule_ProvideDynamicServerUrlFactory.create(legacyApiModuleParam, urlUseCaseProvider);
      // Retrofit is unscoped: each get() builds one against the current dynamic server URL. The
      // OptIns API on the next line is memoized, so it keeps the Retrofit, and so the base URL,
      // from its first get().
      this.provideRetrofitProvider = NetworkModule_ProvideRetrofitFactory.create(networkModuleParam, provideDynamicServerUrlProvider, authorizableHttpClientProvider, provideObjectMapperProvider);
      this.provideOptInsApiProvider = DoubleCheck.provider(NetworkApiModule_ProvideOptInsApiFactory.create(networkApiModuleParam, provideRetrofitProvider));
      this.provideMirrorPrivacyAcceptedPreferenceProvider = DataModule_ProvideMirrorPrivacyAcceptedPreferenceFactory.create(dataModuleParam, provideContextProvider, provideUserCredentialsProvider);
      // The IO dispatcher is unscoped. The app scope below is memoized, so it keeps the dispatcher
      // and exception handler from its first get().
      this.providesIoDispatcherProvider = CoroutinesModule_ProvidesIoDispatcherFactory.create(coroutinesModuleParam);
      this.provideCoroutineExceptionHandlerProvider = DoubleCheck.provider(CoroutinesModule_ProvideCoroutineExceptionHandlerFactory.create(coroutinesModuleParam));
      // This memoized app-wide IO scope is shared by the silent push repository and all four
      // silent push handlers.
      this.provideCoroutineAppScopeIOProvider = DoubleCheck.provider(CoroutinesModule_ProvideCoroutineAppScopeIOFactory.create(coroutinesModuleParam, providesIoDispatcherProvider, provideCoroutineExceptionHandlerProvider));
      this.provideConnectivityManagerProvider = DoubleCheck.provider(ApplicationModule_ProvideConnectivityManagerFactory.create(applicationModuleParam, provideContextProvider));
      this.networkInfoUseCaseProvider = NetworkInfoUseCase_Factory.create(provideConnectivityManagerProvider);
      this.provideNetworkInfoUseCaseProvider = CommonUseCasesModule_ProvideNetworkInfoUseCaseFactory.create(commonUseCasesModuleParam, networkInfoUseCaseProvider);
      this.systemUtilsProvider = DoubleCheck.provider(SystemUtils_Factory.create(provideContextProvider, provideNetworkInfoUseCaseProvider, provideTortevoApplicationProvider));
      this.systemUtilsProvider2 = DoubleCheck.provider(ApplicationModule_SystemUtilsFactory.create(applicationModuleParam, systemUtilsProvider));
      this.packageManagerExtensionProvider = PackageManagerExtension_Factory.create(packageManagerProvider);
      this.providePackageManagerExtensionProvider = DoubleCheck.provider(ApplicationModule_ProvidePackageManagerExtensionFactory.create(applicationModuleParam, packageManagerExtensionProvider));
      this.deepLinkClientProvider = DoubleCheck.provider(DeepLinkClient_Factory.create(provideUserCredentialsProvider, provideObjectMapperProvider, authorizableHttpClientProvider));
      // The container migration API is memoized over the memoized deep link client, so both are
      // built once.
      this.provideMigrationToContainerApiProvider = DoubleCheck.provider(ApplicationModule_ProvideMigrationToContainerApiFactory.create(applicationModuleParam, deepLinkClientProvider));
      this.provideSystemDataUseCaseProvider = DoubleCheck.provider(CommonUseCasesModule_ProvideSystemDataUseCaseFactory.create(commonUseCasesModuleParam));
      this.providerRootBeerProvider = DoubleCheck.provider(ApplicationModule_ProviderRootBeerFactory.create(applicationModuleParam, provideContextProvider));
      this.provideTortevoDatabaseProvider2 = DoubleCheck.provider(CheckinHistoryDataModule_ProvideTortevoDatabaseFactory.create(checkinHistoryDataModuleParam, provideContextProvider));
      this.provideAdvancedWorkoutsDbProvider = DoubleCheck.provider(AdvancedWorkoutsDataModule_ProvideAdvancedWorkoutsDbFactory.create(advancedWorkoutsDataModuleParam, provideContextProvider));
      this.provideDbProvider = DoubleCheck.provider(AdoptionReportingModule_ProvideDbFactory.create(adoptionReportingModuleParam, provideContextProvider, provideObjectMapperProvider));
      // Two challenges databases are bound: this one from ChallengesDataModule and one from
      // RewardsDataModule on the next line. Each is memoized separately, so they are two
      // instances.
      this.provideChallengesDatabaseProvider = DoubleCheck.provider(ChallengesDataModule_ProvideChallengesDatabaseFactory.create(challengesDataModuleParam, provideContextProvider, provideObjectMapperProvider));
      this.provideChallengesDatabaseProvider2 = DoubleCheck.provider(RewardsDataModule_ProvideChallengesDatabaseFactory.create(rewardsDataModuleParam, provideContextProvider, provideObjectMapperProvider));
      this.provideGoalsDbProvider = DoubleCheck.provider(GoalCenterDataModule_ProvideGoalsDbFactory.create(goalCenterDataModuleParam, provideContextProvider, provideObjectMapperProvider));
      this.provideCoursesDatabaseProvider = DoubleCheck.provider(CoursesDataModule_ProvideCoursesDatabaseFactory.create(coursesDataModuleParam, provideContextProvider, provideObjectMapperProvider));
      this.provideDealsDatabaseProvider = DoubleCheck.provider(DealsDataModule_ProvideDealsDatabaseFactory.create(dealsDataModuleParam, provideContextProvider));
      // The FeatureConfigModule wrapper is unscoped but reads the memoized brand feature configs.
      // The local notification config and SHealth brand permission are re-derived from it on each
      // get().
      this.provideBrandFeatureConfigsProvider2 = FeatureConfigModule_ProvideBrandFeatureConfigsFactory.create(featureConfigModuleParam, provideBrandFeatureConfigsProvider);
      this.providesLocalNotificationConfigProvider = FeatureConfigModule_ProvidesLocalNotificationConfigFactory.create(featureConfigModuleParam, provideBrandFeatureConfigsProvider2);
      // BrandConfig is memoized. Its branding use case input is unscoped, so it keeps the one
      // instance it received at its first get().
      this.brandConfigProvider = DoubleCheck.provider(BrandConfig_Factory.create(featuresRepositoryProvider2, brandingConfigUseCaseProvider2, provideContextProvider, configDAOProvider));
      this.provideStandardLoginApiProvider = LegacyApiModule_ProvideStandardLoginApiFactory.create(legacyApiModuleParam, standardLoginClientProvider);
      this.provideChallengeDaoProvider = DoubleCheck.provider(DataModule_ProvideChallengeDaoFactory.create(dataModuleParam, provideTortevoDatabaseProvider));
      this.provideClassesDaoProvider = DoubleCheck.provider(DataModule_ProvideClassesDaoFactory.create(dataModuleParam, provideTortevoDatabaseProvider));
      this.provideWorkingHoursDaoProvider = DoubleCheck.provider(DAOModule_ProvideWorkingHoursDaoFactory.create(dAOModuleParam, provideContextProvider));
      this.checkInDisplayInfoPreferenceProvider = DataModule_CheckInDisplayInfoPreferenceFactory.create(dataModuleParam, provideContextProvider, provideObjectMapperProvider, provideUserCredentialsProvider);
      this.clubCheckInDisplayedUseCaseProvider = ClubCheckInDisplayedUseCase_Factory.create(checkInDisplayInfoPreferenceProvider, systemUtilsProvider2);
      this.clubCheckInDisplayedUseCaseProvider2 = CommonUseCasesModule_ClubCheckInDisplayedUseCaseFactory.create(commonUseCasesModuleParam, clubCheckInDisplayedUseCaseProvider);
      // The silent message repository is a singleton on the app IO scope. Every handler below
      // receives this same repository.
      this.provideSilentRemoteMessageRepositoryProvider = DoubleCheck.provider(FirebaseSilentPushModule_ProvideSilentRemoteMessageRepositoryFactory.create(firebaseSilentPushModuleParam, provideCoroutineAppScopeIOProvider));
      // Each silent push handler is memoized and shares the repository and app scope above.
      this.provideCheckinFeedbackProvider = DoubleCheck.provider(SilentPushHandlerModule_ProvideCheckinFeedbackFactory.create(silentPushHandlerModuleParam, clubCheckInDisplayedUseCaseProvider2, provideSilentRemoteMessageRepositoryProvider, provideCoroutineAppScopeIOProvider));
      this.provideWorkoutReasonsDisplayInfoProvider = DataModule_ProvideWorkoutReasonsDisplayInfoFactory.create(dataModuleParam, provideContextProvider, provideObjectMapperProvider);
      this.rateWorkoutReasonsDisplayedUseCaseProvider = RateWorkoutReasonsDisplayedUseCase_Factory.create(provideWorkoutReasonsDisplayInfoProvider, systemUtilsProvider2, provideUserCredentialsProvider);
      this.provideRateWorkoutReasonsDisplayedUseCaseProvider = CommonUseCasesModule_ProvideRateWorkoutReasonsDisplayedUseCaseFactory.create(commonUseCasesModuleParam, rateWorkoutReasonsDisplayedUseCaseProvider);
      // The workout experience handler takes the workout-reasons use case wrapper, which is
      // unscoped. The handler keeps the instance it received when it was first built.
      this.provideWorkoutExperienceFeedbackProvider = DoubleCheck.provider(SilentPushHandlerModule_ProvideWorkoutExperienceFeedbackFactory.create(silentPushHandlerModuleParam, provideRateWorkoutReasonsDisplayedUseCaseProvider, provideSilentRemoteMessageRepositoryProvider, provideCoroutineAppScopeIOProvider));
      this.providePredictionUpdateSuccessHandlerProvider = DoubleCheck.provider(SilentPushHandlerModule_ProvidePredictionUpdateSuccessHandlerFactory.create(silentPushHandlerModuleParam, provideSilentRemoteMessageRepositoryProvider, provideCoroutineAppScopeIOProvider));
      this.providePredictionUpdateFailureHandlerProvider = DoubleCheck.provider(SilentPushHandlerModule_ProvidePredictionUpdateFailureHandlerFactory.create(silentPushHandlerModuleParam, provideSilentRemoteMessageRepositoryProvider, provideCoroutineAppScopeIOProvider));
      // The handler set is memoized and built once from exactly these four handler providers. A
      // handler not passed here never reaches the set.
      this.provideSetOfSilentPushHandlerProvider = DoubleCheck.provider(SilentPushHandlerModule_ProvideSetOfSilentPushHandlerFactory.create(silentPushHandlerModuleParam, provideCheckinFeedbackProvider, provideWorkoutExperienceFeedbackProvider, providePredictionUpdateSuccessHandlerProvider, providePredictionUpdateFailureHandlerProvider));
      // The health data store is memoized, and the permission manager on the next line is built
      // from it. The permissions use case receives both, so the store it checks is the one the
      // manager was created with.
      this.provideHealthDataStoreProvider = DoubleCheck.provider(SHealthModule_ProvideHealthDataStoreFactory.create(sHealthModuleParam, provideContextProvider));
      this.providePermissionManagerProvider = DoubleCheck.provider(SHealthModule_ProvidePermissionManagerFactory.create(sHealthModuleParam, provideHealthDataStoreProvider));
      this.checkSHealthPermissionsUseCaseProvider = CheckSHealthPermissionsUseCase_Factory.create(providePermissionManagerProvider, packageManagerExtensionProvider, provideHealthDataStoreProvider);
      this.provideCheckSHealthPermissionsUseCaseProvider = SHealthModule_ProvideCheckSHealthPermissionsUseCaseFactory.create(sHealthModuleParam, checkSHealthPermissionsUseCaseProvider);
      // The tasks executor is memoized. The Belnovel credentials use case is unscoped, so each new
      // use case receives this one shared executor.
      this.provideTasksExecutorNewProvider = DoubleCheck.provider(ApplicationModule_ProvideTasksExecutorNewFactory.create(applicationModuleParam));
      this.fetchBelnovelCredentialsUseCaseProvider = FetchBelnovelCredentialsUseCase_Factory.create(provideTasksExecutorNewProvider);
      this.provideFetchBelnovelCredentialsUseCaseProvider = SHealthModule_ProvideFetchBelnovelCredentialsUseCaseFactory.create(sHealthModuleParam, fetchBelnovelCredentialsUseCaseProvider);
      this.dynamicBrandInfoPreferenceProvider2 = SHealthModule_DynamicBrandInfoPreferenceFactory.create(sHealthModuleParam, provideContextProvider, provideObjectMapperProvider);
      this.provideBrandConfigProvider = ApplicationModule_ProvideBrandConfigFactory.create(applicationModuleParam, brandConfigProvider);
      this.provideSHealthBrandPermissionProvider = FeatureConfigModule_ProvideSHealthBrandPermissionFactory.create(featureConfigModuleParam, provideBrandFeatureConfigsProvider2);
      this.provideTimberWithSHealthTagProvider = SHealthModule_ProvideTimberWithSHealthTagFactory.create(sHealthModuleParam);
      // The SHealth worker use case is unscoped. Each get() resolves the permissions use case,
      // brand permission and tagged Timber instance afresh from their unscoped providers.
      this.sHealthWorkerUseCaseProvider = SHealthWorkerUseCase_Factory.create(provideCheckSHealthPermissionsUseCaseProvider, provideSHealthBrandPermissionProvider, provideTimberWithSHealthTagProvider, provideContextProvider);
    }
  }
}
