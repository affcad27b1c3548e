package com.tortevo.mobile.core;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.challenges.dao.ChallengesDAO;
import com.tortevo.mobile.challenges.task.LoadChallengeStatsAndPrizeTask;
import com.tortevo.mobile.challenges.task.LoadChallengeStatsAndPrizeTask_MembersInjector;
import com.tortevo.mobile.chekin.task.LoadBarcodeTask;
import com.tortevo.mobile.chekin.task.LoadBarcodeTask_MembersInjector;
import com.tortevo.mobile.chekin.task.SendBarcodeTask;
import com.tortevo.mobile.chekin.task.SendBarcodeTask_MembersInjector;
import com.tortevo.mobile.connected_apps.shealth.task.LoadBelnovelCredentialsTask;
import com.tortevo.mobile.connected_apps.shealth.task.LoadBelnovelCredentialsTask_MembersInjector;
import com.tortevo.mobile.core.model.features.task.CheckAndActiveVirtualClassesTask;
import com.tortevo.mobile.core.model.features.task.CheckAndActiveVirtualClassesTask_MembersInjector;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.storage.repository.FeaturesRepository;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository;
import com.tortevo.mobile.core.task.UpdateCompaniesTask;
import com.tortevo.mobile.core.task.UpdateCompaniesTask_MembersInjector;
import com.tortevo.mobile.core.usecases.ISystemDataUseCase;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask;
import com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask_MembersInjector;
import com.tortevo.mobile.findaclass.task.FavouriteCompanyTask;
import com.tortevo.mobile.findaclass.task.FavouriteCompanyTask_MembersInjector;
import com.tortevo.mobile.findaclass.task.LoadClassPurchasesTask;
import com.tortevo.mobile.findaclass.task.LoadClassPurchasesTask_MembersInjector;
import com.tortevo.mobile.force_update.container.client.DeepLinkApi;
import com.tortevo.mobile.force_update.container.task.GetMigrationToContainerLinkTask;
import com.tortevo.mobile.force_update.container.task.GetMigrationToContainerLinkTask_MembersInjector;
import com.tortevo.mobile.groupx.storage.dao.ClassesDao;
import com.tortevo.mobile.groupx.task.GroupXClassOperationTask;
import com.tortevo.mobile.groupx.task.GroupXClassOperationTask_MembersInjector;
import com.tortevo.mobile.groupx.task.LoadGroupXAllowedOptions;
import com.tortevo.mobile.groupx.task.LoadGroupXAllowedOptions_MembersInjector;
import com.tortevo.mobile.groupx.task.LoadGroupXBrandAllowedOptions;
import com.tortevo.mobile.groupx.task.LoadGroupXBrandAllowedOptions_MembersInjector;
import com.tortevo.mobile.groupx.task.LoadGroupXMyScheduleTask;
import com.tortevo.mobile.groupx.task.LoadGroupXMyScheduleTask_MembersInjector;
import com.tortevo.mobile.groupx.task.LoadMoreGroupXClassesTask;
import com.tortevo.mobile.groupx.task.LoadMoreGroupXClassesTask_MembersInjector;
import com.tortevo.mobile.groupx.task.LoadMoreGroupXMyScheduleTask;
import com.tortevo.mobile.groupx.task.LoadMoreGroupXMyScheduleTask_MembersInjector;
import com.tortevo.mobile.guest_pass.task.ActivateGuestPassTask;
import com.tortevo.mobile.guest_pass.task.ActivateGuestPassTask_MembersInjector;
import com.tortevo.mobile.login.task.AbstractLoginTask;
import com.tortevo.mobile.login.task.AbstractLoginTask_MembersInjector;
import com.tortevo.mobile.login.task.LoginTask;
import com.tortevo.mobile.login.task.LoginTask_MembersInjector;
import com.tortevo.mobile.login.task.ReloginTask;
import com.tortevo.mobile.login.task.ReloginTask_MembersInjector;
import com.tortevo.mobile.login.task.StandardLoginTask;
import com.tortevo.mobile.login.task.StandardLoginTask_MembersInjector;
import com.tortevo.mobile.my_profile.widget.egym_linking.task.EGymUnlinkTask;
import com.tortevo.mobile.my_profile.widget.egym_linking.task.EGymUnlinkTask_MembersInjector;
import com.tortevo.mobile.register.task.RegisterProfileTask;
import com.tortevo.mobile.register.task.RegisterProfileTask_MembersInjector;
import com.tortevo.mobile.settings.task.LoadUserProfileTask;
import com.tortevo.mobile.settings.task.LoadUserProfileTask_MembersInjector;
import com.tortevo.mobile.workouts.task.DeleteWorkoutTask;
import com.tortevo.mobile.workouts.task.DeleteWorkoutTask_MembersInjector;
import com.tortevo.mobile.workouts.task.LoadEnabledWorkoutCategoriesTask;
import com.tortevo.mobile.workouts.task.LoadEnabledWorkoutCategoriesTask_MembersInjector;
import com.tortevo.mobile.workouts.task.LoadWorkoutCategoriesTask;
import com.tortevo.mobile.workouts.task.LoadWorkoutCategoriesTask_MembersInjector;
import com.tortevo.mobile.workouts.task.LoadWorkoutsTask;
import com.tortevo.mobile.workouts.task.LoadWorkoutsTask_MembersInjector;
import dagger.internal.Provider;

