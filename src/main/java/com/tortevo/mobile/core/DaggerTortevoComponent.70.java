package com.tortevo.mobile.core;

import android.content.ContentResolver;
import android.telephony.TelephonyManager;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideBrandConfigFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideFeaturesUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideIsInstrumentationTestFactory;
import com.tortevo.mobile.ApplicationModule_ProvideIsTestingRunFactory;
import com.tortevo.mobile.ApplicationModule_ProvideIsUnitTestFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTortevoApplicationFactory;
import com.tortevo.mobile.ApplicationModule_ProvideServiceFeedbackCampaignUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideStaticConfigFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTasksManagerFactory;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule_ProvideHealthConnectConnectCategoryUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule_ProvideUpdateCategoryMappingsUseCaseImplFactory;
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthConnectionUseCase;
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsModule;
import com.tortevo.mobile.core.analytics.AnalyticsModule_AnalyticsUtilsFactory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideAnalyticsTrackerFactory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ServerAnalyticsTrackerFactory;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.analytics.server_tracker.ServerAnalyticsTracker;
import com.tortevo.mobile.core.analytics.utils.IAnalyticsUtils;
import com.tortevo.mobile.core.di.TortevoWorkerFactory;
import com.tortevo.mobile.core.fonts.IFontsUseCase;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.module.CommonUseCasesModule;
import com.tortevo.mobile.core.module.CommonUseCasesModule_MembershipMatchingUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideNetworkInfoUseCaseFactory;
import com.tortevo.mobile.core.module.CredentialsModule;
import com.tortevo.mobile.core.module.DataModule;
import com.tortevo.mobile.core.module.DataModule_ProvideTortevoDatabaseFactory;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.storage.dao.FeaturesDAO;
import com.tortevo.mobile.core.storage.repository.FeaturesRepository;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository;
import com.tortevo.mobile.core.storage.room.TortevoDatabase;
import com.tortevo.mobile.core.system_config.SystemConfig;
import com.tortevo.mobile.core.task.RealTasksManager;
import com.tortevo.mobile.core.task.TasksManager;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.usecases.IMobileApiUrlUseCase;
import com.tortevo.mobile.core.usecases.ITortevoUrlUseCase;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.usecases.ISystemDataUseCase;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.core.util.CryptoManager;
import com.tortevo.mobile.core.util.IAdvertisingIdProvider;
import com.tortevo.mobile.core.util.IAppVersionUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.dashboard.content.view.StatsRendererFactory;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.groupx.storage.dao.ClassesDao;
import com.tortevo.mobile.groupx.task.LoadGroupXClassesTask;
import com.tortevo.mobile.health_connect.GetHealthConnectCategoryUseCase;
import com.tortevo.mobile.health_connect.HealthConnectManager;
import com.tortevo.mobile.health_connect.UpdateCategoryMappingsUseCase;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.components.FragmentComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.FragmentModule;
import com.tortevo.mobile.membership_matching.banner.task.CheckMembershipMatchingTask;
import com.tortevo.mobile.membership_matching.banner.task.CheckMembershipMatchingTask_MembersInjector;
import com.tortevo.mobile.membership_matching.banner.usecase.IMembershipMatchingUseCase;
import com.tortevo.mobile.membership_matching.task.ActivateMembershipTask;
import com.tortevo.mobile.membership_matching.task.ActivateMembershipTask_MembersInjector;
import com.tortevo.mobile.my_profile.widget.egym_linking.task.GetEgymLinkingStatusIfAccountIsCreatedTask;
import com.tortevo.mobile.my_profile.widget.egym_linking.task.GetEgymLinkingStatusIfAccountIsCreatedTask_MembersInjector;
import com.tortevo.mobile.myaccount.ui.task.GetMicoAccountCreationFieldsTask;
import com.tortevo.mobile.myaccount.ui.task.GetMicoAccountCreationFieldsTask_MembersInjector;
import com.tortevo.mobile.notifications.dao.NotificationDao;
import com.tortevo.mobile.notifications.fcm.ICloudMessagingUseCase;
import com.tortevo.mobile.rate_club_visit.dao.ClassForFeedbackScheduleDAO;
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedbackConverter;
import com.tortevo.mobile.record_workout.task.GetEgymLinkingStatusTask;
import com.tortevo.mobile.record_workout.task.GetEgymLinkingStatusTask_MembersInjector;
import com.tortevo.mobile.register.task.StandardRegisterTask;
import com.tortevo.mobile.register.task.StandardRegisterTask_MembersInjector;
import com.tortevo.mobile.service_feedback.usecase.IServiceFeedbackCampaignUseCase;
import com.tortevo.mobile.workouts.usecase.LoadWorkoutsWithCategoryNameUseCase;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class DaggerTortevoComponent {
  public static final class TortevoComponentImpl implements TortevoComponent {
    private final DataModule dataModule;

    private final ApplicationModule applicationModule;

    private final AnalyticsModule analyticsModule;

    private final CommonUseCasesModule commonUseCasesModule;

    private final CredentialsModule credentialsModule;

    private final AdvancedWorkoutsDataModule advancedWorkoutsDataModule;

    /**
     * Subcomponents created here receive this reference, so every binding they take from the
     * parent resolves through this same instance.
     */
    private final TortevoComponentImpl tortevoComponentImpl = this;

    /**
     * These providers are raw, so each accessor casts the result of get(). A binding of the wrong
     * type fails with a ClassCastException at the first call, not when the component is built.
     */
    private Provider multiServiceAnalyticsTrackerProvider;

    private Provider provideAppRatingAnalyticsTrackerProvider;

    private Provider provideObjectMapperProvider;

    private Provider provideFeaturesDaoProvider;

    private Provider provideTelephonyManagerProvider;

    private Provider staticConfigProvider;

    private Provider brandConfigProvider;

    private Provider provideSystemDataUseCaseProvider;

    private Provider provideContentResolverProvider;

    private Provider statsRendererFactoryProvider;

    private Provider systemConfigProvider;

    private Provider userProfileRepositoryProvider;

    private Provider featuresRepositoryProvider;

    /**
     * featureRepository() reads this provider, while featureRepositoryImplementation() reads
     * featuresRepositoryProvider. Switching one accessor to the other provider changes which
     * object its callers receive.
     */
    private Provider featuresRepositoryProvider2;

    private Provider systemUtilsProvider2;

    private Provider configDAOProvider;

    private Provider provideClassesDaoProvider;

    private Provider classForFeedbackScheduleDAOProvider;

    private Provider fontsUseCaseProvider;

    private Provider provideCryptoManagerProvider;

    private Provider advertisingIdProvider;

    private Provider provideAdvertisingIdProvider;

    private Provider urlUseCaseProvider;

    private Provider provideMobileUrlUseCaseProvider;

    private Provider provideCloudMessagingUseCaseProvider;

    private Provider provideCompaniesDaoProvider;

    private Provider provideNotificationsDaoProvider;

    private Provider provideAppVersionUseCaseProvider;

    private Provider provideCoroutineAppScopeIOProvider;

    private Provider provideHealthConnectManagerProvider;

    private Provider provideSHealthConnectionUseCaseProvider;

    @Override
    public ISHealthConnectionUseCase sHealthConnectionUseCase() {
      return (ISHealthConnectionUseCase) provideSHealthConnectionUseCaseProvider.get();
    }

    @Override
    public IBrandingConfigUseCase getBrandingConfigUseCase() {
      return brandingConfigUseCase();
    }

    @Override
    public GetHealthConnectCategoryUseCase getGetHealthConnectCategoryUseCase() {
      // The module receives the implementation object and returns what callers see. Both are
      // obtained again on each call.
      return AdvancedWorkoutsDataModule_ProvideHealthConnectConnectCategoryUseCaseFactory.provideHealthConnectConnectCategoryUseCase(advancedWorkoutsDataModule, getHealthConnectCategoryUseCaseImpl());
    }

    @Override
    public UpdateCategoryMappingsUseCase getUpdateCategoryMappingsUseCase() {
      // The implementation is obtained and passed through AdvancedWorkoutsDataModule on every
      // call, with nothing held here.
      return AdvancedWorkoutsDataModule_ProvideUpdateCategoryMappingsUseCaseImplFactory.provideUpdateCategoryMappingsUseCaseImpl(advancedWorkoutsDataModule, updateCategoryMappingsUseCaseImpl());
    }

    @Override
    public HealthConnectManager healthConnectManager() {
      return (HealthConnectManager) provideHealthConnectManagerProvider.get();
    }

    @Override
    public CoroutineScope coroutineScope() {
      return (CoroutineScope) provideCoroutineAppScopeIOProvider.get();
    }

    @Override
    public boolean isUnitTest() {
      return ApplicationModule_ProvideIsUnitTestFactory.provideIsUnitTest(applicationModule);
    }

    @Override
    public boolean isInstrumentationTest() {
      return ApplicationModule_ProvideIsInstrumentationTestFactory.provideIsInstrumentationTest(applicationModule);
    }

    @Override
    public boolean isTestingRun() {
      // Both test flags are evaluated again on every call and handed to the module. The result
      // stays in step with isUnitTest() and isInstrumentationTest() because it uses the same two
      // factory calls.
      return ApplicationModule_ProvideIsTestingRunFactory.provideIsTestingRun(applicationModule, ApplicationModule_ProvideIsUnitTestFactory.provideIsUnitTest(applicationModule), ApplicationModule_ProvideIsInstrumentationTestFactory.provideIsInstrumentationTest(applicationModule));
    }

    @Override
    public TortevoWorkerFactory factory() {
      // A new TortevoWorkerFactory is built on each call around the map from worker class to
      // child factory provider. Workers added to the map are visible to factories created after
      // that.
      return new TortevoWorkerFactory(mapOfClassOfAndProviderOfChildWorkerFactory());
    }

    @Override
    public AnalyticsTracker analyticsTracker() {
      // Combines the multi-service tracker, the app-rating tracker and the two app-rating use
      // cases into the single tracker callers see. Each call goes through the module again.
      return AnalyticsModule_ProvideAnalyticsTrackerFactory.provideAnalyticsTracker(analyticsModule, (AnalyticsTracker) multiServiceAnalyticsTrackerProvider.get(), (AnalyticsTracker) provideAppRatingAnalyticsTrackerProvider.get(), iAppRatingFeatureUseCase(), iAppRatingStatisticsDataUseCase());
    }

    @Override
    public IAnalyticsUtils analyticsUtils() {
      return AnalyticsModule_AnalyticsUtilsFactory.analyticsUtils(analyticsModule, analyticsUtils2());
    }

    @Override
    public ServerAnalyticsTracker serverAnalyticsTracker() {
      return AnalyticsModule_ServerAnalyticsTrackerFactory.serverAnalyticsTracker(analyticsModule, tortevoServerAnalyticsTracker());
    }

    @Override
    public ObjectMapper objectMapper() {
      return (ObjectMapper) provideObjectMapperProvider.get();
    }

    @Override
    public FeaturesDAO featuresDao() {
      return (FeaturesDAO) provideFeaturesDaoProvider.get();
    }

    @Override
    public UserCredentials userCredentials() {
      // Nothing is held in a field here. Every call, including those from
      // classForFeedbackConverter() and the inject methods below, goes back to CredentialsModule
      // with the current unit-test flag and application.
      return credentialsModule.provideUserCredentials(ApplicationModule_ProvideIsUnitTestFactory.provideIsUnitTest(applicationModule), ApplicationModule_ProvideTortevoApplicationFactory.provideTortevoApplication(applicationModule));
    }

    @Override
    public TelephonyManager telephonyManager() {
      return (TelephonyManager) provideTelephonyManagerProvider.get();
    }

    @Override
    public IStaticConfig staticConfig() {
      // The StaticConfig from the provider is passed through ApplicationModule, which returns the
      // IStaticConfig that callers get.
      return ApplicationModule_ProvideStaticConfigFactory.provideStaticConfig(applicationModule, (StaticConfig) staticConfigProvider.get());
    }

    @Override
    public IBrandConfig brandConfig() {
      // The BrandConfig from the provider goes through ApplicationModule before it reaches callers
      // as IBrandConfig.
      return ApplicationModule_ProvideBrandConfigFactory.provideBrandConfig(applicationModule, (BrandConfig) brandConfigProvider.get());
    }

    @Override
    public ISystemDataUseCase systemDataUseCase() {
      return (ISystemDataUseCase) provideSystemDataUseCaseProvider.get();
    }

    @Override
    public ContentResolver contentResolver() {
      return (ContentResolver) provideContentResolverProvider.get();
    }

    @Override
    public StatsRendererFactory statsRendererFactory() {
      return (StatsRendererFactory) statsRendererFactoryProvider.get();
    }

    @Override
    public SystemConfig systemConfig() {
      return (SystemConfig) systemConfigProvider.get();
    }

    @Override
    public IUserProfileRepository userProfileRepository() {
      return (IUserProfileRepository) userProfileRepositoryProvider.get();
    }

    @Override
    public IFeaturesRepository featureRepository() {
      return (IFeaturesRepository) featuresRepositoryProvider2.get();
    }

    @Override
    public IFeaturesUseCase featuresUseCase() {
      // The concrete features use case is obtained per call and handed to ApplicationModule.
      return ApplicationModule_ProvideFeaturesUseCaseFactory.provideFeaturesUseCase(applicationModule, featuresUseCase2());
    }

    @Override
    public ISystemUtils systemUtils() {
      return (ISystemUtils) systemUtilsProvider2.get();
    }

    @Override
    public ConfigDAO configDAO() {
      return (ConfigDAO) configDAOProvider.get();
    }

    @Override
    public LoadGroupXClassesTask loadGroupXClassesTask() {
      // Each call builds a fresh task. The two DAOs come from their providers, and the group-x
      // pieces are obtained again per call.
      return new LoadGroupXClassesTask((ClassesDao) provideClassesDaoProvider.get(), groupX(), (CompaniesDao) provideCompaniesDaoProvider.get(), groupXStartTimeUseCase(), iDateTimeUseCase());
    }

    @Override
    public ClassForFeedbackScheduleDAO classForFeedbackScheduleDao() {
      return (ClassForFeedbackScheduleDAO) classForFeedbackScheduleDAOProvider.get();
    }

    @Override
    public ClassForFeedbackConverter classForFeedbackConverter() {
      // The converter takes the credentials returned at construction time, obtained through
      // userCredentials() on each call.
      return new ClassForFeedbackConverter(userCredentials());
    }

    @Override
    public FeaturesRepository featureRepositoryImplementation() {
      return (FeaturesRepository) featuresRepositoryProvider.get();
    }

    @Override
    public IFontsUseCase fontsUseCase() {
      return (IFontsUseCase) fontsUseCaseProvider.get();
    }

    @Override
    public IMembershipMatchingUseCase membershipMatchingUseCase() {
      // The returned value is the module's result for membershipMatchingUseCase2(). The inject
      // methods bypass the module and use membershipMatchingUseCase2() directly.
      return CommonUseCasesModule_MembershipMatchingUseCaseFactory.membershipMatchingUseCase(commonUseCasesModule, membershipMatchingUseCase2());
    }

    @Override
    public CryptoManager cryptoManager() {
      return (CryptoManager) provideCryptoManagerProvider.get();
    }

    @Override
    public IAdvertisingIdProvider advertisingIdProvider() {
      return (IAdvertisingIdProvider) provideAdvertisingIdProvider.get();
    }

    @Override
    public ITortevoUrlUseCase tortevoUrlUseCase() {
      return (ITortevoUrlUseCase) urlUseCaseProvider.get();
    }

    @Override
    public IMobileApiUrlUseCase mobileApiUrlUseCase() {
      return (IMobileApiUrlUseCase) provideMobileUrlUseCaseProvider.get();
    }

    @Override
    public TortevoDatabase tortevoDatabase() {
      // The database comes from DataModule on every call, not from a provider field. It is built
      // from the application context and the same ObjectMapper that objectMapper() returns.
      return DataModule_ProvideTortevoDatabaseFactory.provideTortevoDatabase(dataModule, ApplicationModule_ProvideContextFactory.provideContext(applicationModule), (ObjectMapper) provideObjectMapperProvider.get());
    }

    @Override
    public LoadWorkoutsWithCategoryNameUseCase loadWorkoutsWithCategoryNameUseCase() {
      // Each call constructs a new use case from the application context and the workout
      // categories DAO.
      return new LoadWorkoutsWithCategoryNameUseCase(ApplicationModule_ProvideContextFactory.provideContext(applicationModule), workoutCategoriesDAO());
    }

    @Override
    public ICloudMessagingUseCase cloudMessagingUseCase() {
      return (ICloudMessagingUseCase) provideCloudMessagingUseCaseProvider.get();
    }

    @Override
    public CompaniesDao companiesDao() {
      return (CompaniesDao) provideCompaniesDaoProvider.get();
    }

    @Override
    public IServiceFeedbackCampaignUseCase serviceFeedbackCampaignUseCase() {
      // The concrete campaign use case is obtained per call and passed through ApplicationModule.
      return ApplicationModule_ProvideServiceFeedbackCampaignUseCaseFactory.provideServiceFeedbackCampaignUseCase(applicationModule, serviceFeedbackCampaignUseCase2());
    }

    @Override
    public NotificationDao notificationsDao() {
      return (NotificationDao) provideNotificationsDaoProvider.get();
    }

    @Override
    public INetworkInfoUseCase networkInfoUseCase() {
      // The concrete network-info use case is obtained per call and passed through
      // CommonUseCasesModule.
      return CommonUseCasesModule_ProvideNetworkInfoUseCaseFactory.provideNetworkInfoUseCase(commonUseCasesModule, networkInfoUseCase2());
    }

    @Override
    public IAppVersionUseCase appVersionUseCase() {
      return (IAppVersionUseCase) provideAppVersionUseCaseProvider.get();
    }

    @Override
    public TasksManager tasksManager() {
      // Each call constructs a new RealTasksManager and lets ApplicationModule decide what is
      // returned for it. A caller that keeps the result does not get the same object as another
      // caller.
      return ApplicationModule_ProvideTasksManagerFactory.provideTasksManager(applicationModule, new RealTasksManager());
    }

    @Override
    public TestComponent forTest() {
      // The test component shares this parent instance, so it sees the same provider-backed
      // bindings as production callers.
      return new TestComponentImpl(tortevoComponentImpl);
    }

    @Override
    public FragmentComponent addFragmentComponent(FragmentModule fragmentModule) {
      // Passing null throws a NullPointerException here, before a FragmentComponentImpl exists, so
      // a subcomponent never holds a null module.
      Preconditions.checkNotNull(fragmentModule);
      return new FragmentComponentImpl(tortevoComponentImpl, fragmentModule);
    }

    @Override
    public ActivityComponent addActivityComponent(ActivityModule activityModule) {
      // Passing null throws a NullPointerException before an ActivityComponentImpl is created.
      Preconditions.checkNotNull(activityModule);
      return new ActivityComponentImpl(tortevoComponentImpl, activityModule);
    }

    /**
     * Sets the fields of a task that was created elsewhere and returns that same instance. The
     * matching use case is the unwrapped one, not the value that membershipMatchingUseCase()
     * returns through CommonUseCasesModule.
     */
    private CheckMembershipMatchingTask injectCheckMembershipMatchingTask(
        CheckMembershipMatchingTask instance) {
      CheckMembershipMatchingTask_MembersInjector.injectMembershipMatchPreference(instance, membershipMatchPreferenceIPreferenceOfBoolean());
      CheckMembershipMatchingTask_MembersInjector.injectMembershipMatchingUseCase(instance, membershipMatchingUseCase2());
      CheckMembershipMatchingTask_MembersInjector.injectMembershipPreference(instance, iPreferenceOfMembership());
      CheckMembershipMatchingTask_MembersInjector.injectClient(instance, exerciser());
      CheckMembershipMatchingTask_MembersInjector.injectCredentials(instance, userCredentials());
      return instance;
    }

    /**
     * Field injection for a task created elsewhere. Credentials and both preferences are obtained
     * at injection time.
     */
    private ActivateMembershipTask injectActivateMembershipTask(ActivateMembershipTask instance) {
      ActivateMembershipTask_MembersInjector.injectMembershipMatchPreference(instance, membershipMatchPreferenceIPreferenceOfBoolean());
      ActivateMembershipTask_MembersInjector.injectCredentials(instance, userCredentials());
      ActivateMembershipTask_MembersInjector.injectMembershipPreference(instance, iPreferenceOfMembership());
      return instance;
    }

    /**
     * The coroutine scope here comes from the same provider that coroutineScope() reads. The brand
     * config goes through brandConfig() and so through ApplicationModule.
     */
    private StandardRegisterTask injectStandardRegisterTask(StandardRegisterTask instance) {
      StandardRegisterTask_MembersInjector.injectUpdateNotificationPreferenceUseCase(instance, updateNotificationPreferenceUseCase());
      StandardRegisterTask_MembersInjector.injectPostOptInConsentsUseCase(instance, postOptInConsentsUseCase());
      StandardRegisterTask_MembersInjector.injectCoroutineScope(instance, (CoroutineScope) provideCoroutineAppScopeIOProvider.get());
      StandardRegisterTask_MembersInjector.injectBrandConfig(instance, brandConfig());
      StandardRegisterTask_MembersInjector.injectEgymApi(instance, egymApi());
      StandardRegisterTask_MembersInjector.injectRegisterApi(instance, standardRegister());
      return instance;
    }

    /**
     * Only the account API is set. The instance passed in is returned unchanged otherwise.
     */
    private GetMicoAccountCreationFieldsTask injectGetMicoAccountCreationFieldsTask(
        GetMicoAccountCreationFieldsTask instance) {
      GetMicoAccountCreationFieldsTask_MembersInjector.injectMyAccountApi(instance, myAccountApi());
      return instance;
    }

    /**
     * Same as injectGetEgymLinkingStatusTask, plus user credentials.
     */
    private GetEgymLinkingStatusIfAccountIsCreatedTask injectGetEgymLinkingStatusIfAccountIsCreatedTask(
        GetEgymLinkingStatusIfAccountIsCreatedTask instance) {
      GetEgymLinkingStatusIfAccountIsCreatedTask_MembersInjector.injectEgymApi(instance, egymApi());
      GetEgymLinkingStatusIfAccountIsCreatedTask_MembersInjector.injectUserCredentials(instance, userCredentials());
      GetEgymLinkingStatusIfAccountIsCreatedTask_MembersInjector.injectEgymLinkingUseCase(instance, iEgymLinkingUseCase());
      GetEgymLinkingStatusIfAccountIsCreatedTask_MembersInjector.injectLinkingStatusPreference(instance, linkedStatusPreference());
      return instance;
    }

    /**
     * Sets the API, linking use case and linking-status preference on a task created elsewhere.
     * Credentials are not injected here.
     */
    private GetEgymLinkingStatusTask injectGetEgymLinkingStatusTask(
        GetEgymLinkingStatusTask instance) {
      GetEgymLinkingStatusTask_MembersInjector.injectEgymApi(instance, egymApi());
      GetEgymLinkingStatusTask_MembersInjector.injectEgymLinkingUseCase(instance, iEgymLinkingUseCase());
      GetEgymLinkingStatusTask_MembersInjector.injectLinkingStatusPreference(instance, linkedStatusPreference());
      return instance;
    }
  }
}
