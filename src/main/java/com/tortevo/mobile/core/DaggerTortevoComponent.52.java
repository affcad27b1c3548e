package com.tortevo.mobile.core;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideLocalisationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTortevoApplicationFactory;
import com.tortevo.mobile.adoption_reporting.db.AdoptionReportingDatabase;
import com.tortevo.mobile.advanced_workouts.db.AdvancedWorkoutsDatabase;
import com.tortevo.mobile.biometric.utils.EncryptedCredentials;
import com.tortevo.mobile.challenges.client.ChallengeClient;
import com.tortevo.mobile.challenges2.storage.ChallengesDatabase;
import com.tortevo.mobile.checkin_history.database.CheckinHistoryDatabase;
import com.tortevo.mobile.club_news.client.ClubNewsClient;
import com.tortevo.mobile.connected_apps.shealth.client.BelnovelCredentialsApi;
import com.tortevo.mobile.connected_apps.shealth.client.BelnovelCredentialsClient;
import com.tortevo.mobile.container.load.model.BrandInfo;
import com.tortevo.mobile.container.load.usecase.BrandingConfigUseCase;
import com.tortevo.mobile.container.storage.MetValuesDAO;
import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO;
import com.tortevo.mobile.core.analytics.utils.AnalyticsUtils;
import com.tortevo.mobile.core.api.BrandInfoClient;
import com.tortevo.mobile.core.api.CompanyClient;
import com.tortevo.mobile.core.api.ConfigClient;
import com.tortevo.mobile.core.api.ExerciserClient;
import com.tortevo.mobile.core.api.FavoriteCompanyClient;
import com.tortevo.mobile.core.api.LegacyApiModule;
import com.tortevo.mobile.core.api.LegacyApiModule_BelnovelCredentialsApiFactory;
import com.tortevo.mobile.core.client.StandardRegisterClient;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.features.model.HelpFeature;
import com.tortevo.mobile.core.module.CommonUseCasesModule;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideEgymLinkingUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideGetFaqUrlUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideUserCredUseCaseFactory;
import com.tortevo.mobile.core.module.DataModule;
import com.tortevo.mobile.core.module.DataModule_DynamicBrandInfoPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_HomeClubLogoUrlFactory;
import com.tortevo.mobile.core.module.DataModule_IsMembershipMatchingFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideEncryptedCredentialsFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideMembershipPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideMetValuesDAOFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideWorkoutCategoriesDAOFactory;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.storage.repository.FeaturesRepository;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository;
import com.tortevo.mobile.core.system_config.ISystemConfig;
import com.tortevo.mobile.core.usecases.GetFaqUrlUseCase;
import com.tortevo.mobile.core.usecases.IGetFaqUrlUseCase;
import com.tortevo.mobile.core.usecases.IUserCredentialsUseCase;
import com.tortevo.mobile.core.usecases.IsDeviceRootedUseCase;
import com.tortevo.mobile.core.usecases.UserCredentialsUseCase;
import com.tortevo.mobile.core.util.AppUserDataCleanerUseCase;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.TortevoOkHttpClientFactory;
import com.tortevo.mobile.deals.client.DealsClient;
import com.tortevo.mobile.deals.data.DealsDatabase;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.CanonicalMmsConfig;
import com.tortevo.mobile.dynamic_features.model.UrlConfig;
import com.tortevo.mobile.findaclass.client.MyIClubClient;
import com.tortevo.mobile.findaclass.client.ScheduleClient;
import com.tortevo.mobile.goal_center_2.data.GoalCenterDatabase;
import com.tortevo.mobile.goalcenter.client.GoalClient;
import com.tortevo.mobile.groupx.client.GroupXClient;
import com.tortevo.mobile.guest_mode.client.GuestLoginClient;
import com.tortevo.mobile.guest_pass.client.GuestPassClient;
import com.tortevo.mobile.gymInfo.client.CompanyTopicsClient;
import com.tortevo.mobile.locate.client.LocateClient;
import com.tortevo.mobile.login.client.LoginClient;
import com.tortevo.mobile.login.client.StandardLoginClient;
import com.tortevo.mobile.membership_matching.banner.usecase.MembershipMatchingUseCase;
import com.tortevo.mobile.my_account2.MyAccount2Module;
import com.tortevo.mobile.my_account2.MyAccount2Module_ProvideMyAccountClientFactory;
import com.tortevo.mobile.my_account2.client.MyAccountApi;
import com.tortevo.mobile.my_account2.client.MyAccountClient;
import com.tortevo.mobile.notifications_local.LocalNotificationCancelUseCase;
import com.tortevo.mobile.notifications_local.LocalNotificationsModule;
import com.tortevo.mobile.notifications_local.LocalNotificationsModule_ProvideCancelUseCaseFactory;
import com.tortevo.mobile.notifications_local.RealLocalNotificationCancelUseCase;
import com.tortevo.mobile.preventioncourses.storage.CoursesDatabase;
import com.tortevo.mobile.record_workout.client.EgymClient;
import com.tortevo.mobile.record_workout.client.OptInApi;
import com.tortevo.mobile.record_workout.usecases.EgymLinkingUseCase;
import com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase;
import com.tortevo.mobile.record_workout.usecases.PostOptInConsentsUseCase;
import com.tortevo.mobile.register.task.UpdateNotificationPreferenceUseCase;
import com.tortevo.mobile.rewards.data.RewardsDatabase;
import com.tortevo.mobile.rewards_legacy.client.RewardsClient;
import com.tortevo.mobile.workouts.client.WorkoutClient;
import com.tortevo.mobile.workouts.client.WorkoutClient_Factory;
import com.scottyab.rootbeer.RootBeer;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.OkHttpClient;

