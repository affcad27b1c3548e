package com.tortevo.mobile.core;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule_EgymLinkingStatusIPreferenceFactory;
import com.tortevo.mobile.challenges.client.ChallengeApi;
import com.tortevo.mobile.challenges.task.LoadChallengeStatsAndPrizeTask;
import com.tortevo.mobile.chekin.task.LoadBarcodeTask;
import com.tortevo.mobile.chekin.task.SendBarcodeTask;
import com.tortevo.mobile.club_news.client.ClubNewsApi;
import com.tortevo.mobile.connected_apps.shealth.task.LoadBelnovelCredentialsTask;
import com.tortevo.mobile.contacts.task.LoadContactsTask;
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;
import com.tortevo.mobile.core.api.BrandInfoApi;
import com.tortevo.mobile.core.api.LegacyApiModule;
import com.tortevo.mobile.core.api.LegacyApiModule_EgymApiFactory;
import com.tortevo.mobile.core.api.LegacyApiModule_ProvideBrandInfoApiFactory;
import com.tortevo.mobile.core.api.LegacyApiModule_ProvideChallengeApiFactory;
import com.tortevo.mobile.core.api.LegacyApiModule_ProvideClubNewsApiFactory;
import com.tortevo.mobile.core.api.LegacyApiModule_ProvideCompanyApiFactory;
import com.tortevo.mobile.core.api.LegacyApiModule_ProvideCompanyTopicsApiFactory;
import com.tortevo.mobile.core.api.LegacyApiModule_ProvideConfigApiFactory;
import com.tortevo.mobile.core.api.LegacyApiModule_ProvideDealsApiFactory;
import com.tortevo.mobile.core.api.LegacyApiModule_ProvideExerciserApiFactory;
import com.tortevo.mobile.core.api.LegacyApiModule_ProvideFavoriteCompanyApiFactory;
import com.tortevo.mobile.core.api.LegacyApiModule_ProvideGoalApiFactory;
import com.tortevo.mobile.core.api.LegacyApiModule_ProvideGroupXApiFactory;
import com.tortevo.mobile.core.api.LegacyApiModule_ProvideGuestPassApiFactory;
import com.tortevo.mobile.core.api.LegacyApiModule_ProvideGuestPassLoginApiFactory;
import com.tortevo.mobile.core.api.LegacyApiModule_ProvideLocateApiFactory;
import com.tortevo.mobile.core.api.LegacyApiModule_ProvideLoginApiFactory;
import com.tortevo.mobile.core.api.LegacyApiModule_ProvideMyIClubApiFactory;
import com.tortevo.mobile.core.api.LegacyApiModule_ProvideRewardsApiFactory;
import com.tortevo.mobile.core.api.LegacyApiModule_ProvideScheduleApiFactory;
import com.tortevo.mobile.core.api.LegacyApiModule_ProvideStandardLoginApiFactory;
import com.tortevo.mobile.core.api.LegacyApiModule_ProvideStandardRegisterApiFactory;
import com.tortevo.mobile.core.api.LegacyApiModule_ProvideWorkoutApiFactory;
import com.tortevo.mobile.core.client.CompanyApi;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.client.FavoriteCompanyApi;
import com.tortevo.mobile.core.client.StandardRegisterApi;
import com.tortevo.mobile.core.model.features.task.CheckAndActiveVirtualClassesTask;
import com.tortevo.mobile.core.module.CommonUseCasesModule;
import com.tortevo.mobile.core.module.CommonUseCasesModule_BrandingConfigUseCaseFactory;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.task.UpdateCompaniesTask;
import com.tortevo.mobile.deals.client.DealsApi;
import com.tortevo.mobile.dynamic_features.client.ConfigApi;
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
import com.tortevo.mobile.force_update.container.task.GetMigrationToContainerLinkTask;
import com.tortevo.mobile.goalcenter.client.GoalApi;
import com.tortevo.mobile.goalcenter.task.CreateGoalTask;
import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.groupx.task.GroupXClassOperationTask;
import com.tortevo.mobile.groupx.task.LoadGroupXAllowedOptions;
import com.tortevo.mobile.groupx.task.LoadGroupXBrandAllowedOptions;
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
import com.tortevo.mobile.locate_user.client.LocateApi;
import com.tortevo.mobile.login.client.LoginApi;
import com.tortevo.mobile.login.client.StandardLoginApi;
import com.tortevo.mobile.login.task.AbstractLoginTask;
import com.tortevo.mobile.login.task.LoginTask;
import com.tortevo.mobile.login.task.ReloginTask;
import com.tortevo.mobile.login.task.StandardLoginTask;
import com.tortevo.mobile.membership_matching.banner.task.CheckMembershipMatchingTask;
import com.tortevo.mobile.membership_matching.task.ActivateMembershipTask;
import com.tortevo.mobile.my_profile.widget.egym_linking.task.EGymUnlinkTask;
import com.tortevo.mobile.my_profile.widget.egym_linking.task.GetEgymLinkingStatusIfAccountIsCreatedTask;
import com.tortevo.mobile.myaccount.ui.task.GetMicoAccountCreationFieldsTask;
import com.tortevo.mobile.record_workout.client.EgymApi;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import com.tortevo.mobile.record_workout.task.GetEgymLinkingStatusTask;
import com.tortevo.mobile.register.task.RegisterProfileTask;
import com.tortevo.mobile.register.task.StandardRegisterTask;
import com.tortevo.mobile.rewards.task.LoadRewardPointsTask;
import com.tortevo.mobile.rewards_legacy.client.RewardsApi;
import com.tortevo.mobile.settings.task.LoadUserProfileTask;
import com.tortevo.mobile.startup.LokaliseInitializer;
import com.tortevo.mobile.startup.SentryInitializer;
import com.tortevo.mobile.startup.SilentPushHandlersInitializer;
import com.tortevo.mobile.startup.WorkManagerWithFactoryInitializer;
import com.tortevo.mobile.workouts.client.WorkoutApi;
import com.tortevo.mobile.workouts.task.DeleteWorkoutTask;
import com.tortevo.mobile.workouts.task.LoadEnabledWorkoutCategoriesTask;
import com.tortevo.mobile.workouts.task.LoadWorkoutCategoriesTask;
import com.tortevo.mobile.workouts.task.LoadWorkoutsTask;
import com.tortevo.mobile.workouts.task.SaveWorkoutTask;
import com.tortevo.mobile.workouts.ui.fragment.WorkoutsListFragment;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;

