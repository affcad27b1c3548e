package com.tortevo.mobile.core;
import com.evtalor.dynamic_promo.data.network.StrengthTestNetworkDataSource_Factory;
import com.evtalor.dynamic_promo.data.repository.StrengthTestRepositoryImpl_Factory;
import com.evtalor.dynamic_promo.data.repository.ViewedBannerLinksRepositoryImpl_Factory;
import com.evtalor.dynamic_promo.di.DataModule_ProvideApiFactory;
import com.evtalor.dynamic_promo.di.DatabaseModule;
import com.evtalor.dynamic_promo.di.DatabaseModule_ProvideDynamicPromoDatabaseFactory;
import com.evtalor.dynamic_promo.di.DatabaseModule_ProvideViewedBannerLinksDaoFactory;
import com.evtalor.dynamic_promo.domain.use_case.GetStrengthTestStatusUseCase_Factory;
import com.evtalor.dynamic_promo.domain.use_case.IsAvailableToShowWidgetUseCase_Factory;
import com.evtalor.dynamic_promo.domain.use_case.SaveViewedBannerLinkUseCase_Factory;
import com.evtalor.dynamic_promo.widget.mvi.DynamicPromoExecutor_Factory;
import com.evtalor.dynamic_promo.widget.mvi.DynamicPromoReducer_Factory;
import com.evtalor.dynamic_promo.widget.mvi.DynamicPromoStoreFactory_Factory;
import com.evtalor.dynamic_promo.widget.mvi.resources.DynamicPromoWidgetUseCaseFactory_Factory;
import com.evtalor.dynamic_promo.widget.mvi.resources.DynamicPromoWidgetUseCase_Factory;
import com.evtalor.dynamic_promo.widget.mvi.resources.StrengthTestDynamicPromoWidgetUseCase_Factory;
import com.evtalor.health_connect.data.di.WorkManagerModule;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideAppInfoUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideHealthConsentDialogDispatcherFactory;
import com.tortevo.mobile.ApplicationModule_ProvidePhotoUploadNotificationUseCaseFactory;
import com.tortevo.mobile.activity.di.module.ActivityDataModule;
import com.tortevo.mobile.adoption_reporting.AdoptionReportingModule;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule;
import com.tortevo.mobile.app_rating_redesign.di.AppRatingBottomSheetModule;
import com.tortevo.mobile.biometric.di.BiometricModule;
import com.tortevo.mobile.branch.BranchPlugin_Factory;
import com.tortevo.mobile.campaign.di.CampaignDataModule;
import com.tortevo.mobile.challenges2.ChallengesDataModule;
import com.tortevo.mobile.challenges2.ChallengesDataModule_ProvideConnectedAppsApiFactory;
import com.tortevo.mobile.challenges2.ChallengesDataModule_ProvideConnectedAppsPrefFactory;
import com.tortevo.mobile.challenges2.client.ConnectedAppsClient_Factory;
import com.tortevo.mobile.checkin_history.database.CheckinHistoryDataModule;
import com.tortevo.mobile.chekin.ClubCheckinModule;
import com.tortevo.mobile.club_feed.ClubFeedDataModule;
import com.tortevo.mobile.club_news.client.ClubNewsClient_Factory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule;
import com.tortevo.mobile.container.client.ContainerClient_Factory;
import com.tortevo.mobile.container.load.di.ContainerResApiModule;
import com.tortevo.mobile.core.analytics.AnalyticsModule;
import com.tortevo.mobile.core.api.BrandInfoClient_Factory;
import com.tortevo.mobile.core.api.LegacyApiModule;
import com.tortevo.mobile.core.api.LegacyApiModule_ProvideBrandInfoApiFactory;
import com.tortevo.mobile.core.api.LegacyApiModule_ProvideClubNewsApiFactory;
import com.tortevo.mobile.core.api.LegacyApiModule_ProvideContainerApiFactory;
import com.tortevo.mobile.core.api.LegacyApiModule_ProvidePartnerSsoUrlClientFactory;
import com.tortevo.mobile.core.api.NetworkApiModule;
import com.tortevo.mobile.core.api.NetworkApiModule_ProvideEgymLinkApiFactory;
import com.tortevo.mobile.core.api.OkHttpClientsModule;
import com.tortevo.mobile.core.di.TaskModule;
import com.tortevo.mobile.core.di.features.OnboardingFeatureModule;
import com.tortevo.mobile.core.module.CommonUseCasesModule;
import com.tortevo.mobile.core.module.CommonUseCasesModule_LoginFailureUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideAppLevelDataUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideBranchPluginFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideDefaultAuthCheckerFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideEgymLinkPluginFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideNotificationSettingsUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideOptOutUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvidePrivacyConfigUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvidePrivacyPolicyUrlUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideTermsOfUseUseCaseFactory;
import com.tortevo.mobile.core.module.ControllerModule;
import com.tortevo.mobile.core.module.CredentialsModule;
import com.tortevo.mobile.core.module.DAOModule;
import com.tortevo.mobile.core.module.DAOModule_StatsStorageDAOFactory;
import com.tortevo.mobile.core.module.DataModule;
import com.tortevo.mobile.core.module.DataModule_MagicSignUpAccountsPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideClubNewsDaoFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideIsReminderForClassOnFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideLastResolvedContainerPrefFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideMwaAuthTokenFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideMwaFeaturesToRefreshFactory;
import com.tortevo.mobile.core.module.DataModule_ProvidePhotoNotificationDisplayCountFactory;
import com.tortevo.mobile.core.module.DataModule_ProvidePhotoNotificationLastDismissedAtFactory;
import com.tortevo.mobile.core.module.DataModule_ProvidePhotoNotificationLastShownAtFactory;
import com.tortevo.mobile.core.module.DataModule_ProvidePhotoNotificationScheduledAtFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideRankingWelcomeMessageShownPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideRateClubVisitUserCancelTimesPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideReminderTimeForClassFactory;
import com.tortevo.mobile.core.module.DataModule_WasFirstVisitPassedTrackedFactory;
import com.tortevo.mobile.core.module.DataModule_WasFirstVisitRequestSentFactory;
import com.tortevo.mobile.core.module.FormattersModule;
import com.tortevo.mobile.core.module.MviModule;
import com.tortevo.mobile.core.module.MviModule_StoreFactoryFactory;
import com.tortevo.mobile.core.usecases.AppInfoUseCase_Factory;
import com.tortevo.mobile.core.usecases.AppLevelDataUseCase_Factory;
import com.tortevo.mobile.core.usecases.GetPrivacyPolicyUrlUseCaseImpl_Factory;
import com.tortevo.mobile.core.usecases.GetTermsOfUseUrlUseCaseImpl_Factory;
import com.tortevo.mobile.core.validator.ValidatorsModule;
import com.tortevo.mobile.daxko.program.di.DaxkoProgramDataModule;
import com.tortevo.mobile.daxko.program.di.DaxkoProgramUseCasesModule;
import com.tortevo.mobile.deals.di.DealsDataModule;
import com.tortevo.mobile.dynamic_web_view.sso_url.client.PartnerSsoUrlClient_Factory;
import com.tortevo.mobile.egym_link.EgymLinkPlugin_Factory;
import com.tortevo.mobile.egym_link.utils.DefaultAuthChecker_Factory;
import com.tortevo.mobile.findaclass2.filter.GlobalClassesModule;
import com.tortevo.mobile.goal_center_2.di.GoalCenterDataModule;
import com.tortevo.mobile.health_consent.HealthConsentDialogDispatcher_Factory;
import com.tortevo.mobile.inject.modules.CoroutinesModule;
import com.tortevo.mobile.inject.modules.PhotoUtilsModule;
import com.tortevo.mobile.login_failures.LoginFailureUseCase_Factory;
import com.tortevo.mobile.mwa.MwaDataModule;
import com.tortevo.mobile.mwa.MwaDataModule_ProvideMicroWebAppServiceApiFactory;
import com.tortevo.mobile.mwa.data.network.MicroWebAppNetworkDataSource_Factory;
import com.tortevo.mobile.mwa.data.repository.DefaultMicroWebAppRepository_Factory;
import com.tortevo.mobile.mwa.domain.PortalsPubSubsManager_Factory;
import com.tortevo.mobile.mwa.domain.usecase.CheckMwaLiveUpdateUseCase_Factory;
import com.tortevo.mobile.mwa.domain.usecase.CopyFontsToMwaUseCase_Factory;
import com.tortevo.mobile.mwa.domain.usecase.GetExerciserInfoUseCase_Factory;
import com.tortevo.mobile.mwa.domain.usecase.GetFontPathUseCase_Factory;
import com.tortevo.mobile.mwa.domain.usecase.GetLinkingStatusUseCase_Factory;
import com.tortevo.mobile.mwa.domain.usecase.GetMwaAuthTokenUseCase_Factory;
import com.tortevo.mobile.mwa.domain.usecase.GetMwaConfigUseCase_Factory;
import com.tortevo.mobile.mwa.domain.usecase.GetMwaPortalDisplayEventsUseCase_Factory;
import com.tortevo.mobile.mwa.domain.usecase.GetMwaPortalEventsUseCase_Factory;
import com.tortevo.mobile.mwa.domain.usecase.GetMwaPortalPermissionsUseCase_Factory;
import com.tortevo.mobile.mwa.domain.usecase.GetMwaPortalRefreshEventsUseCase_Factory;
import com.tortevo.mobile.mwa.domain.usecase.GetSkeletonUseCase_Factory;
import com.tortevo.mobile.mwa.domain.usecase.GetUserCredentialsUseCase_Factory;
import com.tortevo.mobile.mwa.domain.usecase.GetWidgetHeightUseCase_Factory;
import com.tortevo.mobile.mwa.domain.usecase.SaveMWAFeaturesToRefreshUseCaseImpl_Factory;
import com.tortevo.mobile.mwa.domain.usecase.ShouldRefreshMWAWidgetUseCase_Factory;
import com.tortevo.mobile.mwa.ui.dashboard.MwaDashboardWidgetViewModel_Factory;
import com.tortevo.mobile.mwa.ui.fullscreen.MwaFullscreenViewModel_Factory;
import com.tortevo.mobile.my_account2.MyAccount2Module;
import com.tortevo.mobile.my_profile.GetProfileModule;
import com.tortevo.mobile.my_profile.GetProfileModule_ProvideLoadUserProfileUseCaseFactory;
import com.tortevo.mobile.network.NetworkModule;
import com.tortevo.mobile.notifications.fcm.silent.FirebaseSilentPushModule;
import com.tortevo.mobile.notifications.fcm.silent.SilentPushHandlerModule;
import com.tortevo.mobile.notifications.widget.usecase.PhotoUploadNotificationUseCase_Factory;
import com.tortevo.mobile.notifications_local.LocalNotificationsModule;
import com.tortevo.mobile.preventioncourses.di.CoursesDataModule;
import com.tortevo.mobile.privacy.locked.usecase.PrivacyConfigUseCase_Factory;
import com.tortevo.mobile.qlt_referrals.di.QltReferralsDataModule;
import com.tortevo.mobile.rate_club_visit.usecases.OptOutUseCase_Factory;
import com.tortevo.mobile.record_workout.usecases.PostOptInConsentsUseCase_Factory;
import com.tortevo.mobile.referrals.di.ReferralsDataModule;
import com.tortevo.mobile.rewards.di.RewardsDataModule;
import com.tortevo.mobile.service_feedback.ServiceFeedbackDataModule;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesFeatureModule;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * Holds the component implementation. Assigning a provider field creates no object; an instance is
 * built only when some provider's get() runs.
 */