public final class DaggerTortevoComponent {

  /**
   * Objects built by the private methods below are created anew on every call and never cached
   * here. Anything held across calls lives only behind the Provider fields.
   */
  public static final class TortevoComponentImpl implements TortevoComponent {
    private final LegacyApiModule legacyApiModule;

    private final DataModule dataModule;

    private final ApplicationModule applicationModule;

    private final FeatureConfigModule featureConfigModule;

    private final CommonUseCasesModule commonUseCasesModule;

    private final MyAccount2Module myAccount2Module;

    private final LocalNotificationsModule localNotificationsModule;

    /**
     * Every Provider field is raw, so each get() result must be cast at the call site. The field
     * name does not show the bound type; only the casts do.
     */
    private Provider providerRootBeerProvider;

    private Provider nonAuthorizableHttpClientProvider;

    private Provider provideObjectMapperProvider;

    private Provider provideSystemConfigProvider;

    private Provider provideOptInsApiProvider;

    private Provider configDAOProvider;

    private Provider provideBrandFeatureConfigsProvider;

    private Provider provideUserCredentialsProvider;

    private Provider provideTortevoOkHttpClientFactoryProvider;

    private Provider authorizableHttpClientProvider;

    private Provider featuresRepositoryProvider;

    private Provider provideCompaniesDaoProvider;

    private Provider provideMirrorPrivacyAcceptedPreferenceProvider;

    private Provider systemUtilsProvider2;

    private Provider providePackageManagerExtensionProvider;

    private Provider providesLocalNotificationConfigProvider;

    private Provider provideAdvancedWorkoutsDbProvider;

    private Provider provideDbProvider;

    private Provider provideChallengesDatabaseProvider;

    private Provider provideChallengesDatabaseProvider2;

    private Provider provideGoalsDbProvider;

    private Provider provideCoursesDatabaseProvider;

    private Provider provideDealsDatabaseProvider;

    private Provider provideCoroutineAppScopeIOProvider;

    private Provider provideTortevoDatabaseProvider2;

    private Provider userProfileRepositoryProvider;

    /**
     * Two feature repository fields exist. helpFeature() reads this one as IFeaturesRepository,
     * while appUserDataCleanerUseCase() reads featuresRepositoryProvider as the concrete
     * FeaturesRepository.
     */
    private Provider featuresRepositoryProvider2;