public final class DaggerTortevoComponent {

  /**
   * Each inject method fills the fields of a task that was already constructed elsewhere and
   * returns that same instance, so callers can inject and use it in one expression. The instance
   * must be non-null, since the first injector call writes to it.
   */
  public static final class TortevoComponentImpl implements TortevoComponent {
    /**
     * The providers are raw, so every get() result is cast at the call site. The cast type must
     * match what the provider yields, or the failure only shows as a ClassCastException when that
     * task is injected.
     */
    private Provider provideChallengeDaoProvider;

    private Provider provideSystemDataUseCaseProvider;

    private Provider provideMigrationToContainerApiProvider;

    private Provider provideCompaniesDaoProvider;

    private Provider brandConfigProvider;

    private Provider provideClassesDaoProvider;

    private Provider userProfileRepositoryProvider;

    private Provider configDAOProvider;

    private Provider provideStandardLoginApiProvider;

    private Provider provideOAuth2LoginApiProvider;

    /**
     * The two feature repository providers are not interchangeable. This one is cast to
     * IFeaturesRepository for CheckAndActiveVirtualClassesTask, while featuresRepositoryProvider
     * is cast to FeaturesRepository for DynamicFeaturesTask. Swapping them risks a
     * ClassCastException at injection.
     */
    private Provider featuresRepositoryProvider2;

    private Provider featuresRepositoryProvider;

    /**
     * The module is held directly because some bindings, such as the authorization use case, call
     * its factory methods without a Provider.
     */
    private final ApplicationModule applicationModule;

    private GetMigrationToContainerLinkTask injectGetMigrationToContainerLinkTask(
        GetMigrationToContainerLinkTask instance) {
      // Provider-backed dependencies are resolved with get() at the moment of injection. Helper
      // calls such as userCredentials() and staticConfig() run once per injected task.
      GetMigrationToContainerLinkTask_MembersInjector.injectMigrationClient(instance, (DeepLinkApi) provideMigrationToContainerApiProvider.get());
      GetMigrationToContainerLinkTask_MembersInjector.injectUserCredentials(instance, userCredentials());
      GetMigrationToContainerLinkTask_MembersInjector.injectStaticConfig(instance, staticConfig());
      GetMigrationToContainerLinkTask_MembersInjector.injectSystemDataUseCase(instance, (ISystemDataUseCase) provideSystemDataUseCaseProvider.get());
      return instance;
    }

    private LoadWorkoutCategoriesTask injectLoadWorkoutCategoriesTask(
        LoadWorkoutCategoriesTask instance) {
      // The injection order differs from the enabled-categories task. The three members are
      // independent, so the order has no effect on the result.
      LoadWorkoutCategoriesTask_MembersInjector.injectWorkoutClient(instance, workout());
      LoadWorkoutCategoriesTask_MembersInjector.injectMetValuesDAO(instance, metValuesDAO());
      LoadWorkoutCategoriesTask_MembersInjector.injectWorkoutCategoriesDAO(instance, workoutCategoriesDAO());
      return instance;
    }