/**
 * Dagger-generated component implementation.
 */
public final class DaggerTortevoComponent {

  /**
   * Implements TortevoComponent. Accessors come in two kinds: those that read a Provider field,
   * and those that call a module's factory method on every call and keep nothing in this class.
   * Whether two calls return the same object depends on the Provider or the module method, not on
   * this class.
   */
  public static final class TortevoComponentImpl implements TortevoComponent {
    /**
     * These fields use the raw Provider type, so get() returns Object and each accessor casts it.
     * A Provider wired to the wrong type only fails with a ClassCastException when that accessor
     * is called, not when the component is built.
     */
    private Provider authorizableHttpClientProvider;
    private Provider nonAuthorizableHttpClientProvider;
    private Provider provideBrandFeatureConfigsProvider;
    private Provider provideOAuth2ReloginPluginProvider;
    private Provider provideObjectMapperProvider;
    private Provider provideRewardsApiProvider;
    /**
     * The module instances are final, so they are fixed for the life of the component. Every
     * factory call below passes one of them as the receiver of the module's provide method.
     */
    private final LegacyApiModule legacyApiModule;
    private final ApplicationModule applicationModule;
    private final FeatureConfigModule featureConfigModule;
    private final AdvancedWorkoutsDataModule advancedWorkoutsDataModule;
    private final CommonUseCasesModule commonUseCasesModule;

    /**
     * Every API accessor from here to egymApi() follows the same pattern. It builds the matching
     * client through its own helper and passes it, together with legacyApiModule, to that module's
     * provide method. Nothing is stored, so each call repeats the client helper and the provide
     * method.
     */
    @Override
    public StandardLoginApi standardLogin() {
      return LegacyApiModule_ProvideStandardLoginApiFactory.provideStandardLoginApi(legacyApiModule,
          standardLoginClient());
    }

    @Override
    public CompanyTopicsApi companyTopics() {
      return LegacyApiModule_ProvideCompanyTopicsApiFactory.provideCompanyTopicsApi(legacyApiModule,
          companyTopicsClient());
    }

    @Override
    public WorkoutApi workout() {
      return LegacyApiModule_ProvideWorkoutApiFactory.provideWorkoutApi(legacyApiModule, workoutClient());
    }

    @Override
    public LoginApi login() {
      return LegacyApiModule_ProvideLoginApiFactory.provideLoginApi(legacyApiModule, loginClient());
    }