    /**
     * Builds a new membership preference each call, so every login, register and exerciser client
     * holds its own preference object over the same context and ObjectMapper.
     */
    private IPreference<Membership> iPreferenceOfMembership() {
      return DataModule_ProvideMembershipPreferenceFactory.provideMembershipPreference(dataModule, ApplicationModule_ProvideContextFactory.provideContext(applicationModule), (ObjectMapper) this.provideObjectMapperProvider.get());
    }

    private StandardLoginClient standardLoginClient() {
      // Login, register and guest-login clients get only the non-authorizable HTTP client and no
      // credentials provider.
      return new StandardLoginClient((OkHttpClient) nonAuthorizableHttpClientProvider.get(), iPreferenceOfMembership());
    }

    private CompanyTopicsClient companyTopicsClient() {
      // The credentials provider itself is passed, not its value, so the client reads credentials
      // when it chooses. Calling get() here instead would fix the credentials at construction
      // time.
      return new CompanyTopicsClient(provideUserCredentialsProvider, (OkHttpClient) authorizableHttpClientProvider.get());
    }

    private WorkoutClient workoutClient() {
      return WorkoutClient_Factory.newInstance(provideUserCredentialsProvider, (ObjectMapper) this.provideObjectMapperProvider.get(), (OkHttpClient) authorizableHttpClientProvider.get());
    }

    private LoginClient loginClient() {
      return new LoginClient((OkHttpClient) nonAuthorizableHttpClientProvider.get(), iPreferenceOfMembership());
    }

    private GroupXClient groupXClient() {
      return new GroupXClient(provideUserCredentialsProvider, (OkHttpClient) authorizableHttpClientProvider.get());
    }

    private MyIClubClient myIClubClient() {
      return new MyIClubClient((ObjectMapper) this.provideObjectMapperProvider.get(), (TortevoOkHttpClientFactory) this.provideTortevoOkHttpClientFactoryProvider.get(), (OkHttpClient) authorizableHttpClientProvider.get());
    }

    private ChallengeClient challengeClient() {
      return new ChallengeClient(provideUserCredentialsProvider, (ObjectMapper) this.provideObjectMapperProvider.get(), (OkHttpClient) authorizableHttpClientProvider.get());
    }

    private ClubNewsClient clubNewsClient() {
      return new ClubNewsClient(provideUserCredentialsProvider, (ObjectMapper) this.provideObjectMapperProvider.get(), (OkHttpClient) authorizableHttpClientProvider.get());
    }

    private ScheduleClient scheduleClient() {
      return new ScheduleClient(provideUserCredentialsProvider, (ObjectMapper) this.provideObjectMapperProvider.get(), (OkHttpClient) authorizableHttpClientProvider.get());
    }

    private StandardRegisterClient standardRegisterClient() {
      return new StandardRegisterClient((OkHttpClient) nonAuthorizableHttpClientProvider.get(), iPreferenceOfMembership());
    }

    private RewardsClient rewardsClient() {
      return new RewardsClient(provideUserCredentialsProvider, (ObjectMapper) this.provideObjectMapperProvider.get(), (OkHttpClient) authorizableHttpClientProvider.get());
    }

    private DealsClient dealsClient() {
      return new DealsClient(provideUserCredentialsProvider, (ObjectMapper) this.provideObjectMapperProvider.get(), (OkHttpClient) authorizableHttpClientProvider.get());
    }

    private GoalClient goalClient() {
      return new GoalClient(provideUserCredentialsProvider, (ObjectMapper) this.provideObjectMapperProvider.get(), (OkHttpClient) authorizableHttpClientProvider.get());
    }

    private ConfigClient configClient() {
      // ConfigClient also receives staticConfig() alongside the dynamic system config.
      return new ConfigClient(provideUserCredentialsProvider, (ISystemConfig) this.provideSystemConfigProvider.get(), (ObjectMapper) this.provideObjectMapperProvider.get(), staticConfig(), (OkHttpClient) authorizableHttpClientProvider.get());
    }

    private ExerciserClient exerciserClient() {
      // The two OkHttpClient arguments share a type, so swapping them still compiles. This
      // constructor takes the non-authorizable client first and the authorizable one second; keep
      // that order when editing.
      return new ExerciserClient(provideUserCredentialsProvider, (ObjectMapper) this.provideObjectMapperProvider.get(), (ISystemConfig) this.provideSystemConfigProvider.get(), (OkHttpClient) nonAuthorizableHttpClientProvider.get(), (OkHttpClient) authorizableHttpClientProvider.get(), iPreferenceOfMembership());
    }