    private LoadEnabledWorkoutCategoriesTask injectLoadEnabledWorkoutCategoriesTask(
        LoadEnabledWorkoutCategoriesTask instance) {
      LoadEnabledWorkoutCategoriesTask_MembersInjector.injectWorkoutClient(instance, workout());
      LoadEnabledWorkoutCategoriesTask_MembersInjector.injectWorkoutCategoriesDAO(instance, workoutCategoriesDAO());
      LoadEnabledWorkoutCategoriesTask_MembersInjector.injectMetValuesDAO(instance, metValuesDAO());
      return instance;
    }

    /**
     * Only the workout categories DAO is injected into this task. Any other dependency it needs
     * must be added here.
     */
    private LoadWorkoutsTask injectLoadWorkoutsTask(LoadWorkoutsTask instance) {
      LoadWorkoutsTask_MembersInjector.injectWorkoutCategoriesDAO(instance, workoutCategoriesDAO());
      return instance;
    }

    /**
     * Like LoadWorkoutsTask, this task receives only the workout categories DAO.
     */
    private DeleteWorkoutTask injectDeleteWorkoutTask(DeleteWorkoutTask instance) {
      DeleteWorkoutTask_MembersInjector.injectWorkoutCategoriesDAO(instance, workoutCategoriesDAO());
      return instance;
    }

    private SendBarcodeTask injectSendBarcodeTask(SendBarcodeTask instance) {
      // The membershipMatchingUseCase2 helper is used as named. It is distinct from any other
      // membership matching helper in this component.
      SendBarcodeTask_MembersInjector.injectMembershipMatchingUseCase(instance, membershipMatchingUseCase2());
      SendBarcodeTask_MembersInjector.injectUserCredentialsUseCase(instance, iUserCredentialsUseCase());
      SendBarcodeTask_MembersInjector.injectMembershipPreference(instance, iPreferenceOfMembership());
      return instance;
    }

    private EGymUnlinkTask injectEGymUnlinkTask(EGymUnlinkTask instance) {
      EGymUnlinkTask_MembersInjector.injectEGymApi(instance, egymApi());
      EGymUnlinkTask_MembersInjector.injectLinkingStatusPreference(instance, linkedStatusPreference());
      return instance;
    }

    private RegisterProfileTask injectRegisterProfileTask(RegisterProfileTask instance) {
      RegisterProfileTask_MembersInjector.injectUpdateNotificationPreferenceUseCase(instance, updateNotificationPreferenceUseCase());
      RegisterProfileTask_MembersInjector.injectUserCredentialsUseCase(instance, iUserCredentialsUseCase());
      return instance;
    }

    private LoadUserProfileTask injectLoadUserProfileTask(LoadUserProfileTask instance) {
      LoadUserProfileTask_MembersInjector.injectStandardizedFlowConfig(instance, standardized());
      LoadUserProfileTask_MembersInjector.injectHomeClubLogoUrlPreference(instance, homeClubHeaderLogoUrlIPreferenceOfString());
      LoadUserProfileTask_MembersInjector.injectCompanyApi(instance, company());
      LoadUserProfileTask_MembersInjector.injectExerciserApi(instance, exerciser());
      // The companies DAO is fetched through its shared provider, as in the login,
      // update-companies and favourite-company tasks.
      LoadUserProfileTask_MembersInjector.injectCompaniesDao(instance, (CompaniesDao) provideCompaniesDaoProvider.get());
      LoadUserProfileTask_MembersInjector.injectAnalyticsTracker(instance, analyticsTracker());
      LoadUserProfileTask_MembersInjector.injectAnalyticsUtils(instance, analyticsUtils2());
      return instance;
    }

    private LoadBelnovelCredentialsTask injectLoadBelnovelCredentialsTask(
        LoadBelnovelCredentialsTask instance) {
      LoadBelnovelCredentialsTask_MembersInjector.injectBelnovelCredentialsApi(instance, belnovelCredentialsApi());
      LoadBelnovelCredentialsTask_MembersInjector.injectWorkoutApi(instance, workout());
      return instance;
    }