    @Override
    public GroupXApi groupX() {
      return LegacyApiModule_ProvideGroupXApiFactory.provideGroupXApi(legacyApiModule, groupXClient());
    }

    @Override
    public MyIClubApi myIClub() {
      return LegacyApiModule_ProvideMyIClubApiFactory.provideMyIClubApi(legacyApiModule, myIClubClient());
    }

    @Override
    public ChallengeApi challenge() {
      return LegacyApiModule_ProvideChallengeApiFactory.provideChallengeApi(legacyApiModule, challengeClient());
    }

    @Override
    public ClubNewsApi clubNews() {
      return LegacyApiModule_ProvideClubNewsApiFactory.provideClubNewsApi(legacyApiModule, clubNewsClient());
    }

    @Override
    public ScheduleApi schedule() {
      return LegacyApiModule_ProvideScheduleApiFactory.provideScheduleApi(legacyApiModule, scheduleClient());
    }

    @Override
    public StandardRegisterApi standardRegister() {
      return LegacyApiModule_ProvideStandardRegisterApiFactory.provideStandardRegisterApi(legacyApiModule,
          standardRegisterClient());
    }

    /**
     * This returns the Provider itself, not a value. Callers decide when to call get(), and each
     * get() goes through provideOAuth2ReloginPluginProvider. If this were changed to return get()
     * here, the plugin would be resolved once, when this method is called.
     */
    @Override
    public javax.inject.Provider oAuth2ReloginPlugin() {
      return provideOAuth2ReloginPluginProvider;
    }

    /**
     * This RewardsApi is the imported one from the rewards_legacy package, built by
     * LegacyApiModule from rewardsClient(). Do not confuse it with rewardsApi() below, which
     * returns a different type with the same simple name.
     */
    @Override
    public RewardsApi rewards() {
      return LegacyApiModule_ProvideRewardsApiFactory.provideRewardsApi(legacyApiModule, rewardsClient());
    }

    @Override
    public DealsApi deals() {
      return LegacyApiModule_ProvideDealsApiFactory.provideDealsApi(legacyApiModule, dealsClient());
    }

    @Override
    public GoalApi goal() {
      return LegacyApiModule_ProvideGoalApiFactory.provideGoalApi(legacyApiModule, goalClient());
    }

    @Override
    public ConfigApi config() {
      return LegacyApiModule_ProvideConfigApiFactory.provideConfigApi(legacyApiModule, configClient());
    }

    @Override
    public ExerciserApi exerciser() {
      return LegacyApiModule_ProvideExerciserApiFactory.provideExerciserApi(legacyApiModule, exerciserClient());
    }

    /**
     * The type is written with its full name because the simple name RewardsApi is already bound
     * by the import to the legacy client. This one comes from provideRewardsApiProvider, not from
     * LegacyApiModule.
     */
    @Override
    public com.tortevo.mobile.rewards.client.RewardsApi rewardsApi() {
      return (com.tortevo.mobile.rewards.client.RewardsApi) provideRewardsApiProvider.get();
    }

    @Override
    public FavoriteCompanyApi favoriteCompany() {
      return LegacyApiModule_ProvideFavoriteCompanyApiFactory.provideFavoriteCompanyApi(legacyApiModule,
          favoriteCompanyClient());
    }

    @Override
    public CompanyApi company() {
      return LegacyApiModule_ProvideCompanyApiFactory.provideCompanyApi(legacyApiModule, companyClient());
    }

    @Override
    public BrandInfoApi brandInfo() {
      return LegacyApiModule_ProvideBrandInfoApiFactory.provideBrandInfoApi(legacyApiModule, brandInfoClient());
    }

    @Override
    public GuestPassApi guestPass() {
      return LegacyApiModule_ProvideGuestPassApiFactory.provideGuestPassApi(legacyApiModule, guestPassClient());
    }

    @Override
    public GuestPassLoginApi guestLogin() {
      return LegacyApiModule_ProvideGuestPassLoginApiFactory.provideGuestPassLoginApi(legacyApiModule,
          guestLoginClient());
    }

    @Override
    public LocateApi locate() {
      return LegacyApiModule_ProvideLocateApiFactory.provideLocateApi(legacyApiModule, locateClient());
    }

    @Override
    public EgymApi egymApi() {
      return LegacyApiModule_EgymApiFactory.egymApi(legacyApiModule, egymClient());
    }

    /**
     * The non-authorizable and authorizable clients come from two separate Provider fields.
     * Swapping the fields would hand each caller the other OkHttpClient without any compile error,
     * because both casts are to the same type.
     */
    @Override
    public OkHttpClient nonAuthorizableHttpClient() {
      return (OkHttpClient) nonAuthorizableHttpClientProvider.get();
    }