    private FavoriteCompanyClient favoriteCompanyClient() {
      return new FavoriteCompanyClient(provideUserCredentialsProvider, (OkHttpClient) authorizableHttpClientProvider.get());
    }

    private CompanyClient companyClient() {
      // CompanyClient takes non-authorizable first, then authorizable, like ExerciserClient.
      return new CompanyClient(provideUserCredentialsProvider, (ObjectMapper) this.provideObjectMapperProvider.get(), (OkHttpClient) nonAuthorizableHttpClientProvider.get(), (OkHttpClient) authorizableHttpClientProvider.get());
    }

    private BrandInfoClient brandInfoClient() {
      return new BrandInfoClient(provideUserCredentialsProvider, (ISystemConfig) this.provideSystemConfigProvider.get(), (ObjectMapper) this.provideObjectMapperProvider.get(), (OkHttpClient) authorizableHttpClientProvider.get());
    }

    private GuestPassClient guestPassClient() {
      // Here the order is authorizable first, then non-authorizable, the reverse of
      // ExerciserClient. A swap would compile and hand the wrong client to each role.
      return new GuestPassClient(provideUserCredentialsProvider, (ObjectMapper) this.provideObjectMapperProvider.get(), (OkHttpClient) authorizableHttpClientProvider.get(), (OkHttpClient) nonAuthorizableHttpClientProvider.get());
    }

    private GuestLoginClient guestLoginClient() {
      return new GuestLoginClient((OkHttpClient) nonAuthorizableHttpClientProvider.get(), iPreferenceOfMembership());
    }

    private LocateClient locateClient() {
      return new LocateClient((ObjectMapper) this.provideObjectMapperProvider.get(), (OkHttpClient) authorizableHttpClientProvider.get());
    }

    private EgymClient egymClient() {
      // Same order as GuestPassClient: authorizable, then non-authorizable.
      return new EgymClient(provideUserCredentialsProvider, (ObjectMapper) this.provideObjectMapperProvider.get(), (OkHttpClient) authorizableHttpClientProvider.get(), (OkHttpClient) nonAuthorizableHttpClientProvider.get());
    }

    /**
     * Re-derives the configs from the stored preference on every call.
     * faqUrlBrandConfigUrlConfig() and canonicalMmsConfig() each trigger a separate read.
     */
    private BrandFeatureConfigs brandFeatureConfigs() {
      return FeatureConfigModule_ProvideBrandFeatureConfigsFactory.provideBrandFeatureConfigs(featureConfigModule, (Preference) this.provideBrandFeatureConfigsProvider.get());
    }

    private IPreference<BrandInfo> iPreferenceOfBrandInfo() {
      return DataModule_DynamicBrandInfoPreferenceFactory.dynamicBrandInfoPreference(dataModule, ApplicationModule_ProvideContextFactory.provideContext(applicationModule), (ObjectMapper) this.provideObjectMapperProvider.get());
    }

    private BrandingConfigUseCase brandingConfigUseCase2() {
      return new BrandingConfigUseCase(ApplicationModule_ProvideContextFactory.provideContext(applicationModule), iPreferenceOfBrandInfo(), (ConfigDAO) this.configDAOProvider.get());
    }

    private HelpFeature helpFeature() {
      // Calls the module instance directly rather than a static factory, so featureConfigModule
      // must be non-null here.
      return featureConfigModule.provideHelpFeature((IFeaturesRepository) this.featuresRepositoryProvider2.get());
    }

    private UrlConfig faqUrlBrandConfigUrlConfig() {
      return featureConfigModule.providesFaqUrlBrandConfig(brandFeatureConfigs());
    }

    private GetFaqUrlUseCase getFaqUrlUseCase() {
      // The FAQ URL depends on three inputs: the help feature from the features repository, the
      // brand FAQ URL config, and the localisation use case.
      return new GetFaqUrlUseCase(helpFeature(), faqUrlBrandConfigUrlConfig(), ApplicationModule_ProvideLocalisationUseCaseFactory.provideLocalisationUseCase(applicationModule));
    }