    /**
     * The AbstractLoginTask members are injected first, then the LoginTask-specific ones. A new
     * field added to AbstractLoginTask must be injected in all four login inject methods, not only
     * in injectAbstractLoginTask.
     */
    private LoginTask injectLoginTask(LoginTask instance) {
      AbstractLoginTask_MembersInjector.injectHomeClubLogoUrlPreference(instance, homeClubHeaderLogoUrlIPreferenceOfString());
      AbstractLoginTask_MembersInjector.injectCompanyApi(instance, company());
      AbstractLoginTask_MembersInjector.injectAppUserDataCleanerUseCase(instance, appUserDataCleanerUseCase());
      AbstractLoginTask_MembersInjector.injectCompaniesDao(instance, (CompaniesDao) provideCompaniesDaoProvider.get());
      AbstractLoginTask_MembersInjector.injectAnalyticsUtils(instance, analyticsUtils2());
      AbstractLoginTask_MembersInjector.injectAnalyticsTracker(instance, analyticsTracker());
      LoginTask_MembersInjector.injectUserCredentialsUseCase(instance, iUserCredentialsUseCase());
      LoginTask_MembersInjector.injectClearBiometricCredentialsUseCase(instance, clearBiometricCredentialsUseCase());
      return instance;
    }

    /**
     * ReloginTask gets the shared AbstractLoginTask members plus its own brand config, standard
     * login API, OAuth2 relogin plugin and login API. The base-class block must stay identical to
     * the other login tasks.
     */
    private ReloginTask injectReloginTask(ReloginTask instance) {
      AbstractLoginTask_MembersInjector.injectHomeClubLogoUrlPreference(instance, homeClubHeaderLogoUrlIPreferenceOfString());
      AbstractLoginTask_MembersInjector.injectCompanyApi(instance, company());
      AbstractLoginTask_MembersInjector.injectAppUserDataCleanerUseCase(instance, appUserDataCleanerUseCase());
      AbstractLoginTask_MembersInjector.injectCompaniesDao(instance, (CompaniesDao) provideCompaniesDaoProvider.get());
      AbstractLoginTask_MembersInjector.injectAnalyticsUtils(instance, analyticsUtils2());
      AbstractLoginTask_MembersInjector.injectAnalyticsTracker(instance, analyticsTracker());
      ReloginTask_MembersInjector.injectBrandConfig(instance, (BrandConfig) brandConfigProvider.get());
      ReloginTask_MembersInjector.injectUserCredentialsUseCase(instance, iUserCredentialsUseCase());
      ReloginTask_MembersInjector.injectStandardLoginApi(instance, standardLogin());
      ReloginTask_MembersInjector.injectOAuth2ReloginPlugin(instance, oAuth2ReloginPlugin2());
      ReloginTask_MembersInjector.injectLoginApi(instance, login());
      return instance;
    }

    private StandardLoginTask injectStandardLoginTask(StandardLoginTask instance) {
      AbstractLoginTask_MembersInjector.injectHomeClubLogoUrlPreference(instance, homeClubHeaderLogoUrlIPreferenceOfString());
      AbstractLoginTask_MembersInjector.injectCompanyApi(instance, company());
      AbstractLoginTask_MembersInjector.injectAppUserDataCleanerUseCase(instance, appUserDataCleanerUseCase());
      AbstractLoginTask_MembersInjector.injectCompaniesDao(instance, (CompaniesDao) provideCompaniesDaoProvider.get());
      AbstractLoginTask_MembersInjector.injectAnalyticsUtils(instance, analyticsUtils2());
      AbstractLoginTask_MembersInjector.injectAnalyticsTracker(instance, analyticsTracker());
      StandardLoginTask_MembersInjector.injectUserCredentialsUseCase(instance, iUserCredentialsUseCase());
      // StandardLoginTask receives the two login API Provider objects themselves rather than
      // resolved values, so the task decides when, and whether, to call get() on each. Passing
      // provideStandardLoginApiProvider.get() here instead would resolve both APIs at injection
      // time even if the task uses only one.
      StandardLoginTask_MembersInjector.injectStandardLoginApiProvider(instance, provideStandardLoginApiProvider);
      StandardLoginTask_MembersInjector.injectOAuth2LoginApiProvider(instance, provideOAuth2LoginApiProvider);
      StandardLoginTask_MembersInjector.injectClearBiometricCredentialsUseCase(instance, clearBiometricCredentialsUseCase());
      return instance;
    }