public final class DaggerTortevoComponent {

  /**
   * Each field holds the Provider for one binding. The fields are raw-typed, so passing a provider
   * that yields the wrong type to a factory compiles without error and fails only as a
   * ClassCastException at get() time.
   */
  public static final class TortevoComponentImpl implements TortevoComponent {
    private Provider appInfoUseCaseProvider;

    private Provider appLevelDataUseCaseProvider;

    private Provider authorizableHttpClientProvider;

    private Provider branchPluginProvider;

    private Provider brandInfoClientProvider;

    private Provider checkMwaLiveUpdateUseCaseProvider;

    private Provider clubNewsClientProvider;

    private Provider connectedAppsClientProvider;

    private Provider containerClientProvider;

    private Provider copyFontsToMwaUseCaseProvider;

    private Provider defaultAuthCheckerProvider;

    private Provider defaultMicroWebAppRepositoryProvider;

    private Provider dynamicPromoExecutorProvider;

    private Provider dynamicPromoStoreFactoryProvider;

    private Provider dynamicPromoWidgetUseCaseFactoryProvider;

    private Provider dynamicPromoWidgetUseCaseProvider;

    private Provider egymApiProvider;

    private Provider egymLinkPluginProvider;

    private Provider egymLinkingStatusIPreferenceProvider;