    private IGetFaqUrlUseCase iGetFaqUrlUseCase() {
      // The concrete use case is handed to the module, which returns it as the interface.
      // Rebinding there changes what callers get without touching this builder.
      return CommonUseCasesModule_ProvideGetFaqUrlUseCaseFactory.provideGetFaqUrlUseCase(commonUseCasesModule, getFaqUrlUseCase());
    }

    private IPreference<Boolean> membershipMatchPreferenceIPreferenceOfBoolean() {
      return DataModule_IsMembershipMatchingFactory.isMembershipMatching(dataModule, ApplicationModule_ProvideContextFactory.provideContext(applicationModule));
    }

    private CanonicalMmsConfig canonicalMmsConfig() {
      return FeatureConfigModule_ProvidesCanonicalMmsConfigFactory.providesCanonicalMmsConfig(featureConfigModule, brandFeatureConfigs());
    }

    private MembershipMatchingUseCase membershipMatchingUseCase2() {
      // Combines the brand config, the stored membership-matching flag and the canonical MMS
      // config read from brand feature configs.
      return new MembershipMatchingUseCase(brandConfig(), membershipMatchPreferenceIPreferenceOfBoolean(), canonicalMmsConfig());
    }

    private UpdateNotificationPreferenceUseCase updateNotificationPreferenceUseCase() {
      return new UpdateNotificationPreferenceUseCase((IUserProfileRepository) this.userProfileRepositoryProvider.get(), ApplicationModule_ProvideTortevoApplicationFactory.provideTortevoApplication(applicationModule));
    }

    private PostOptInConsentsUseCase postOptInConsentsUseCase() {
      // The mirror-privacy preference is passed as a provider, so the use case reads it when
      // needed rather than once at construction.
      return new PostOptInConsentsUseCase((OptInApi) this.provideOptInsApiProvider.get(), networkInfoUseCase(), provideMirrorPrivacyAcceptedPreferenceProvider);
    }

    private EgymLinkingUseCase egymLinkingUseCase() {
      // Linking state comes from linkedStatusPreference(), with system utilities and the package
      // manager extension for device-side checks.
      return new EgymLinkingUseCase(linkedStatusPreference(), (ISystemUtils) this.systemUtilsProvider2.get(), (IPackageManagerExtension) this.providePackageManagerExtensionProvider.get());
    }

    private IEgymLinkingUseCase iEgymLinkingUseCase() {
      return CommonUseCasesModule_ProvideEgymLinkingUseCaseFactory.provideEgymLinkingUseCase(commonUseCasesModule, egymLinkingUseCase());
    }

    private MyAccountClient myAccountClient() {
      return new MyAccountClient(provideUserCredentialsProvider, (ObjectMapper) this.provideObjectMapperProvider.get(), (OkHttpClient) authorizableHttpClientProvider.get());
    }

    private MyAccountApi myAccountApi() {
      // The module receives a freshly built MyAccountClient and exposes it as MyAccountApi.
      return MyAccount2Module_ProvideMyAccountClientFactory.provideMyAccountClient(myAccount2Module, myAccountClient());
    }

    private MetValuesDAO metValuesDAO() {
      // The MET values DAO and the workout categories DAO are both taken from tortevoDatabase(),
      // so both read from the same database source.
      return DataModule_ProvideMetValuesDAOFactory.provideMetValuesDAO(dataModule, tortevoDatabase());
    }

    private WorkoutCategoriesDAO workoutCategoriesDAO() {
      return DataModule_ProvideWorkoutCategoriesDAOFactory.provideWorkoutCategoriesDAO(dataModule, tortevoDatabase());
    }

    private UserCredentialsUseCase userCredentialsUseCase() {
      // Credentials use the application context, the shared ObjectMapper and the companies DAO.
      return new UserCredentialsUseCase(ApplicationModule_ProvideContextFactory.provideContext(applicationModule), (ObjectMapper) this.provideObjectMapperProvider.get(), (CompaniesDao) this.provideCompaniesDaoProvider.get());
    }