    /**
     * This covers only the base-class members. Concrete login tasks use their own inject methods,
     * which repeat this block before adding subclass fields.
     */
    private AbstractLoginTask injectAbstractLoginTask(AbstractLoginTask instance) {
      AbstractLoginTask_MembersInjector.injectHomeClubLogoUrlPreference(instance, homeClubHeaderLogoUrlIPreferenceOfString());
      AbstractLoginTask_MembersInjector.injectCompanyApi(instance, company());
      AbstractLoginTask_MembersInjector.injectAppUserDataCleanerUseCase(instance, appUserDataCleanerUseCase());
      AbstractLoginTask_MembersInjector.injectCompaniesDao(instance, (CompaniesDao) provideCompaniesDaoProvider.get());
      AbstractLoginTask_MembersInjector.injectAnalyticsUtils(instance, analyticsUtils2());
      AbstractLoginTask_MembersInjector.injectAnalyticsTracker(instance, analyticsTracker());
      return instance;
    }

    private LoadChallengeStatsAndPrizeTask injectLoadChallengeStatsAndPrizeTask(
        LoadChallengeStatsAndPrizeTask instance) {
      LoadChallengeStatsAndPrizeTask_MembersInjector.injectChallengeApi(instance, challenge());
      LoadChallengeStatsAndPrizeTask_MembersInjector.injectChallengesDAO(instance, (ChallengesDAO) provideChallengeDaoProvider.get());
      return instance;
    }

    private LoadClassPurchasesTask injectLoadClassPurchasesTask(LoadClassPurchasesTask instance) {
      LoadClassPurchasesTask_MembersInjector.injectDao(instance, clubPurchaseDao());
      LoadClassPurchasesTask_MembersInjector.injectApi(instance, schedule());
      return instance;
    }

    private CheckAndActiveVirtualClassesTask injectCheckAndActiveVirtualClassesTask(
        CheckAndActiveVirtualClassesTask instance) {
      CheckAndActiveVirtualClassesTask_MembersInjector.injectVirtualClassesApi(instance, virtualClassesApi());
      // Two separate preference helpers are injected here, one for subscription eligibility and
      // one for the dashboard check. Each must go to its matching setter.
      CheckAndActiveVirtualClassesTask_MembersInjector.injectIsSubscriptionEligablePreference(instance, virtualClassesIsSubscriptionEligableIPreferenceOfMapOfStringAndBoolean());
      CheckAndActiveVirtualClassesTask_MembersInjector.injectShouldCheckSubscriptionOnDashboardPreference(instance, virtualClassesShouldCheckSubscriptionOnDashboardIPreferenceOfMapOfStringAndBoolean());
      // The virtual classes task reads features through the IFeaturesRepository interface. This is
      // a different provider from the one used by DynamicFeaturesTask.
      CheckAndActiveVirtualClassesTask_MembersInjector.injectFeaturesRepository(instance, (IFeaturesRepository) featuresRepositoryProvider2.get());
      return instance;
    }

    private ActivateGuestPassTask injectActivateGuestPassTask(ActivateGuestPassTask instance) {
      ActivateGuestPassTask_MembersInjector.injectMembershipPreference(instance, iPreferenceOfMembership());
      return instance;
    }

    /**
     * The guest pass, barcode and dynamic features tasks all read the same membership preference
     * helper.
     */
    private LoadBarcodeTask injectLoadBarcodeTask(LoadBarcodeTask instance) {
      LoadBarcodeTask_MembersInjector.injectMembershipPreference(instance, iPreferenceOfMembership());
      return instance;
    }

    private DynamicFeaturesTask injectDynamicFeaturesTask(DynamicFeaturesTask instance) {
      DynamicFeaturesTask_MembersInjector.injectMembershipPreference(instance, iPreferenceOfMembership());
      DynamicFeaturesTask_MembersInjector.injectAppShortcutUseCase(instance, iAppShortcutUseCase());
      DynamicFeaturesTask_MembersInjector.injectBrandConfig(instance, brandConfig());
      DynamicFeaturesTask_MembersInjector.injectCredentials(instance, userCredentials());
      DynamicFeaturesTask_MembersInjector.injectConfigDAO(instance, (ConfigDAO) configDAOProvider.get());
      // This cast needs the concrete FeaturesRepository type, matching the DynamicFeaturesTask
      // field.
      DynamicFeaturesTask_MembersInjector.injectFeaturesRepository(instance, (FeaturesRepository) featuresRepositoryProvider.get());
      return instance;
    }