    @Override
    public OkHttpClient authorizableHttpClient() {
      return (OkHttpClient) authorizableHttpClientProvider.get();
    }

    /**
     * The cast to Preference<BrandFeatureConfigs> is unchecked. Because of erasure, only the
     * Preference part is verified at runtime. A Preference holding another type would fail later,
     * at the point where a value is read from it.
     */
    @Override
    public Preference<BrandFeatureConfigs> brandFeatureConfigsPreference() {
      return (Preference<BrandFeatureConfigs>) provideBrandFeatureConfigsProvider.get();
    }

    /**
     * This is the only feature-config accessor that needs brandConfig() as well as
     * brandFeatureConfigs(). Both are evaluated before the module method runs, on every call.
     */
    @Override
    public IStandardizedFlowConfig standardized() {
      return FeatureConfigModule_ProvideIStandardizedFlowConfigFactory.provideIStandardizedFlowConfig(featureConfigModule,
          brandFeatureConfigs(), brandConfig());
    }

    /**
     * signInWeb(), trialPass(), joinNow(), guestModeWelcomeConfig() and connectedApps2() each read
     * brandFeatureConfigs() anew on every call. A config value fetched earlier is therefore not
     * updated when the underlying brand configs change.
     */
    @Override
    public SignInWebConfig signInWeb() {
      return FeatureConfigModule_ForSignInWebFactory.forSignInWeb(featureConfigModule, brandFeatureConfigs());
    }

    @Override
    public TrailPassConfig trialPass() {
      return FeatureConfigModule_ForTrialPassFactory.forTrialPass(featureConfigModule, brandFeatureConfigs());
    }

    @Override
    public JoinNowWelcomeConfig joinNow() {
      return FeatureConfigModule_JoinNowFactory.joinNow(featureConfigModule, brandFeatureConfigs());
    }

    @Override
    public GuestModeWelcomeConfig guestModeWelcomeConfig() {
      return FeatureConfigModule_GuestModeWelcomeConfigFactory.guestModeWelcomeConfig(featureConfigModule,
          brandFeatureConfigs());
    }

    @Override
    public ConnectedApps2Config connectedApps2() {
      return FeatureConfigModule_ConnectedApps2Factory.connectedApps2(featureConfigModule, brandFeatureConfigs());
    }

    /**
     * The context and the ObjectMapper are fetched on every call, and the preference is rebuilt
     * from them through advancedWorkoutsDataModule. Callers that need one preference object across
     * calls should hold on to the result.
     */
    @Override
    public IPreference<LinkingStatus> linkedStatusPreference() {
      return AdvancedWorkoutsDataModule_EgymLinkingStatusIPreferenceFactory.egymLinkingStatusIPreference(advancedWorkoutsDataModule,
          ApplicationModule_ProvideContextFactory.provideContext(applicationModule),
          (ObjectMapper) provideObjectMapperProvider.get());
    }

    /**
     * This passes the result of brandingConfigUseCase2() into CommonUseCasesModule. The object
     * returned is whatever the module makes of that argument, which may or may not be the same
     * instance.
     */
    @Override
    public IBrandingConfigUseCase brandingConfigUseCase() {
      return CommonUseCasesModule_BrandingConfigUseCaseFactory.brandingConfigUseCase(commonUseCasesModule,
          brandingConfigUseCase2());
    }

    /**
     * The FAQ URL is worked out from iGetFaqUrlUseCase() each time this is called. It is not a
     * constant captured when the component was created.
     */
    @Override
    public String faqUrl() {
      return FeatureConfigModule_ProvideFaqUrlFactory.provideFaqUrl(featureConfigModule, iGetFaqUrlUseCase());
    }

    /**
     * advancedPrivacyConfig() and disclaimerConfig() call featureConfigModule's methods directly
     * instead of going through a factory class. Like the other configs, they still re-read
     * brandFeatureConfigs() on every call.
     */
    @Override
    public AdvancedPrivacyConfig advancedPrivacyConfig() {
      return featureConfigModule.providesAdvancedPrivacyConfig(brandFeatureConfigs());
    }

    @Override
    public DisclaimerConfig disclaimerConfig() {
      return featureConfigModule.providesDisclaimerConfig(brandFeatureConfigs());
    }