    private Provider featuresRepositoryProvider2;

    private Provider forTrialPassProvider;

    private Provider getExerciserInfoUseCaseProvider;

    private Provider getFontPathUseCaseProvider;

    private Provider getLinkingStatusUseCaseProvider;

    private Provider getMwaAuthTokenUseCaseProvider;

    private Provider getMwaConfigUseCaseProvider;

    private Provider getMwaFeatureUseCaseProvider;

    private Provider getMwaPortalDisplayEventsUseCaseProvider;

    private Provider getMwaPortalEventsUseCaseProvider;

    private Provider getMwaPortalPermissionsUseCaseProvider;

    private Provider getMwaPortalRefreshEventsUseCaseProvider;

    private Provider getPrivacyPolicyUrlUseCaseImplProvider;

    private Provider getSkeletonUseCaseProvider;

    private Provider getStrengthTestStatusUseCaseProvider;

    private Provider getTermsOfUseUrlUseCaseImplProvider;

    private Provider getUserCredentialsUseCaseProvider;

    private Provider getWidgetHeightUseCaseProvider;

    private Provider isAvailableToShowWidgetUseCaseProvider;

    private Provider loginFailureUseCaseProvider;

    private Provider magicSignUpAccountsPreferenceProvider;

    private Provider microWebAppNetworkDataSourceProvider;

    private Provider mwaDashboardWidgetViewModelProvider;

    private Provider mwaFullscreenViewModelProvider;

    private Provider nonAuthorizableHttpClientProvider;

    private Provider optOutUseCaseProvider;

    private Provider partnerSsoUrlClientProvider;

    private Provider photoUploadNotificationUseCaseProvider;

    private Provider portalsPubSubsManagerProvider;

    private Provider postOptInConsentsUseCaseProvider;

    private Provider privacyConfigApiProvider;

    private Provider privacyConfigUseCaseProvider;

    private Provider profileModularUseCaseProvider;

    private Provider provideAccountSettingsFeatureProvider;

    private Provider provideAnalyticsTrackerProvider;

    private Provider provideApiProvider;

    private Provider provideAppInfoUseCaseProvider;

    private Provider provideAppLevelDataUseCaseProvider;

    private Provider provideAuthorizationUseCaseProvider;

    private Provider provideBranchPluginProvider;

    private Provider provideBrandConfigProvider;

    private Provider provideBrandFeatureConfigsProvider2;

    private Provider provideBrandInfoApiProvider;

    private Provider provideClubNewsApiProvider;

    private Provider provideClubNewsDaoProvider;

    private Provider provideConnectedAppsApiProvider;

    private Provider provideConnectedAppsPrefProvider;

    private Provider provideContainerApiProvider;

    private Provider provideContextProvider;

    private Provider provideCoroutineAppScopeIOProvider;

    private Provider provideCoroutineMainScopeProvider;

    private Provider provideDefaultAuthCheckerProvider;

    private Provider provideDynamicPromoDatabaseProvider;

    private Provider provideEditProfileFeatureProvider;

    private Provider provideEgymLinkApiProvider;

    private Provider provideEgymLinkPluginProvider;

    private Provider provideEgymLinkingUseCaseProvider;

    private Provider provideFindFeatureUseCaseProvider;

    private Provider provideGuestPassFeatureProvider;

    private Provider provideHealthConsentDialogDispatcherProvider;

    private Provider provideIStandardizedFlowConfigProvider;

    private Provider provideIsInstrumentationTestProvider;

    private Provider provideIsReminderForClassOnProvider;

    private Provider provideIsUnitTestProvider;

    private Provider provideLastResolvedContainerPrefProvider;

    private Provider provideLoadUserProfileUseCaseProvider;

    private Provider provideLocalisationUseCaseProvider;

    private Provider provideMicroWebAppServiceApiProvider;

    private Provider provideMirrorPrivacyAcceptedPreferenceProvider;

    private Provider provideMobileApiUrlProvider;