    private UpdateCompaniesTask injectUpdateCompaniesTask(UpdateCompaniesTask instance) {
      UpdateCompaniesTask_MembersInjector.injectCompanyApi(instance, company());
      UpdateCompaniesTask_MembersInjector.injectCompanyDao(instance, (CompaniesDao) provideCompaniesDaoProvider.get());
      // The authorization use case comes straight from the module's factory method on every
      // injection instead of through a stored Provider. Each UpdateCompaniesTask therefore
      // triggers a fresh provideAuthorizationUseCase call.
      UpdateCompaniesTask_MembersInjector.injectAuthorizationUseCase(instance, ApplicationModule_ProvideAuthorizationUseCaseFactory.provideAuthorizationUseCase(applicationModule));
      UpdateCompaniesTask_MembersInjector.injectUserProfileRepository(instance, (IUserProfileRepository) userProfileRepositoryProvider.get());
      return instance;
    }

    private LoadMoreGroupXClassesTask injectLoadMoreGroupXClassesTask(
        LoadMoreGroupXClassesTask instance) {
      // All four GroupX schedule and class tasks take the same ClassesDao provider and groupX()
      // API. A change to how classes are stored affects every one of them.
      LoadMoreGroupXClassesTask_MembersInjector.injectClassesDao(instance, (ClassesDao) provideClassesDaoProvider.get());
      LoadMoreGroupXClassesTask_MembersInjector.injectGroupXApi(instance, groupX());
      return instance;
    }

    private LoadGroupXMyScheduleTask injectLoadGroupXMyScheduleTask(
        LoadGroupXMyScheduleTask instance) {
      LoadGroupXMyScheduleTask_MembersInjector.injectClassesDao(instance, (ClassesDao) provideClassesDaoProvider.get());
      LoadGroupXMyScheduleTask_MembersInjector.injectGroupXApi(instance, groupX());
      return instance;
    }

    private GroupXClassOperationTask injectGroupXClassOperationTask(
        GroupXClassOperationTask instance) {
      GroupXClassOperationTask_MembersInjector.injectClassesDao(instance, (ClassesDao) provideClassesDaoProvider.get());
      GroupXClassOperationTask_MembersInjector.injectGroupXApi(instance, groupX());
      return instance;
    }

    private LoadMoreGroupXMyScheduleTask injectLoadMoreGroupXMyScheduleTask(
        LoadMoreGroupXMyScheduleTask instance) {
      LoadMoreGroupXMyScheduleTask_MembersInjector.injectClassesDao(instance, (ClassesDao) provideClassesDaoProvider.get());
      LoadMoreGroupXMyScheduleTask_MembersInjector.injectGroupXApi(instance, groupX());
      return instance;
    }

    private LoadGroupXBrandAllowedOptions injectLoadGroupXBrandAllowedOptions(
        LoadGroupXBrandAllowedOptions instance) {
      // Both allowed-options loaders share allowedOptionsDAO() and groupX(). They differ only in
      // the task type being filled.
      LoadGroupXBrandAllowedOptions_MembersInjector.injectAllowedOptionsDAO(instance, allowedOptionsDAO());
      LoadGroupXBrandAllowedOptions_MembersInjector.injectGroupXApi(instance, groupX());
      return instance;
    }

    private LoadGroupXAllowedOptions injectLoadGroupXAllowedOptions(
        LoadGroupXAllowedOptions instance) {
      LoadGroupXAllowedOptions_MembersInjector.injectAllowedOptionsDAO(instance, allowedOptionsDAO());
      LoadGroupXAllowedOptions_MembersInjector.injectGroupXApi(instance, groupX());
      return instance;
    }

    private FavouriteCompanyTask injectFavouriteCompanyTask(FavouriteCompanyTask instance) {
      FavouriteCompanyTask_MembersInjector.injectCompaniesDao(instance, (CompaniesDao) provideCompaniesDaoProvider.get());
      FavouriteCompanyTask_MembersInjector.injectFavoriteCompanyApi(instance, favoriteCompany());
      FavouriteCompanyTask_MembersInjector.injectAnalyticsTracker(instance, analyticsTracker());
      return instance;
    }
  }
}