    /**
     * Each inject overload only hands its argument to the matching private injectX helper. The
     * overload is picked from the static type of the argument at compile time, not from the
     * object's runtime class.
     */
    @Override
    public void inject(CheckMembershipMatchingTask checkMembershipMatchingTask) {
      injectCheckMembershipMatchingTask(checkMembershipMatchingTask);
    }

    @Override
    public void inject(StandardRegisterTask standardRegisterTask) {
      injectStandardRegisterTask(standardRegisterTask);
    }

    @Override
    public void inject(GetEgymLinkingStatusIfAccountIsCreatedTask getEgymLinkingStatusIfAccountIsCreatedTask) {
      injectGetEgymLinkingStatusIfAccountIsCreatedTask(getEgymLinkingStatusIfAccountIsCreatedTask);
    }

    @Override
    public void inject(GetEgymLinkingStatusTask getEgymLinkingStatusTask) {
      injectGetEgymLinkingStatusTask(getEgymLinkingStatusTask);
    }

    @Override
    public void inject(ActivateMembershipTask activateMembershipTask) {
      injectActivateMembershipTask(activateMembershipTask);
    }

    @Override
    public void inject(GetMicoAccountCreationFieldsTask getMicoAccountCreationFieldsTask) {
      injectGetMicoAccountCreationFieldsTask(getMicoAccountCreationFieldsTask);
    }

    @Override
    public void inject(GetMigrationToContainerLinkTask getMigrationToContainerLinkTask) {
      injectGetMigrationToContainerLinkTask(getMigrationToContainerLinkTask);
    }

    @Override
    public void inject(LoadWorkoutCategoriesTask loadWorkoutCategoriesTask) {
      injectLoadWorkoutCategoriesTask(loadWorkoutCategoriesTask);
    }

    @Override
    public void inject(LoadEnabledWorkoutCategoriesTask loadEnabledWorkoutCategoriesTask) {
      injectLoadEnabledWorkoutCategoriesTask(loadEnabledWorkoutCategoriesTask);
    }

    @Override
    public void inject(LoadWorkoutsTask loadWorkoutsTask) {
      injectLoadWorkoutsTask(loadWorkoutsTask);
    }

    @Override
    public void inject(DeleteWorkoutTask deleteWorkoutTask) {
      injectDeleteWorkoutTask(deleteWorkoutTask);
    }

    @Override
    public void inject(SendBarcodeTask sendBarcodeTask) {
      injectSendBarcodeTask(sendBarcodeTask);
    }

    @Override
    public void inject(EGymUnlinkTask eGymUnlinkTask) {
      injectEGymUnlinkTask(eGymUnlinkTask);
    }

    @Override
    public void inject(RegisterProfileTask registerProfileTask) {
      injectRegisterProfileTask(registerProfileTask);
    }

    @Override
    public void inject(LoadUserProfileTask loadUserProfileTask) {
      injectLoadUserProfileTask(loadUserProfileTask);
    }

    @Override
    public void inject(LoadBelnovelCredentialsTask loadBelnovelCredentialsTask) {
      injectLoadBelnovelCredentialsTask(loadBelnovelCredentialsTask);
    }

    /**
     * LoginTask, ReloginTask, StandardLoginTask and AbstractLoginTask each have their own
     * overload. A LoginTask passed through a variable declared as AbstractLoginTask reaches
     * inject(AbstractLoginTask), so only the AbstractLoginTask injection runs for it.
     */
    @Override
    public void inject(LoginTask loginTask) {
      injectLoginTask(loginTask);
    }

    @Override
    public void inject(ReloginTask reloginTask) {
      injectReloginTask(reloginTask);
    }

    @Override
    public void inject(StandardLoginTask standardLoginTask) {
      injectStandardLoginTask(standardLoginTask);
    }

    /**
     * This is the overload that subclass instances reach when their static type is
     * AbstractLoginTask. Adding fields to a subclass does not get them filled through this path.
     */
    @Override
    public void inject(AbstractLoginTask abstractLoginTask) {
      injectAbstractLoginTask(abstractLoginTask);
    }

    @Override
    public void inject(LoadChallengeStatsAndPrizeTask loadChallengeStatsAndPrizeTask) {
      injectLoadChallengeStatsAndPrizeTask(loadChallengeStatsAndPrizeTask);
    }

    @Override
    public void inject(LoadClassPurchasesTask loadClassPurchasesTask) {
      injectLoadClassPurchasesTask(loadClassPurchasesTask);
    }