    private Provider provideMwaAuthTokenProvider;

    /**
     * Wires one slice of the graph. Each create call captures a field's value at the moment it
     * runs. Every provider read here must therefore be assigned earlier in this method or before
     * this method is called. A field that is still null when captured stays null inside that
     * factory and fails only when get() reaches it. Only some of the module parameters are read
     * here.
     */
    private void initialize9(final NetworkModule networkModuleParam,
        final NetworkApiModule networkApiModuleParam,
        final ContainerResApiModule containerResApiModuleParam,
        final OkHttpClientsModule okHttpClientsModuleParam,
        final LegacyApiModule legacyApiModuleParam, final ApplicationModule applicationModuleParam,
        final GetProfileModule getProfileModuleParam,
        final CoroutinesModule coroutinesModuleParam,
        final AnalyticsModule analyticsModuleParam,
        final CredentialsModule credentialsModuleParam,
        final FeatureConfigModule featureConfigModuleParam, final DAOModule daoModuleParam,
        final DataModule dataModuleParam,
        final CheckinHistoryDataModule checkinHistoryDataModuleParam,
        final AnalysisFeatureModule analysisFeatureModuleParam,
        final FormattersModule formattersModuleParam,
        final ClubCheckinModule clubCheckinModuleParam,
        final CommonUseCasesModule commonUseCasesModuleParam,
        final ControllerModule controllerModuleParam, final SHealthModule sHealthModuleParam,
        final ValidatorsModule validatorsModuleParam,
        final MyAccount2Module myAccount2ModuleParam,
        final VirtualClassesFeatureModule virtualClassesFeatureModuleParam,
        final AdoptionReportingModule adoptionReportingModuleParam,
        final AdvancedWorkoutsDataModule advancedWorkoutsDataModuleParam,
        final com.tortevo.mobile.activity.di.module.ActivityFeatureModule activityFeatureModuleParam,
        final ActivityDataModule activityDataModuleParam,
        final ClubFeedDataModule clubFeedDataModuleParam,
        final ServiceFeedbackDataModule serviceFeedbackDataModuleParam,
        final ChallengesDataModule challengesDataModuleParam,
        final RewardsDataModule rewardsDataModuleParam,
        final ReferralsDataModule referralsDataModuleParam,
        final DealsDataModule dealsDataModuleParam,
        final CoursesDataModule coursesDataModuleParam,
        final CampaignDataModule campaignDataModuleParam,
        final GoalCenterDataModule goalCenterDataModuleParam,
        final QltReferralsDataModule qltReferralsDataModuleParam,
        final DaxkoProgramDataModule daxkoProgramDataModuleParam,
        final DaxkoProgramUseCasesModule daxkoProgramUseCasesModuleParam,
        final GlobalClassesModule globalClassesModuleParam,
        final LocalNotificationsModule localNotificationsModuleParam,
        final MwaDataModule mwaDataModuleParam, final MviModule mviModuleParam,
        final AppRatingBottomSheetModule appRatingBottomSheetModuleParam,
        final com.evtalor.partner_access_code.di.DataModule dataModuleParam2,
        final com.evtalor.egym_id.linking.di.DataModule dataModuleParam3,
        final com.evtalor.dynamic_promo.di.DataModule dataModuleParam4,
        final DatabaseModule databaseModuleParam,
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
      // Not wrapped in DoubleCheck, so each get() calls the module again and callers never share
      // an instance.
      this.provideNotificationSettingsUseCaseProvider = CommonUseCasesModule_ProvideNotificationSettingsUseCaseFactory.create(commonUseCasesModuleParam, provideRxActivityResultProvider, provideContextProvider);
      this.providePhotoUploadReminderProvider = FeatureConfigModule_ProvidePhotoUploadReminderFactory.create(featureConfigModuleParam, providePhotoUploadConfigProvider);
      // The four photo notification preferences are unscoped, so each is rebuilt from the context
      // whenever it is resolved. No single preference object is held.
      this.providePhotoNotificationLastShownAtProvider = DataModule_ProvidePhotoNotificationLastShownAtFactory.create(dataModuleParam, provideContextProvider);
      this.providePhotoNotificationScheduledAtProvider = DataModule_ProvidePhotoNotificationScheduledAtFactory.create(dataModuleParam, provideContextProvider);
      this.providePhotoNotificationLastDismissedAtProvider = DataModule_ProvidePhotoNotificationLastDismissedAtFactory.create(dataModuleParam, provideContextProvider);
      this.providePhotoNotificationDisplayCountProvider = DataModule_ProvidePhotoNotificationDisplayCountFactory.create(dataModuleParam, provideContextProvider);
      // Arguments are positional and all raw Provider. Swapping two of the four preference
      // providers would still compile and would silently mix up shown, scheduled and dismissed
      // times or the display count.
      this.photoUploadNotificationUseCaseProvider = PhotoUploadNotificationUseCase_Factory.create(profileModularUseCaseProvider, providePhotoUploadReminderProvider, systemUtilsProvider2, providePhotoNotificationLastShownAtProvider, providePhotoNotificationScheduledAtProvider, providePhotoNotificationLastDismissedAtProvider, providePhotoNotificationDisplayCountProvider);
      this.providePhotoUploadNotificationUseCaseProvider = ApplicationModule_ProvidePhotoUploadNotificationUseCaseFactory.create(applicationModuleParam, photoUploadNotificationUseCaseProvider);
      // DoubleCheck makes this scoped. The first get() builds the store factory and every later
      // call gets the same instance, including the dynamic promo store factory wired at the end of
      // this method. DoubleCheck locks around first creation, so concurrent first calls still
      // produce one instance.
      this.storeFactoryProvider = DoubleCheck.provider(MviModule_StoreFactoryFactory.create(mviModuleParam));
      this.provideQuickActionsButtonFeatureProvider = FeatureConfigModule_ProvideQuickActionsButtonFeatureFactory.create(featureConfigModuleParam, featuresRepositoryProvider2);
      // Both the plugin and the module's wrapper on the next line are scoped. The module's provide
      // method therefore runs at most once and always hands out the same plugin.
      this.branchPluginProvider = DoubleCheck.provider(BranchPlugin_Factory.create(provideIsInstrumentationTestProvider, provideIsUnitTestProvider, provideStaticConfigProvider, provideContextProvider, provideUserCredentialsProvider, provideAnalyticsTrackerProvider));
      this.provideBranchPluginProvider = DoubleCheck.provider(CommonUseCasesModule_ProvideBranchPluginFactory.create(commonUseCasesModuleParam, branchPluginProvider));
      this.provideEgymLinkApiProvider = DoubleCheck.provider(NetworkApiModule_ProvideEgymLinkApiFactory.create(networkApiModuleParam, nonAuthorizableHttpClientProvider, provideRetrofitProvider, provideContextProvider));
      // The plugin factory itself is unscoped. The single shared instance comes from the
      // DoubleCheck on the next line, which calls the module once with one plugin. The auth
      // checker below follows the same pattern.
      this.egymLinkPluginProvider = EgymLinkPlugin_Factory.create(provideCoroutineAppScopeIOProvider, providesIoDispatcherProvider, provideEgymLinkApiProvider, provideStaticConfigProvider, provideContextProvider, provideUserCredentialsProvider, provideAnalyticsTrackerProvider);
      this.provideEgymLinkPluginProvider = DoubleCheck.provider(CommonUseCasesModule_ProvideEgymLinkPluginFactory.create(commonUseCasesModuleParam, egymLinkPluginProvider));
      this.defaultAuthCheckerProvider = DefaultAuthChecker_Factory.create(provideAuthorizationUseCaseProvider, provideBrandConfigProvider);
      this.provideDefaultAuthCheckerProvider = DoubleCheck.provider(CommonUseCasesModule_ProvideDefaultAuthCheckerFactory.create(commonUseCasesModuleParam, defaultAuthCheckerProvider));
      this.magicSignUpAccountsPreferenceProvider = DataModule_MagicSignUpAccountsPreferenceFactory.create(dataModuleParam, provideContextProvider, provideObjectMapperProvider);
      // The brand info, partner SSO, connected apps and club news clients all take
      // authorizableHttpClientProvider. The container client further down takes
      // nonAuthorizableHttpClientProvider instead, as does the egym link API above.
      this.brandInfoClientProvider = BrandInfoClient_Factory.create(provideUserCredentialsProvider, provideSystemConfigProvider, provideObjectMapperProvider, authorizableHttpClientProvider);
      this.provideBrandInfoApiProvider = LegacyApiModule_ProvideBrandInfoApiFactory.create(legacyApiModuleParam, brandInfoClientProvider);
      this.provideLastResolvedContainerPrefProvider = DataModule_ProvideLastResolvedContainerPrefFactory.create(dataModuleParam, provideContextProvider);
      this.wasFirstVisitPassedTrackedProvider = DataModule_WasFirstVisitPassedTrackedFactory.create(dataModuleParam, provideContextProvider);
      this.wasFirstVisitRequestSentProvider = DataModule_WasFirstVisitRequestSentFactory.create(dataModuleParam, provideContextProvider);
      // The terms-of-use and privacy-policy URL configs both come from the brand feature configs.
      // Only the terms-of-use use case also receives the brand config and the standardized flow
      // config.
      this.providesTermsOfUseUrlConfigProvider = FeatureConfigModule_ProvidesTermsOfUseUrlConfigFactory.create(featureConfigModuleParam, provideBrandFeatureConfigsProvider2);
      this.getTermsOfUseUrlUseCaseImplProvider = GetTermsOfUseUrlUseCaseImpl_Factory.create(providesTermsOfUseUrlConfigProvider, provideBrandConfigProvider, provideIStandardizedFlowConfigProvider, provideFindFeatureUseCaseProvider);
      this.provideTermsOfUseUseCaseProvider = CommonUseCasesModule_ProvideTermsOfUseUseCaseFactory.create(commonUseCasesModuleParam, getTermsOfUseUrlUseCaseImplProvider);
      this.providesPrivacyPolicyUrlConfigProvider = FeatureConfigModule_ProvidesPrivacyPolicyUrlConfigFactory.create(featureConfigModuleParam, provideBrandFeatureConfigsProvider2);
      this.getPrivacyPolicyUrlUseCaseImplProvider = GetPrivacyPolicyUrlUseCaseImpl_Factory.create(providesPrivacyPolicyUrlConfigProvider, provideFindFeatureUseCaseProvider);
      this.providePrivacyPolicyUrlUseCaseProvider = CommonUseCasesModule_ProvidePrivacyPolicyUrlUseCaseFactory.create(commonUseCasesModuleParam, getPrivacyPolicyUrlUseCaseImplProvider);
      this.provideRequestTrainerFeatureProvider = FeatureConfigModule_ProvideRequestTrainerFeatureFactory.create(featureConfigModuleParam, featuresRepositoryProvider2);
      this.partnerSsoUrlClientProvider = PartnerSsoUrlClient_Factory.create(provideUserCredentialsProvider, authorizableHttpClientProvider, provideObjectMapperProvider);
      this.providePartnerSsoUrlClientProvider = LegacyApiModule_ProvidePartnerSsoUrlClientFactory.create(legacyApiModuleParam, partnerSsoUrlClientProvider);
      this.provideRateClubVisitUserCancelTimesPreferenceProvider = DataModule_ProvideRateClubVisitUserCancelTimesPreferenceFactory.create(dataModuleParam, provideContextProvider);
      // The opt-out use case reads three rate-club-visit preferences and the rate-club-visit
      // feature. Only the cancel-times preference is assigned in this method; the rest must
      // already be set.
      this.optOutUseCaseProvider = OptOutUseCase_Factory.create(provideRateClubVisitUserCancelTimesPreferenceProvider, provideRateClubVisiDecreaseFrequencyCountPreferenceProvider, provideRateClubVisitOptOutPreferenceProvider, rateClubVisitFeatureProvider);
      this.provideOptOutUseCaseProvider = CommonUseCasesModule_ProvideOptOutUseCaseFactory.create(commonUseCasesModuleParam, optOutUseCaseProvider);
      this.provideEditProfileFeatureProvider = FeatureConfigModule_ProvideEditProfileFeatureFactory.create(featureConfigModuleParam, featuresRepositoryProvider2);
      this.provideAccountSettingsFeatureProvider = FeatureConfigModule_ProvideAccountSettingsFeatureFactory.create(featureConfigModuleParam, featuresRepositoryProvider2);
      this.appInfoUseCaseProvider = AppInfoUseCase_Factory.create(provideContextProvider);
      // Scoped around an unscoped factory, so the module method runs once and one AppInfoUseCase
      // is shared.
      this.provideAppInfoUseCaseProvider = DoubleCheck.provider(ApplicationModule_ProvideAppInfoUseCaseFactory.create(applicationModuleParam, appInfoUseCaseProvider));
      this.containerClientProvider = ContainerClient_Factory.create(nonAuthorizableHttpClientProvider, provideObjectMapperProvider);
      this.provideContainerApiProvider = LegacyApiModule_ProvideContainerApiFactory.create(legacyApiModuleParam, containerClientProvider);
      this.forTrialPassProvider = FeatureConfigModule_ForTrialPassFactory.create(featureConfigModuleParam, provideBrandFeatureConfigsProvider2);
      this.provideGuestPassFeatureProvider = FeatureConfigModule_ProvideGuestPassFeatureFactory.create(featureConfigModuleParam, featuresRepositoryProvider2);
      // Scoped, so every consumer gets the same stats storage DAO built from the context.
      this.statsStorageDAOProvider = DoubleCheck.provider(DAOModule_StatsStorageDAOFactory.create(daoModuleParam, provideContextProvider));
      this.connectedAppsClientProvider = ConnectedAppsClient_Factory.create(provideUserCredentialsProvider, provideObjectMapperProvider, authorizableHttpClientProvider);
      this.provideConnectedAppsApiProvider = ChallengesDataModule_ProvideConnectedAppsApiFactory.create(challengesDataModuleParam, connectedAppsClientProvider);
      this.provideConnectedAppsPrefProvider = ChallengesDataModule_ProvideConnectedAppsPrefFactory.create(challengesDataModuleParam, provideContextProvider, provideUserCredentialsProvider, provideObjectMapperProvider);
      // Must be assigned before the next line, which captures it for the privacy config use case.
      this.postOptInConsentsUseCaseProvider = PostOptInConsentsUseCase_Factory.create(provideOptInsApiProvider, provideNetworkInfoUseCaseProvider, provideMirrorPrivacyAcceptedPreferenceProvider);
      // Receives both the main coroutine scope and the IO dispatcher, so its work can span both.
      // Only the wrapper on the next line is exposed through the common use cases module.
      this.privacyConfigUseCaseProvider = PrivacyConfigUseCase_Factory.create(privacyConfigApiProvider, provideTortevoApplicationProvider, provideNetworkInfoUseCaseProvider, postOptInConsentsUseCaseProvider, provideCoroutineMainScopeProvider, providesIoDispatcherProvider);
      this.providePrivacyConfigUseCaseProvider = CommonUseCasesModule_ProvidePrivacyConfigUseCaseFactory.create(commonUseCasesModuleParam, privacyConfigUseCaseProvider);
      this.provideRankingWelcomeMessageShownPreferenceProvider = DataModule_ProvideRankingWelcomeMessageShownPreferenceFactory.create(dataModuleParam, provideContextProvider, provideUserCredentialsProvider);
      // Factories without dependencies are created inline and not kept in fields. No other binding
      // in this method can reuse them.
      this.provideHealthConsentDialogDispatcherProvider = ApplicationModule_ProvideHealthConsentDialogDispatcherFactory.create(applicationModuleParam, HealthConsentDialogDispatcher_Factory.create());
      this.loginFailureUseCaseProvider = CommonUseCasesModule_LoginFailureUseCaseFactory.create(commonUseCasesModuleParam, LoginFailureUseCase_Factory.create());
      this.appLevelDataUseCaseProvider = AppLevelDataUseCase_Factory.create(provideContextProvider);
      this.provideAppLevelDataUseCaseProvider = CommonUseCasesModule_ProvideAppLevelDataUseCaseFactory.create(commonUseCasesModuleParam, appLevelDataUseCaseProvider);
      this.clubNewsClientProvider = ClubNewsClient_Factory.create(provideUserCredentialsProvider, provideObjectMapperProvider, authorizableHttpClientProvider);
      this.provideClubNewsApiProvider = LegacyApiModule_ProvideClubNewsApiFactory.create(legacyApiModuleParam, clubNewsClientProvider);
      // The club news DAO comes from the Tortevo database provider, not from the dynamic promo
      // database below.
      this.provideClubNewsDaoProvider = DataModule_ProvideClubNewsDaoFactory.create(dataModuleParam, provideTortevoDatabaseProvider);
      this.provideQltSupportEmailProvider = FeatureConfigModule_ProvideQltSupportEmailFactory.create(featureConfigModuleParam, provideIStandardizedFlowConfigProvider);
      this.provideLoadUserProfileUseCaseProvider = GetProfileModule_ProvideLoadUserProfileUseCaseFactory.create(getProfileModuleParam, provideTasksExecutorNewProvider);
      this.provideIsReminderForClassOnProvider = DataModule_ProvideIsReminderForClassOnFactory.create(dataModuleParam, provideContextProvider, provideUserCredentialsProvider);
      this.provideReminderTimeForClassProvider = DataModule_ProvideReminderTimeForClassFactory.create(dataModuleParam, provideContextProvider, provideUserCredentialsProvider);
      // The Retrofit service, the network data source and the repository are each scoped. The auth
      // token and exerciser info use cases below therefore wrap the same repository instance and
      // any state it holds.
      this.provideMicroWebAppServiceApiProvider = DoubleCheck.provider(MwaDataModule_ProvideMicroWebAppServiceApiFactory.create(mwaDataModuleParam, provideRetrofitProvider));
      this.microWebAppNetworkDataSourceProvider = DoubleCheck.provider(MicroWebAppNetworkDataSource_Factory.create(provideMicroWebAppServiceApiProvider));
      // The MWA auth token preference is unscoped and is read only through the scoped repository
      // on the next line.
      this.provideMwaAuthTokenProvider = DataModule_ProvideMwaAuthTokenFactory.create(dataModuleParam, provideContextProvider, provideObjectMapperProvider);
      this.defaultMicroWebAppRepositoryProvider = DoubleCheck.provider(DefaultMicroWebAppRepository_Factory.create(microWebAppNetworkDataSourceProvider, provideNetworkInfoUseCaseProvider, provideMwaAuthTokenProvider));
      // getMwaFeatureUseCaseProvider is not assigned in this method and must already be set when
      // it is captured here.
      this.getMwaAuthTokenUseCaseProvider = GetMwaAuthTokenUseCase_Factory.create(defaultMicroWebAppRepositoryProvider, getMwaFeatureUseCaseProvider);
      this.getUserCredentialsUseCaseProvider = GetUserCredentialsUseCase_Factory.create(provideUserCredentialsProvider);
      // The linking status use case is unscoped. The config use case and the portal refresh events
      // use case each receive their own instance.
      this.getLinkingStatusUseCaseProvider = GetLinkingStatusUseCase_Factory.create(provideEgymLinkingUseCaseProvider, egymLinkingStatusIPreferenceProvider, egymApiProvider, provideNetworkInfoUseCaseProvider, provideBrandConfigProvider, featuresRepositoryProvider2, providesIoDispatcherProvider);
      this.getSkeletonUseCaseProvider = GetSkeletonUseCase_Factory.create(providesIoDispatcherProvider, provideContextProvider);
      // Scoped, so the dashboard and fullscreen view models share one config use case. It captures
      // userProfileRepositoryProvider and provideLocalisationUseCaseProvider, which are not
      // assigned here and must already be set.
      this.getMwaConfigUseCaseProvider = DoubleCheck.provider(GetMwaConfigUseCase_Factory.create(getMwaFeatureUseCaseProvider, getMwaAuthTokenUseCaseProvider, getUserCredentialsUseCaseProvider, userProfileRepositoryProvider, provideLocalisationUseCaseProvider, getLinkingStatusUseCaseProvider, provideObjectMapperProvider, provideContextProvider, getSkeletonUseCaseProvider));
      // The font path use case is scoped. The copy-fonts use case on the next line is unscoped
      // and, in this method, is read only by the scoped live-update check.
      this.getFontPathUseCaseProvider = DoubleCheck.provider(GetFontPathUseCase_Factory.create(provideContextProvider, providesIoDispatcherProvider));
      this.copyFontsToMwaUseCaseProvider = CopyFontsToMwaUseCase_Factory.create(provideContextProvider, providesIoDispatcherProvider, getFontPathUseCaseProvider);
      // Scoped and shared by both MWA view models. It must come after the copy-fonts provider it
      // captures.
      this.checkMwaLiveUpdateUseCaseProvider = DoubleCheck.provider(CheckMwaLiveUpdateUseCase_Factory.create(provideContextProvider, copyFontsToMwaUseCaseProvider));
      // Unscoped, so the display-events and refresh-events use cases each wrap a separate portal
      // events instance.
      this.getMwaPortalEventsUseCaseProvider = GetMwaPortalEventsUseCase_Factory.create(provideAnalyticsTrackerProvider);
      this.getMwaPortalDisplayEventsUseCaseProvider = GetMwaPortalDisplayEventsUseCase_Factory.create(getMwaPortalEventsUseCaseProvider);
      this.getExerciserInfoUseCaseProvider = GetExerciserInfoUseCase_Factory.create(defaultMicroWebAppRepositoryProvider);
      this.getMwaPortalRefreshEventsUseCaseProvider = GetMwaPortalRefreshEventsUseCase_Factory.create(getMwaPortalEventsUseCaseProvider, getMwaAuthTokenUseCaseProvider, getExerciserInfoUseCaseProvider, getLinkingStatusUseCaseProvider, provideAnalyticsTrackerProvider, provideObjectMapperProvider, providesMainDispatcherProvider, provideBrandConfigProvider);
      this.getWidgetHeightUseCaseProvider = GetWidgetHeightUseCase_Factory.create(providesIoDispatcherProvider, provideContextProvider);
      // One PubSub manager is shared by the dashboard and fullscreen view models. Dropping the
      // DoubleCheck would give each view model resolution its own manager.
      this.portalsPubSubsManagerProvider = DoubleCheck.provider(PortalsPubSubsManager_Factory.create());
      // The features-to-refresh preference feeds both the should-refresh check and the save use
      // case further down. Neither of those is scoped.
      this.provideMwaFeaturesToRefreshProvider = DataModule_ProvideMwaFeaturesToRefreshFactory.create(dataModuleParam, provideContextProvider, provideObjectMapperProvider);
      this.shouldRefreshMWAWidgetUseCaseProvider = ShouldRefreshMWAWidgetUseCase_Factory.create(provideMwaFeaturesToRefreshProvider);
      // View model providers are unscoped, so each get() builds a new view model. The scoped
      // dependencies inside it are still shared.
      this.mwaDashboardWidgetViewModelProvider = MwaDashboardWidgetViewModel_Factory.create(getMwaConfigUseCaseProvider, checkMwaLiveUpdateUseCaseProvider, getMwaPortalDisplayEventsUseCaseProvider, getMwaPortalRefreshEventsUseCaseProvider, getWidgetHeightUseCaseProvider, portalsPubSubsManagerProvider, shouldRefreshMWAWidgetUseCaseProvider);
      this.getMwaPortalPermissionsUseCaseProvider = GetMwaPortalPermissionsUseCase_Factory.create(provideContextProvider);
      this.saveMWAFeaturesToRefreshUseCaseImplProvider = SaveMWAFeaturesToRefreshUseCaseImpl_Factory.create(provideMwaFeaturesToRefreshProvider);
      this.mwaFullscreenViewModelProvider = MwaFullscreenViewModel_Factory.create(provideAnalyticsTrackerProvider, getMwaFeatureUseCaseProvider, getMwaConfigUseCaseProvider, checkMwaLiveUpdateUseCaseProvider, getMwaPortalDisplayEventsUseCaseProvider, getMwaPortalRefreshEventsUseCaseProvider, getMwaPortalPermissionsUseCaseProvider, portalsPubSubsManagerProvider, saveMWAFeaturesToRefreshUseCaseImplProvider);
      // The database must be assigned before the DAO provider that captures it. Both are scoped,
      // so every consumer works through one DAO over one database.
      this.provideDynamicPromoDatabaseProvider = DoubleCheck.provider(DatabaseModule_ProvideDynamicPromoDatabaseFactory.create(databaseModuleParam, provideContextProvider));
      this.provideViewedBannerLinksDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideViewedBannerLinksDaoFactory.create(databaseModuleParam, provideDynamicPromoDatabaseProvider));
      // The repository is unscoped, but every instance wraps the same scoped DAO. The save and
      // availability use cases therefore see the same viewed-link data.
      this.viewedBannerLinksRepositoryImplProvider = ViewedBannerLinksRepositoryImpl_Factory.create(provideViewedBannerLinksDaoProvider);
      this.saveViewedBannerLinkUseCaseProvider = SaveViewedBannerLinkUseCase_Factory.create(viewedBannerLinksRepositoryImplProvider, provideUserCredentialsProvider, systemUtilsProvider2);
      this.isAvailableToShowWidgetUseCaseProvider = IsAvailableToShowWidgetUseCase_Factory.create(viewedBannerLinksRepositoryImplProvider, provideUserCredentialsProvider, systemUtilsProvider2);
      // Takes dataModuleParam4, the dynamic_promo DataModule that this factory's create expects.
      // The other numbered DataModule parameters are distinct classes from other packages that
      // share the simple name.
      this.provideApiProvider = DataModule_ProvideApiFactory.create(dataModuleParam4, provideRetrofitProvider, provideMobileApiUrlProvider, provideUserIdProvider);
      this.strengthTestNetworkDataSourceProvider = StrengthTestNetworkDataSource_Factory.create(provideApiProvider, provideUserCredentialsProvider);
      this.strengthTestRepositoryImplProvider = StrengthTestRepositoryImpl_Factory.create(strengthTestNetworkDataSourceProvider);
      this.getStrengthTestStatusUseCaseProvider = GetStrengthTestStatusUseCase_Factory.create(strengthTestRepositoryImplProvider);
      // The strength-test variant adds the strength test status to the availability check. The
      // generic variant on the next line uses only availability and the context.
      this.strengthTestDynamicPromoWidgetUseCaseProvider = StrengthTestDynamicPromoWidgetUseCase_Factory.create(isAvailableToShowWidgetUseCaseProvider, provideContextProvider, getStrengthTestStatusUseCaseProvider);
      this.dynamicPromoWidgetUseCaseProvider = DynamicPromoWidgetUseCase_Factory.create(isAvailableToShowWidgetUseCaseProvider, provideContextProvider);
      this.dynamicPromoWidgetUseCaseFactoryProvider = DynamicPromoWidgetUseCaseFactory_Factory.create(strengthTestDynamicPromoWidgetUseCaseProvider, dynamicPromoWidgetUseCaseProvider);
      // The executor saves viewed banner links and chooses between the two widget use cases
      // through the use case factory.
      this.dynamicPromoExecutorProvider = DynamicPromoExecutor_Factory.create(saveViewedBannerLinkUseCaseProvider, dynamicPromoWidgetUseCaseFactoryProvider, featuresRepositoryProvider2, provideAnalyticsTrackerProvider);
      // The reducer has no dependencies and its factory is created inline. The store factory
      // passed here is the scoped instance shared with every other store built from it.
      this.dynamicPromoStoreFactoryProvider = DynamicPromoStoreFactory_Factory.create(storeFactoryProvider, DynamicPromoReducer_Factory.create(), dynamicPromoExecutorProvider);
    }
  }
}