    private IUserCredentialsUseCase iUserCredentialsUseCase() {
      return CommonUseCasesModule_ProvideUserCredUseCaseFactory.provideUserCredUseCase(commonUseCasesModule, userCredentialsUseCase());
    }

    private IPreference<String> homeClubHeaderLogoUrlIPreferenceOfString() {
      return DataModule_HomeClubLogoUrlFactory.homeClubLogoUrl(dataModule, ApplicationModule_ProvideContextFactory.provideContext(applicationModule));
    }

    private IsDeviceRootedUseCase isDeviceRootedUseCase() {
      return new IsDeviceRootedUseCase((RootBeer) this.providerRootBeerProvider.get());
    }

    private AnalyticsUtils analyticsUtils2() {
      // Analytics takes brandingConfigUseCase(), not brandingConfigUseCase2(), together with a
      // root check built from the RootBeer provider.
      return new AnalyticsUtils(brandingConfigUseCase(), isDeviceRootedUseCase());
    }

    private BelnovelCredentialsClient belnovelCredentialsClient() {
      // Belnovel credentials need the static config and the ConfigDAO in addition to the
      // authorizable client.
      return new BelnovelCredentialsClient(provideUserCredentialsProvider, staticConfig(), (ConfigDAO) this.configDAOProvider.get(), (ObjectMapper) this.provideObjectMapperProvider.get(), (OkHttpClient) authorizableHttpClientProvider.get());
    }

    private BelnovelCredentialsApi belnovelCredentialsApi() {
      return LegacyApiModule_BelnovelCredentialsApiFactory.belnovelCredentialsApi(legacyApiModule, belnovelCredentialsClient());
    }

    private RealLocalNotificationCancelUseCase realLocalNotificationCancelUseCase() {
      // The local notification config is passed as a provider and resolved inside the use case.
      return new RealLocalNotificationCancelUseCase(brandConfig(), providesLocalNotificationConfigProvider, ApplicationModule_ProvideContextFactory.provideContext(applicationModule));
    }

    private LocalNotificationCancelUseCase localNotificationCancelUseCase() {
      // The module wraps the concrete cancel use case and returns it as
      // LocalNotificationCancelUseCase.
      return LocalNotificationsModule_ProvideCancelUseCaseFactory.provideCancelUseCase(localNotificationsModule, realLocalNotificationCancelUseCase());
    }

    private AppUserDataCleanerUseCase appUserDataCleanerUseCase() {
      // Both database fields are raw providers, so each cast alone decides the type passed here.
      // The provider named for the Tortevo database yields a CheckinHistoryDatabase, and the
      // second challenges provider yields a RewardsDatabase. A provider bound to another type
      // fails with ClassCastException only when this method runs, not at compile time.
      return new AppUserDataCleanerUseCase(ApplicationModule_ProvideContextFactory.provideContext(applicationModule), tortevoDatabase(), (CheckinHistoryDatabase) this.provideTortevoDatabaseProvider2.get(), (AdvancedWorkoutsDatabase) this.provideAdvancedWorkoutsDbProvider.get(), (AdoptionReportingDatabase) this.provideDbProvider.get(), (ChallengesDatabase) this.provideChallengesDatabaseProvider.get(), (RewardsDatabase) this.provideChallengesDatabaseProvider2.get(), (GoalCenterDatabase) this.provideGoalsDbProvider.get(), (CoursesDatabase) this.provideCoursesDatabaseProvider.get(), (DealsDatabase) this.provideDealsDatabaseProvider.get(), (ConfigDAO) this.configDAOProvider.get(), (CoroutineScope) this.provideCoroutineAppScopeIOProvider.get(), localNotificationCancelUseCase(), isTestingRun(), (FeaturesRepository) this.featuresRepositoryProvider.get());
    }

    private IPreference<EncryptedCredentials> iPreferenceOfEncryptedCredentials() {
      return DataModule_ProvideEncryptedCredentialsFactory.provideEncryptedCredentials(dataModule, ApplicationModule_ProvideContextFactory.provideContext(applicationModule), (ObjectMapper) this.provideObjectMapperProvider.get());
    }
  }
}