    @Override
    public void inject(CheckAndActiveVirtualClassesTask checkAndActiveVirtualClassesTask) {
      injectCheckAndActiveVirtualClassesTask(checkAndActiveVirtualClassesTask);
    }

    @Override
    public void inject(ActivateGuestPassTask activateGuestPassTask) {
      injectActivateGuestPassTask(activateGuestPassTask);
    }

    @Override
    public void inject(LoadBarcodeTask loadBarcodeTask) {
      injectLoadBarcodeTask(loadBarcodeTask);
    }

    @Override
    public void inject(DynamicFeaturesTask dynamicFeaturesTask) {
      injectDynamicFeaturesTask(dynamicFeaturesTask);
    }

    @Override
    public void inject(UpdateCompaniesTask updateCompaniesTask) {
      injectUpdateCompaniesTask(updateCompaniesTask);
    }

    @Override
    public void inject(LoadMoreGroupXClassesTask loadMoreGroupXClassesTask) {
      injectLoadMoreGroupXClassesTask(loadMoreGroupXClassesTask);
    }

    @Override
    public void inject(LoadGroupXMyScheduleTask loadGroupXMyScheduleTask) {
      injectLoadGroupXMyScheduleTask(loadGroupXMyScheduleTask);
    }

    @Override
    public void inject(GroupXClassOperationTask groupXClassOperationTask) {
      injectGroupXClassOperationTask(groupXClassOperationTask);
    }

    @Override
    public void inject(LoadMoreGroupXMyScheduleTask loadMoreGroupXMyScheduleTask) {
      injectLoadMoreGroupXMyScheduleTask(loadMoreGroupXMyScheduleTask);
    }

    @Override
    public void inject(LoadGroupXBrandAllowedOptions loadGroupXBrandAllowedOptions) {
      injectLoadGroupXBrandAllowedOptions(loadGroupXBrandAllowedOptions);
    }

    @Override
    public void inject(LoadGroupXAllowedOptions loadGroupXAllowedOptions) {
      injectLoadGroupXAllowedOptions(loadGroupXAllowedOptions);
    }

    @Override
    public void inject(FavouriteCompanyTask favouriteCompanyTask) {
      injectFavouriteCompanyTask(favouriteCompanyTask);
    }

    @Override
    public void inject(LoadContactsTask loadContactsTask) {
      injectLoadContactsTask(loadContactsTask);
    }

    @Override
    public void inject(LoadRewardPointsTask loadRewardPointsTask) {
      injectLoadRewardPointsTask(loadRewardPointsTask);
    }

    @Override
    public void inject(RegisterAndCreateGuestPassTask registerAndCreateGuestPassTask) {
      injectRegisterAndCreateGuestPassTask(registerAndCreateGuestPassTask);
    }

    @Override
    public void inject(CreateGuestPassTask createGuestPassTask) {
      injectCreateGuestPassTask(createGuestPassTask);
    }

    @Override
    public void inject(CreateGuestPassIfNeededTask createGuestPassIfNeededTask) {
      injectCreateGuestPassIfNeededTask(createGuestPassIfNeededTask);
    }

    @Override
    public void inject(SaveWorkoutTask saveWorkoutTask) {
      injectSaveWorkoutTask(saveWorkoutTask);
    }

    @Override
    public void inject(CreateGoalTask createGoalTask) {
      injectCreateGoalTask(createGoalTask);
    }

    /**
     * The startup initializers are injected through the same delegation as the tasks. Any
     * initializer that runs before this component exists cannot be injected here.
     */
    @Override
    public void inject(SentryInitializer sentryInitializer) {
      injectSentryInitializer(sentryInitializer);
    }

    @Override
    public void inject(LokaliseInitializer lokaliseInitializer) {
      injectLokaliseInitializer(lokaliseInitializer);
    }

    @Override
    public void inject(WorkManagerWithFactoryInitializer workManagerWithFactoryInitializer) {
      injectWorkManagerWithFactoryInitializer(workManagerWithFactoryInitializer);
    }

    @Override
    public void inject(SilentPushHandlersInitializer silentPushHandlersInitializer) {
      injectSilentPushHandlersInitializer(silentPushHandlersInitializer);
    }

    @Override
    public void inject(WorkoutsListFragment workoutsListFragment) {
      injectWorkoutsListFragment(workoutsListFragment);
    }

    /**
     * The application object is injected like any other target. Members filled by
     * injectTortevoApplication are unset until this call returns.
     */
    @Override
    public void inject(TortevoApplication tortevoApplication) {
      injectTortevoApplication(tortevoApplication);
    }
  }
}
