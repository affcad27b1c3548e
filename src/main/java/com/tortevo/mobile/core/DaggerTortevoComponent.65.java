package com.tortevo.mobile.core;
import com.evtalor.dynamic_promo.di.DatabaseModule;
import com.evtalor.health_connect.data.di.WorkManagerModule;
import com.evtalor.health_connect.data.usecase.notifications.ScheduleHealthConnectNotificationUseCase_Factory;
import com.evtalor.health_connect.di.DataModule_ProvideHealthConnectUpdateShownPreferenceFactory;
import com.evtalor.health_connect.di.DataModule_ProvideScheduleHealthConnectPushUseCaseFactory;
import com.evtalor.wlp.check_in.di.DataModule_ProvideFeatureFactory;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_PhotoUploadLimitExceededDialogFactory;
import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideBarcodeUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideCanRemovePhotoUsecaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideHomeClubTimeZoneUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTortevoStatsTrackerFactory;
import com.tortevo.mobile.ApplicationModule_ProvideShortcutUseCaseFactory;
import com.tortevo.mobile.activity.di.module.ActivityDataModule;
import com.tortevo.mobile.adoption_reporting.AdoptionReportingModule;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule_IsRedirectMatrixDialogShownFactory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule;
import com.tortevo.mobile.app_rating_redesign.di.AppRatingBottomSheetModule;
import com.tortevo.mobile.app_rating_redesign.processor.AppRatingStatisticsVerificator_Factory;
import com.tortevo.mobile.app_shortcuts.usecase.AppShortcutFeatureUseCase_Factory;
import com.tortevo.mobile.app_shortcuts.usecase.AppShortcutUseCase_Factory;
import com.tortevo.mobile.biometric.di.BiometricModule;
import com.tortevo.mobile.biometric.di.BiometricModule_ProvideCryptographyManagerFactory;
import com.tortevo.mobile.biometric.di.BiometricModule_ProvidePromptHelperFactory;
import com.tortevo.mobile.campaign.di.CampaignDataModule;
import com.tortevo.mobile.challenges.client.ChallengeClient_Factory;
import com.tortevo.mobile.challenges2.ChallengesDataModule;
import com.tortevo.mobile.challenges2.util.ChallengesFormatter_Factory;
import com.tortevo.mobile.checkin_history.database.CheckinHistoryDataModule;
import com.tortevo.mobile.chekin.ClubCheckinModule;
import com.tortevo.mobile.chekin.ClubCheckinModule_BarcodeDisplayingRulesUseCaseFactory;
import com.tortevo.mobile.chekin.ClubCheckinModule_ProvideClubCheckinFeaturesUsecaseFactory;
import com.tortevo.mobile.chekin.ClubCheckinModule_ProvideClubCheckinUsecaseFactory;
import com.tortevo.mobile.chekin.usecases.ClubCheckinFeaturesUseCase_Factory;
import com.tortevo.mobile.chekin.usecases.ClubCheckinUseCase_Factory;
import com.tortevo.mobile.club_feed.ClubFeedDataModule;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule;
import com.tortevo.mobile.container.load.di.ContainerResApiModule;
import com.tortevo.mobile.core.analytics.AnalyticsModule;
import com.tortevo.mobile.core.api.ConfigClient_Factory;
import com.tortevo.mobile.core.api.LegacyApiModule;
import com.tortevo.mobile.core.api.LegacyApiModule_PrivacyConfigApiFactory;
import com.tortevo.mobile.core.api.LegacyApiModule_ProvideChallengeApiFactory;
import com.tortevo.mobile.core.api.LegacyApiModule_ProvideCompanyTopicsApiFactory;
import com.tortevo.mobile.core.api.LegacyApiModule_ProvideConfigApiFactory;
import com.tortevo.mobile.core.api.LegacyApiModule_ProvideDynamicLocalisationsApiFactory;
import com.tortevo.mobile.core.api.LegacyApiModule_ProvideGuestPassApiFactory;
import com.tortevo.mobile.core.api.LegacyApiModule_ProvideScheduleApiFactory;
import com.tortevo.mobile.core.api.LegacyApiModule_ProvideSupportClientFactory;
import com.tortevo.mobile.core.api.NetworkApiModule;
import com.tortevo.mobile.core.api.NetworkApiModule_ProvideUserProfileApiFactory;
import com.tortevo.mobile.core.api.OkHttpClientsModule;
import com.tortevo.mobile.core.di.TaskModule;
import com.tortevo.mobile.core.di.TaskModule_ProvideLoadCanonicalClassesTaskFactoryFactory;
import com.tortevo.mobile.core.di.features.OnboardingFeatureModule;
import com.tortevo.mobile.core.di.features.OnboardingFeatureModule_ProvideDependenciesFactory;
import com.tortevo.mobile.core.di.features.OnboardingFeatureModule_ProvideNotificationRejectTimePreferenceFactory;
import com.tortevo.mobile.core.dynamic_branding.ClubTerminologyUseCase_Factory;
import com.tortevo.mobile.core.model.features.ModularizedFeatureIntentHelper_Factory;
import com.tortevo.mobile.core.module.CommonUseCasesModule;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideClubTerminologyUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideDynamicStringsUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideFeatureIntentHelperFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideGetFaqUrlUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideRateClubVisitUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideTakePhotoFromCameraUseCaseFactory;
import com.tortevo.mobile.core.module.ControllerModule;
import com.tortevo.mobile.core.module.CredentialsModule;
import com.tortevo.mobile.core.module.DAOModule;
import com.tortevo.mobile.core.module.DAOModule_ChallengePrizeStorageDAOFactory;
import com.tortevo.mobile.core.module.DAOModule_GroupXCalendarDataDaoFactory;
import com.tortevo.mobile.core.module.DAOModule_ParticipantStorageDAOFactory;
import com.tortevo.mobile.core.module.DAOModule_ProvideCompanySectionDAOFactory;
import com.tortevo.mobile.core.module.DataModule;
import com.tortevo.mobile.core.module.DataModule_BrandToMigrateDataPreferencePreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ExtraBarcodesPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_FilterSettingsPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_MagicSignUpHomeClubUuidPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ManualBarcodeStorageFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideAllowedOptionsDAOFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideClassesWidgetIntroWasProcessedPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideDynamicLocalisationsDaoFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideFeedbackTopicDAOFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideInductionTrainingNotifWasScheduledFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideLastDashboardPageProcessedNotificationTimePreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideLastEmailVerificationRequestFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideLastPushNotificationPermissionRequestFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideNotificationPermissionRequestRejectedPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideRateClubVisiDecreaseFrequencyCountPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideRateClubVisitAppearingFrequencyPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideRateClubVisitDialogConfigFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideRateClubVisitOptOutPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideSignInHomeClubSelectionPrefFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideTabTooltipShownPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ShouldShowFindAClassLocationPermissionAlertPreferenceFactory;
import com.tortevo.mobile.core.module.FormattersModule;
import com.tortevo.mobile.core.module.FormattersModule_ProvideChallengeFormatterFactory;
import com.tortevo.mobile.core.module.MviModule;
import com.tortevo.mobile.core.usecases.BarcodeUseCase_Factory;
import com.tortevo.mobile.core.usecases.CanRemoveProfilePhotoUseCase_Factory;
import com.tortevo.mobile.core.usecases.GetFaqUrlUseCase_Factory;
import com.tortevo.mobile.core.validator.ValidatorsModule;
import com.tortevo.mobile.daxko.program.di.DaxkoProgramDataModule;
import com.tortevo.mobile.daxko.program.di.DaxkoProgramUseCasesModule;
import com.tortevo.mobile.deals.di.DealsDataModule;
import com.tortevo.mobile.dynamic_localisations.client.DynamicLocalisationsClient_Factory;
import com.tortevo.mobile.dynamic_localisations.usecase.DynamicLocalisationsUseCase_Factory;
import com.tortevo.mobile.experiments.RealExperimentsInteractor_Factory;
import com.tortevo.mobile.findaclass.client.ScheduleClient_Factory;
import com.tortevo.mobile.findaclass2.filter.GlobalClassesModule;
import com.tortevo.mobile.findaclass2.filter.GlobalClassesModule_ProvideShowLiveSessionFilterUseCaseFactory;
import com.tortevo.mobile.findaclass2.filter.ShowLiveSessionFilterUseCase_Factory;
import com.tortevo.mobile.goal_center_2.di.GoalCenterDataModule;
import com.tortevo.mobile.groupx.model.GroupXStartTimeUseCase_Factory;
import com.tortevo.mobile.guest_pass.client.GuestPassClient_Factory;
import com.tortevo.mobile.gymInfo.client.CompanyTopicsClient_Factory;
import com.tortevo.mobile.inject.modules.CoroutinesModule;
import com.tortevo.mobile.inject.modules.PhotoUtilsModule;
import com.tortevo.mobile.mwa.MwaDataModule;
import com.tortevo.mobile.my_account2.MyAccount2Module;
import com.tortevo.mobile.my_profile.GetProfileModule;
import com.tortevo.mobile.my_profile.dialog.PhotoUploadLimitExceededDialog_Factory;
import com.tortevo.mobile.network.NetworkModule;
import com.tortevo.mobile.notifications.fcm.silent.FirebaseSilentPushModule;
import com.tortevo.mobile.notifications.fcm.silent.SilentPushHandlerModule;
import com.tortevo.mobile.notifications_local.LocalNotificationsModule;
import com.tortevo.mobile.notifications_local.LocalNotificationsModule_ProvideCancelUseCaseFactory;
import com.tortevo.mobile.notifications_local.LocalNotificationsModule_ProvideEnabledUseCaseFactory;
import com.tortevo.mobile.notifications_local.RealLocalNotificationCancelUseCase_Factory;
import com.tortevo.mobile.notifications_local.RealLocalNotificationDisabledUseCase_Factory;
import com.tortevo.mobile.preventioncourses.di.CoursesDataModule;
import com.tortevo.mobile.privacy.locked.client.PrivacyConfigClient_Factory;
import com.tortevo.mobile.qlt_referrals.di.QltReferralsDataModule;
import com.tortevo.mobile.rate_club_visit.usecases.RateClubVisitUseCaseV3_Factory;
import com.tortevo.mobile.referrals.di.ReferralsDataModule;
import com.tortevo.mobile.register.task.UpdateNotificationPreferenceUseCase_Factory;
import com.tortevo.mobile.register.usecases.HomeClubTimeZoneUseCase_Factory;
import com.tortevo.mobile.rewards.di.RewardsDataModule;
import com.tortevo.mobile.service_feedback.ServiceFeedbackDataModule;
import com.tortevo.mobile.support.api.SupportApiClient_Factory;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesFeatureModule;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * Holds the component implementation. Every dependency is reached through a provider field that is
 * wired once, before any provider is asked for a value.
 */
public final class DaggerTortevoComponent {

  /**
   * Each provider field is assigned exactly once by the initialize methods. A factory's create
   * call captures the provider objects it is given at that moment, not the fields. So a field that
   * is still null when a consumer is created stays null inside that consumer, and a later
   * reassignment of the field never reaches consumers built earlier.
   */
  public static final class TortevoComponentImpl implements TortevoComponent {
    private Provider appRatingStatisticsProvider;

    private Provider appRatingStatisticsVerificatorProvider;

    private Provider appShortcutFeatureUseCaseProvider;

    private Provider appShortcutUseCaseProvider;

    private Provider appStringsProvider;

    private Provider authorizableHttpClientProvider;

    private Provider barcodeDisplayingRulesUseCaseProvider;

    private Provider barcodeUseCaseProvider;

    private Provider brandToMigrateDataPreferencePreferenceProvider;

    private Provider brandingConfigUseCaseProvider2;

    private Provider canRemoveProfilePhotoUseCaseProvider;

    private Provider challengeClientProvider;

    private Provider challengePrizeStorageDAOProvider;

    private Provider challengesFormatterProvider;

    private Provider checkInDisplayInfoPreferenceProvider;

    private Provider classForFeedbackScheduleDAOProvider;

    private Provider clubCheckinFeaturesUseCaseProvider;

    private Provider clubCheckinUseCaseProvider;

    private Provider clubTerminologyUseCaseProvider;

    private Provider companyTopicsClientProvider;

    private Provider configClientProvider;

    private Provider dynamicLocalisationsClientProvider;

    private Provider dynamicLocalisationsUseCaseProvider;

    private Provider eventsFormatterProvider;

    private Provider extraBarcodesPreferenceProvider;

    private Provider featuresRepositoryProvider2;

    private Provider filterSettingsPreferenceProvider;

    private Provider getFaqUrlUseCaseProvider;

    private Provider groupXCalendarDataDaoProvider;

    private Provider groupXStartTimeUseCaseProvider;

    private Provider guestPassClientProvider;

    private Provider isRedirectMatrixDialogShownProvider;

    private Provider magicSignUpHomeClubUuidPreferenceProvider;

    private Provider manualBarcodeStorageProvider;

    private Provider nonAuthorizableHttpClientProvider;

    private Provider participantStorageDAOProvider;

    private Provider photoUploadLimitExceededDialogProvider;

    private Provider privacyConfigApiProvider;

    private Provider privacyConfigClientProvider;

    private Provider provideAllowedOptionsDAOProvider;

    private Provider provideAuthorizationUseCaseProvider;

    private Provider provideBarcodeUseCaseProvider;

    private Provider provideBrandConfigProvider;

    private Provider provideBrandFeatureConfigsProvider2;

    private Provider provideCanRemovePhotoUsecaseProvider;

    private Provider provideCancelUseCaseProvider;

    private Provider provideChallengeApiProvider;

    private Provider provideChallengeFormatterProvider;

    private Provider provideClassesDaoProvider;

    private Provider provideClassesWidgetIntroWasProcessedPreferenceProvider;

    private Provider provideClubCheckinFeaturesUsecaseProvider;

    private Provider provideClubCheckinUsecaseProvider;

    private Provider provideClubTerminologyUseCaseProvider;

    private Provider provideCompaniesDaoProvider;

    private Provider provideCompanySectionDAOProvider;

    private Provider provideCompanyTopicsApiProvider;

    private Provider provideConfigApiProvider;

    private Provider provideContextProvider;

    private Provider provideCoroutineAppScopeIOProvider;

    private Provider provideCryptographyManagerProvider;

    private Provider provideDateTimeUseCaseProvider;

    private Provider provideDependenciesProvider;

    private Provider provideDynamicLocalisationsApiProvider;

    private Provider provideDynamicLocalisationsDaoProvider;

    private Provider provideDynamicStringsUseCaseProvider;

    private Provider provideEnabledUseCaseProvider;

    private Provider provideFaqUrlProvider;

    private Provider provideFeatureIntentHelperProvider;

    private Provider provideFeatureProvider;

    private Provider provideFeedbackFeatureProvider;

    private Provider provideFeedbackTopicDAOProvider;

    private Provider provideGetFaqUrlUseCaseProvider;

    private Provider provideGroupXApiProvider;

    private Provider provideGuestPassApiProvider;

    private Provider provideHealthConnectUpdateShownPreferenceProvider;

    private Provider provideHelpFeatureProvider;

    private Provider provideHomeClubTimeZoneUseCaseProvider;

    private Provider provideIWorkManagerProvider;

    private Provider provideInductionTrainingNotifWasScheduledProvider;

    private Provider provideLastDashboardPageProcessedNotificationTimePreferenceProvider;

    private Provider provideLastEmailVerificationRequestProvider;

    private Provider provideLastPushNotificationPermissionRequestProvider;

    private Provider provideLoadCanonicalClassesTaskFactoryProvider;

    private Provider provideLocalisationUseCaseProvider;

    private Provider provideMembershipPreferenceProvider;

    private Provider provideMyProfileFeatureProvider;

    private Provider provideTortevoApplicationProvider;

    private Provider provideTortevoDatabaseProvider;

    private Provider provideTortevoStatsTrackerProvider;

    private Provider provideNetworkInfoUseCaseProvider;

    // Wires the providers for localisation, support, check-in, rate-club-visit, notification,
    // photo, challenge and class-schedule dependencies.
    @SuppressWarnings("unchecked")
    private void initialize8(final NetworkModule networkModule,
        final NetworkApiModule networkApiModule, final ContainerResApiModule containerResApiModule,
        final OkHttpClientsModule okHttpClientsModule, final LegacyApiModule legacyApiModule,
        final ApplicationModule applicationModule, final GetProfileModule getProfileModule,
        final CoroutinesModule coroutinesModule, final AnalyticsModule analyticsModule,
        final CredentialsModule credentialsModule, final FeatureConfigModule featureConfigModule,
        final DAOModule daoModule, final DataModule dataModule,
        final CheckinHistoryDataModule checkinHistoryDataModule,
        final AnalysisFeatureModule analysisFeatureModule, final FormattersModule formattersModule,
        final ClubCheckinModule clubCheckinModule, final CommonUseCasesModule commonUseCasesModule,
        final ControllerModule controllerModule, final SHealthModule sHealthModule,
        final ValidatorsModule validatorsModule, final MyAccount2Module myAccount2Module,
        final VirtualClassesFeatureModule virtualClassesFeatureModule,
        final AdoptionReportingModule adoptionReportingModule,
        final AdvancedWorkoutsDataModule advancedWorkoutsDataModule,
        final com.tortevo.mobile.activity.di.module.ActivityFeatureModule activityFeatureModule,
        final ActivityDataModule activityDataModule,
        final ClubFeedDataModule clubFeedDataModule,
        final ServiceFeedbackDataModule serviceFeedbackDataModule,
        final ChallengesDataModule challengesDataModule, final RewardsDataModule rewardsDataModule,
        final ReferralsDataModule referralsDataModule, final DealsDataModule dealsDataModule,
        final CoursesDataModule coursesDataModule, final CampaignDataModule campaignDataModule,
        final GoalCenterDataModule goalCenterDataModule,
        final QltReferralsDataModule qltReferralsDataModule,
        final DaxkoProgramDataModule daxkoProgramDataModule,
        final DaxkoProgramUseCasesModule daxkoProgramUseCasesModule,
        final GlobalClassesModule globalClassesModule,
        final LocalNotificationsModule localNotificationsModule, final MwaDataModule mwaDataModule,
        final MviModule mviModule, final AppRatingBottomSheetModule appRatingBottomSheetModule,
        final com.evtalor.partner_access_code.di.DataModule partnerAccessDataModule,
        final com.evtalor.egym_id.linking.di.DataModule egymIdDataModule,
        final com.evtalor.dynamic_promo.di.DataModule dynamicPromoDataModule,
        final DatabaseModule databaseModule, final com.evtalor.wlp.membership.di.DataModule membershipDataModule,
        final com.evtalor.wlp.check_in.di.DataModule checkInDataModule,
        final com.evtalor.gameday.di.DataModule gamedayDataModule,
        final FirebaseSilentPushModule firebaseSilentPushModule,
        final SilentPushHandlerModule silentPushHandlerModule,
        final com.tortevo.mobile.nfc_pass.di.DataModule nfcPassDataModule,
        final com.evtalor.health_connect.di.DataModule healthConnectDataModule,
        final OnboardingFeatureModule onboardingFeatureModule,
        final PhotoUtilsModule photoUtilsModule,
        final com.evtalor.training_plan_prediction.di.DataModule trainingPlanDataModule,
        final BiometricModule biometricModule, final WorkManagerModule workManagerModule,
        final TaskModule taskModule) {
      // This line and every later one read fields such as the credentials, object mapper, HTTP
      // client and database providers that this method does not assign. Those must already hold
      // their providers when this method runs, or the factories below capture null.
      this.dynamicLocalisationsClientProvider = DynamicLocalisationsClient_Factory.create(this.authorizableHttpClientProvider, this.provideUserCredentialsProvider, this.provideObjectMapperProvider);
      // Must follow the client assignment above, because the API factory captures
      // dynamicLocalisationsClientProvider as it stands now.
      this.provideDynamicLocalisationsApiProvider = LegacyApiModule_ProvideDynamicLocalisationsApiFactory.create(legacyApiModule, this.dynamicLocalisationsClientProvider);
      this.provideDynamicLocalisationsDaoProvider = DataModule_ProvideDynamicLocalisationsDaoFactory.create(dataModule, this.provideTortevoDatabaseProvider);
      // Needs the API, DAO and network-info providers already set. Both the API and DAO providers
      // are assigned on the two lines above, so this line cannot move above them.
      this.dynamicLocalisationsUseCaseProvider = DynamicLocalisationsUseCase_Factory.create(this.provideDynamicLocalisationsApiProvider, this.provideDynamicLocalisationsDaoProvider, this.provideNetworkInfoUseCaseProvider);
      // Wraps the use-case provider from the line above. Reordering these two would hand the
      // module factory a null provider.
      this.provideDynamicStringsUseCaseProvider = CommonUseCasesModule_ProvideDynamicStringsUseCaseFactory.create(commonUseCasesModule, this.dynamicLocalisationsUseCaseProvider);
      // DoubleCheck memoizes the first value produced. Every consumer of this field then shares
      // one calendar DAO for the component's lifetime, created lazily on the first get and guarded
      // for concurrent callers.
      this.groupXCalendarDataDaoProvider = DoubleCheck.provider(DAOModule_GroupXCalendarDataDaoFactory.create(daoModule, this.provideContextProvider));
      // The support client takes both the authorizable and the non-authorizable HTTP client
      // providers. Both fields must be set before this line.
      this.supportApiClientProvider = SupportApiClient_Factory.create(this.provideUserCredentialsProvider, this.provideObjectMapperProvider, this.authorizableHttpClientProvider, this.nonAuthorizableHttpClientProvider);
      this.provideSupportClientProvider = LegacyApiModule_ProvideSupportClientFactory.create(legacyApiModule, this.supportApiClientProvider);
      this.provideFeedbackTopicDAOProvider = DataModule_ProvideFeedbackTopicDAOFactory.create(dataModule, this.provideTortevoDatabaseProvider);
      this.provideHelpFeatureProvider = FeatureConfigModule_ProvideHelpFeatureFactory.create(featureConfigModule, this.featuresRepositoryProvider2);
      // The local keeps the concrete factory type and is the same object stored in the field on
      // the next line. The FAQ use case below uses the local, so the field and the use case share
      // one provider instance.
      FeatureConfigModule_ProvidesFaqUrlBrandConfigFactory providesFaqUrlBrandConfigProvider = FeatureConfigModule_ProvidesFaqUrlBrandConfigFactory.create(featureConfigModule, this.provideBrandFeatureConfigsProvider2);
      this.providesFaqUrlBrandConfigProvider = providesFaqUrlBrandConfigProvider;
      // Depends on the help-feature provider assigned two lines above and the FAQ brand-config
      // provider just created. Keep it below both.
      this.getFaqUrlUseCaseProvider = GetFaqUrlUseCase_Factory.create(this.provideHelpFeatureProvider, providesFaqUrlBrandConfigProvider, this.provideLocalisationUseCaseProvider);
      this.provideGetFaqUrlUseCaseProvider = CommonUseCasesModule_ProvideGetFaqUrlUseCaseFactory.create(commonUseCasesModule, this.getFaqUrlUseCaseProvider);
      // The FAQ URL factory takes the use-case provider from the previous line, so the chain help
      // feature, then use case, then module wrapper, then FAQ URL must keep this order.
      this.provideFaqUrlProvider = FeatureConfigModule_ProvideFaqUrlFactory.create(featureConfigModule, this.provideGetFaqUrlUseCaseProvider);
      // Memoized with DoubleCheck, so the check-in use case below and the barcode use case further
      // down read and write one shared manual-barcode storage object. Removing the wrapper could
      // give each consumer its own storage.
      this.manualBarcodeStorageProvider = DoubleCheck.provider(DataModule_ManualBarcodeStorageFactory.create(dataModule, this.provideContextProvider, this.provideUserCredentialsProvider));
      // Captures manualBarcodeStorageProvider, so it must stay after the line that assigns it.
      this.clubCheckinUseCaseProvider = ClubCheckinUseCase_Factory.create(this.provideContextProvider, this.manualBarcodeStorageProvider, this.provideMembershipPreferenceProvider, this.systemUtilsProvider2);
      this.provideClubCheckinUsecaseProvider = ClubCheckinModule_ProvideClubCheckinUsecaseFactory.create(clubCheckinModule, this.clubCheckinUseCaseProvider);
      this.providesCheckInExtendedFeatureProvider = FeatureConfigModule_ProvidesCheckInExtendedFeatureFactory.create(featureConfigModule, this.featuresRepositoryProvider2);
      // Reads providesCheckInExtendedFeatureProvider, which is assigned on the previous line.
      // Moving this line above it would capture null.
      this.clubCheckinFeaturesUseCaseProvider = ClubCheckinFeaturesUseCase_Factory.create(this.provideContextProvider, this.provideBrandConfigProvider, this.featuresRepositoryProvider2, this.brandingConfigUseCaseProvider2, this.providesCheckInExtendedFeatureProvider);
      this.provideClubCheckinFeaturesUsecaseProvider = ClubCheckinModule_ProvideClubCheckinFeaturesUsecaseFactory.create(clubCheckinModule, this.clubCheckinFeaturesUseCaseProvider);
      this.extraBarcodesPreferenceProvider = DataModule_ExtraBarcodesPreferenceFactory.create(dataModule, this.provideContextProvider, this.provideObjectMapperProvider);
      // Takes only the module, with no upstream provider, so its position in this sequence does
      // not matter.
      this.provideAuthorizationUseCaseProvider = ApplicationModule_ProvideAuthorizationUseCaseFactory.create(applicationModule);
      // The raw Provider local is the same object stored in barcodeUseCaseProvider. The module
      // wrapper on the next line receives that exact provider.
      Provider provider = BarcodeUseCase_Factory.create(this.manualBarcodeStorageProvider, this.provideMembershipPreferenceProvider);
      this.barcodeUseCaseProvider = provider;
      // Reuses the memoized manual-barcode storage through the barcode use case. Barcode edits
      // made through either path go to one storage object.
      this.provideBarcodeUseCaseProvider = ApplicationModule_ProvideBarcodeUseCaseFactory.create(applicationModule, provider);
      this.provideRateClubVisitDialogConfigProvider = DataModule_ProvideRateClubVisitDialogConfigFactory.create(dataModule, this.provideContextProvider, this.provideObjectMapperProvider, this.provideUserCredentialsProvider);
      this.provideRateClubVisiDecreaseFrequencyCountPreferenceProvider = DataModule_ProvideRateClubVisiDecreaseFrequencyCountPreferenceFactory.create(dataModule, this.provideContextProvider);
      this.provideRateClubVisitAppearingFrequencyPreferenceProvider = DataModule_ProvideRateClubVisitAppearingFrequencyPreferenceFactory.create(dataModule, this.provideContextProvider);
      this.provideRateClubVisitOptOutPreferenceProvider = DataModule_ProvideRateClubVisitOptOutPreferenceFactory.create(dataModule, this.provideContextProvider);
      // The local and the field hold the same factory, and the rate-club-visit use case below is
      // built from the local.
      FeatureConfigModule_RateClubVisitFeatureFactory rateClubVisitFeatureProvider = FeatureConfigModule_RateClubVisitFeatureFactory.create(featureConfigModule, this.featuresRepositoryProvider2);
      this.rateClubVisitFeatureProvider = rateClubVisitFeatureProvider;
      // Assembles the rate-club-visit use case from eighteen providers. The five rate-club-visit
      // preference and config providers and the feature provider come from the lines just above;
      // the rest are fields that must already be set. The argument order has to match the
      // factory's create signature exactly, since many arguments share the raw Provider type and a
      // swap would still compile.
      Provider provider2 = RateClubVisitUseCaseV3_Factory.create(this.systemUtilsProvider2, this.provideBrandConfigProvider, this.classForFeedbackScheduleDAOProvider, this.provideUserCredentialsProvider, this.provideRateClubVisitDialogConfigProvider, this.checkInDisplayInfoPreferenceProvider, this.provideRateClubVisiDecreaseFrequencyCountPreferenceProvider, this.provideRateClubVisitAppearingFrequencyPreferenceProvider, this.provideRateClubVisitOptOutPreferenceProvider, rateClubVisitFeatureProvider, this.provideContextProvider, this.provideNetworkInfoUseCaseProvider, this.provideGroupXApiProvider, this.provideCompaniesDaoProvider, this.provideNotificationsDaoProvider, this.provideWorkoutReasonsDisplayInfoProvider, this.provideNotificationsUseCaseProvider, this.provideCoroutineAppScopeIOProvider);
      this.rateClubVisitUseCaseV3Provider = provider2;
      // The barcode-displaying rules are backed by the rate-club-visit use-case provider, not by a
      // separate barcode type. This provider is not DoubleCheck-wrapped, so this line adds no
      // per-component caching and any sharing of instances depends on the factory.
      this.barcodeDisplayingRulesUseCaseProvider = ClubCheckinModule_BarcodeDisplayingRulesUseCaseFactory.create(clubCheckinModule, provider2);
      // The config client reads the credentials, system config, object mapper, static config and
      // authorizable HTTP client providers. All of them must be assigned before this point.
      this.configClientProvider = ConfigClient_Factory.create(this.provideUserCredentialsProvider, this.provideSystemConfigProvider, this.provideObjectMapperProvider, this.provideStaticConfigProvider, this.authorizableHttpClientProvider);
      this.provideConfigApiProvider = LegacyApiModule_ProvideConfigApiFactory.create(legacyApiModule, this.configClientProvider);
      this.appShortcutFeatureUseCaseProvider = AppShortcutFeatureUseCase_Factory.create(this.provideContextProvider, this.featuresRepositoryProvider2);
      // Must follow the shortcut-feature use case on the previous line, which it captures.
      this.appShortcutUseCaseProvider = AppShortcutUseCase_Factory.create(this.provideContextProvider, this.appShortcutFeatureUseCaseProvider);
      this.provideShortcutUseCaseProvider = ApplicationModule_ProvideShortcutUseCaseFactory.create(applicationModule, this.appShortcutUseCaseProvider);
      this.provideLastEmailVerificationRequestProvider = DataModule_ProvideLastEmailVerificationRequestFactory.create(dataModule, this.provideContextProvider, this.provideUserCredentialsProvider);
      this.providesEmailVerificationConfigProvider = FeatureConfigModule_ProvidesEmailVerificationConfigFactory.create(featureConfigModule, this.provideBrandFeatureConfigsProvider2);
      this.providePhotoUploadConfigProvider = FeatureConfigModule_ProvidePhotoUploadConfigFactory.create(featureConfigModule, this.provideBrandFeatureConfigsProvider2);
      // Onboarding dependencies combine the email-verification and photo-upload config providers,
      // which are assigned on the two lines above.
      this.provideDependenciesProvider = OnboardingFeatureModule_ProvideDependenciesFactory.create(onboardingFeatureModule, this.providesEmailVerificationConfigProvider, this.providePhotoUploadConfigProvider);
      this.provideInductionTrainingNotifWasScheduledProvider = DataModule_ProvideInductionTrainingNotifWasScheduledFactory.create(dataModule, this.provideContextProvider, this.provideUserCredentialsProvider);
      // The disabled check and the cancel use case further down both read
      // providesLocalNotificationConfigProvider, which must be set before either line.
      this.realLocalNotificationDisabledUseCaseProvider = RealLocalNotificationDisabledUseCase_Factory.create(this.providesLocalNotificationConfigProvider, this.provideBrandConfigProvider);
      this.provideEnabledUseCaseProvider = LocalNotificationsModule_ProvideEnabledUseCaseFactory.create(localNotificationsModule, this.realLocalNotificationDisabledUseCaseProvider);
      // This DataModule factory comes from the check-in package, not the core DataModule. That is
      // why it receives checkInDataModule rather than dataModule.
      this.provideFeatureProvider = DataModule_ProvideFeatureFactory.create(checkInDataModule, this.featuresRepositoryProvider2);
      this.realLocalNotificationCancelUseCaseProvider = RealLocalNotificationCancelUseCase_Factory.create(this.provideBrandConfigProvider, this.providesLocalNotificationConfigProvider, this.provideContextProvider);
      this.provideCancelUseCaseProvider = LocalNotificationsModule_ProvideCancelUseCaseFactory.create(localNotificationsModule, this.realLocalNotificationCancelUseCaseProvider);
      this.provideTortevoStatsTrackerProvider = ApplicationModule_ProvideTortevoStatsTrackerFactory.create(applicationModule, this.provideContextProvider);
      // The intent helper factory has no dependencies, so a fresh factory is created inline here
      // rather than kept in a field.
      this.provideFeatureIntentHelperProvider = CommonUseCasesModule_ProvideFeatureIntentHelperFactory.create(commonUseCasesModule, ModularizedFeatureIntentHelper_Factory.create());
      this.provideLastDashboardPageProcessedNotificationTimePreferenceProvider = DataModule_ProvideLastDashboardPageProcessedNotificationTimePreferenceFactory.create(dataModule, this.provideContextProvider);
      // Reads the user-profile repository and application providers. Both must already be
      // assigned.
      this.updateNotificationPreferenceUseCaseProvider = UpdateNotificationPreferenceUseCase_Factory.create(this.userProfileRepositoryProvider, this.provideTortevoApplicationProvider);
      this.privacyConfigClientProvider = PrivacyConfigClient_Factory.create(this.provideObjectMapperProvider, this.provideUserCredentialsProvider, this.authorizableHttpClientProvider);
      this.privacyConfigApiProvider = LegacyApiModule_PrivacyConfigApiFactory.create(legacyApiModule, this.privacyConfigClientProvider);
      this.providePrivacyUpdateFeatureProvider = FeatureConfigModule_ProvidePrivacyUpdateFeatureFactory.create(featureConfigModule, this.featuresRepositoryProvider2);
      // Reuses rateClubVisitUseCaseV3Provider from the assignment above. It must stay after that
      // assignment, or the wrapper captures null.
      this.provideRateClubVisitUseCaseProvider = CommonUseCasesModule_ProvideRateClubVisitUseCaseFactory.create(commonUseCasesModule, this.rateClubVisitUseCaseV3Provider);
      this.provideLastPushNotificationPermissionRequestProvider = DataModule_ProvideLastPushNotificationPermissionRequestFactory.create(dataModule, this.provideContextProvider);
      // Both the events-formatter and app-rating-statistics providers are read from fields not set
      // in this method. They must be assigned before this line runs.
      this.appRatingStatisticsVerificatorProvider = AppRatingStatisticsVerificator_Factory.create(this.eventsFormatterProvider, this.appRatingStatisticsProvider);
      // The prompt-helper and cryptography-manager factories take only the biometric module, so
      // they have no ordering constraint.
      this.providePromptHelperProvider = BiometricModule_ProvidePromptHelperFactory.create(biometricModule);
      this.provideCryptographyManagerProvider = BiometricModule_ProvideCryptographyManagerFactory.create(biometricModule);
      this.provideTabTooltipShownPreferenceProvider = DataModule_ProvideTabTooltipShownPreferenceFactory.create(dataModule, this.provideContextProvider, this.provideObjectMapperProvider);
      DataModule_ProvideHealthConnectUpdateShownPreferenceFactory healthConnectUpdateShownPreferenceProvider = DataModule_ProvideHealthConnectUpdateShownPreferenceFactory.create(healthConnectDataModule, this.provideContextProvider, this.provideUserCredentialsProvider);
      this.provideHealthConnectUpdateShownPreferenceProvider = healthConnectUpdateShownPreferenceProvider;
      // Scheduling health-connect notifications needs the work-manager provider.
      // provideIWorkManagerProvider must be set before this line.
      this.scheduleHealthConnectNotificationUseCaseProvider = ScheduleHealthConnectNotificationUseCase_Factory.create(this.provideUserCredentialsProvider, this.appStringsProvider, this.featuresRepositoryProvider2, healthConnectUpdateShownPreferenceProvider, this.provideIWorkManagerProvider);
      this.provideScheduleHealthConnectPushUseCaseProvider = DataModule_ProvideScheduleHealthConnectPushUseCaseFactory.create(healthConnectDataModule, this.scheduleHealthConnectNotificationUseCaseProvider);
      this.isRedirectMatrixDialogShownProvider = AdvancedWorkoutsDataModule_IsRedirectMatrixDialogShownFactory.create(advancedWorkoutsDataModule, this.provideContextProvider, this.provideObjectMapperProvider);
      FeatureConfigModule_ProvideMyProfileFeatureFactory myProfileFeatureProvider = FeatureConfigModule_ProvideMyProfileFeatureFactory.create(featureConfigModule, this.featuresRepositoryProvider2);
      this.provideMyProfileFeatureProvider = myProfileFeatureProvider;
      // Uses the local my-profile feature factory, which is the same object stored in the field on
      // the line above.
      this.canRemoveProfilePhotoUseCaseProvider = CanRemoveProfilePhotoUseCase_Factory.create(this.provideUserProfileProvider, myProfileFeatureProvider);
      this.provideCanRemovePhotoUsecaseProvider = ApplicationModule_ProvideCanRemovePhotoUsecaseFactory.create(applicationModule, this.canRemoveProfilePhotoUseCaseProvider);
      // Reads provideRxActivityResultProvider, which is not assigned here and must already hold
      // its provider.
      this.provideTakePhotoFromCameraUseCaseProvider = CommonUseCasesModule_ProvideTakePhotoFromCameraUseCaseFactory.create(commonUseCasesModule, this.provideRxActivityResultProvider, this.provideContextProvider);
      // The dialog factory has no dependencies and is created inline, like the other no-argument
      // factories here.
      this.photoUploadLimitExceededDialogProvider = ApplicationModule_PhotoUploadLimitExceededDialogFactory.create(applicationModule, PhotoUploadLimitExceededDialog_Factory.create());
      // The guest-pass client, like the support client, takes both HTTP client providers.
      this.guestPassClientProvider = GuestPassClient_Factory.create(this.provideUserCredentialsProvider, this.provideObjectMapperProvider, this.authorizableHttpClientProvider, this.nonAuthorizableHttpClientProvider);
      this.provideGuestPassApiProvider = LegacyApiModule_ProvideGuestPassApiFactory.create(legacyApiModule, this.guestPassClientProvider);
      // Memoized with DoubleCheck, so one user-profile API object is built from the Retrofit
      // provider on the first get and shared afterwards. provideRetrofitProvider must already be
      // set.
      this.provideUserProfileApiProvider = DoubleCheck.provider(NetworkApiModule_ProvideUserProfileApiFactory.create(networkApiModule, this.provideRetrofitProvider));
      this.provideSignInHomeClubSelectionPrefProvider = DataModule_ProvideSignInHomeClubSelectionPrefFactory.create(dataModule, this.provideContextProvider);
      this.challengeClientProvider = ChallengeClient_Factory.create(this.provideUserCredentialsProvider, this.provideObjectMapperProvider, this.authorizableHttpClientProvider);
      this.provideChallengeApiProvider = LegacyApiModule_ProvideChallengeApiFactory.create(legacyApiModule, this.challengeClientProvider);
      // The time-zone use case has no dependencies, so its factory is created inline.
      this.provideHomeClubTimeZoneUseCaseProvider = ApplicationModule_ProvideHomeClubTimeZoneUseCaseFactory.create(applicationModule, HomeClubTimeZoneUseCase_Factory.create());
      // The participant and prize storage DAOs are each memoized. Every challenge consumer of
      // these fields gets the same DAO instance for the component's lifetime.
      this.participantStorageDAOProvider = DoubleCheck.provider(DAOModule_ParticipantStorageDAOFactory.create(daoModule, this.provideContextProvider));
      this.challengePrizeStorageDAOProvider = DoubleCheck.provider(DAOModule_ChallengePrizeStorageDAOFactory.create(daoModule, this.provideContextProvider));
      // The challenges formatter reads the metric-set, localisation, system-utils and strings
      // providers. All must be assigned before this line.
      this.challengesFormatterProvider = ChallengesFormatter_Factory.create(this.provideUserProfileMetricSetProvider, this.provideLocalisationUseCaseProvider, this.systemUtilsProvider2, this.appStringsProvider);
      this.provideChallengeFormatterProvider = FormattersModule_ProvideChallengeFormatterFactory.create(formattersModule, this.challengesFormatterProvider);
      this.scheduleClientProvider = ScheduleClient_Factory.create(this.provideUserCredentialsProvider, this.provideObjectMapperProvider, this.authorizableHttpClientProvider);
      this.provideScheduleApiProvider = LegacyApiModule_ProvideScheduleApiFactory.create(legacyApiModule, this.scheduleClientProvider);
      this.filterSettingsPreferenceProvider = DataModule_FilterSettingsPreferenceFactory.create(dataModule, this.provideContextProvider, this.provideObjectMapperProvider);
      // The local start-time factory is the same object stored in the field on the next line. The
      // canonical-classes task factory below is built from it.
      GroupXStartTimeUseCase_Factory groupXStartTimeUseCaseProvider = GroupXStartTimeUseCase_Factory.create(this.systemUtilsProvider2, this.provideLocalisationUseCaseProvider);
      this.groupXStartTimeUseCaseProvider = groupXStartTimeUseCaseProvider;
      // Needs the group-x API, classes DAO, companies DAO and date-time providers already set,
      // plus the start-time factory just above.
      this.provideLoadCanonicalClassesTaskFactoryProvider = TaskModule_ProvideLoadCanonicalClassesTaskFactoryFactory.create(taskModule, this.provideGroupXApiProvider, this.provideClassesDaoProvider, this.provideCompaniesDaoProvider, groupXStartTimeUseCaseProvider, this.provideDateTimeUseCaseProvider);
      this.provideClassesWidgetIntroWasProcessedPreferenceProvider = DataModule_ProvideClassesWidgetIntroWasProcessedPreferenceFactory.create(dataModule, this.provideContextProvider, this.provideUserCredentialsProvider);
      this.provideFeedbackFeatureProvider = FeatureConfigModule_ProvideFeedbackFeatureFactory.create(featureConfigModule, this.featuresRepositoryProvider2);
      this.terminologyConfigProvider = FeatureConfigModule_TerminologyConfigFactory.create(featureConfigModule, this.provideBrandFeatureConfigsProvider2);
      // The terminology use case captures terminologyConfigProvider from the previous line, so the
      // order of these two lines is fixed.
      this.clubTerminologyUseCaseProvider = ClubTerminologyUseCase_Factory.create(this.terminologyConfigProvider, this.provideContextProvider);
      this.provideClubTerminologyUseCaseProvider = CommonUseCasesModule_ProvideClubTerminologyUseCaseFactory.create(commonUseCasesModule, this.clubTerminologyUseCaseProvider);
      this.companyTopicsClientProvider = CompanyTopicsClient_Factory.create(this.provideUserCredentialsProvider, this.authorizableHttpClientProvider);
      this.provideCompanyTopicsApiProvider = LegacyApiModule_ProvideCompanyTopicsApiFactory.create(legacyApiModule, this.companyTopicsClientProvider);
      // Memoized with DoubleCheck, so all consumers share one company-section DAO.
      this.provideCompanySectionDAOProvider = DoubleCheck.provider(DAOModule_ProvideCompanySectionDAOFactory.create(daoModule, this.provideContextProvider));
      this.provideAllowedOptionsDAOProvider = DataModule_ProvideAllowedOptionsDAOFactory.create(dataModule, this.provideTortevoDatabaseProvider);
      this.shouldShowFindAClassLocationPermissionAlertPreferenceProvider = DataModule_ShouldShowFindAClassLocationPermissionAlertPreferenceFactory.create(dataModule, this.provideContextProvider);
      // Wrapping in DoubleCheck yields one live-session filter use case per component. Any state
      // it holds is shared by every consumer of this provider.
      this.provideShowLiveSessionFilterUseCaseProvider = DoubleCheck.provider(GlobalClassesModule_ProvideShowLiveSessionFilterUseCaseFactory.create(globalClassesModule, ShowLiveSessionFilterUseCase_Factory.create()));
      this.realExperimentsInteractorProvider = RealExperimentsInteractor_Factory.create(this.provideBrandConfigProvider);
      this.brandToMigrateDataPreferencePreferenceProvider = DataModule_BrandToMigrateDataPreferencePreferenceFactory.create(dataModule, this.provideContextProvider, this.provideObjectMapperProvider);
      this.magicSignUpHomeClubUuidPreferenceProvider = DataModule_MagicSignUpHomeClubUuidPreferenceFactory.create(dataModule, this.provideContextProvider, this.provideObjectMapperProvider);
      this.provideNotificationPermissionRequestRejectedPreferenceProvider = DataModule_ProvideNotificationPermissionRequestRejectedPreferenceFactory.create(dataModule, this.provideContextProvider, this.provideUserCredentialsProvider);
      // The notification reject-time preference comes from the onboarding module rather than
      // DataModule. It still takes the same context and credentials providers as the
      // rejected-request preference on the line above.
      this.provideNotificationRejectTimePreferenceProvider = OnboardingFeatureModule_ProvideNotificationRejectTimePreferenceFactory.create(onboardingFeatureModule, this.provideContextProvider, this.provideUserCredentialsProvider);
    }
  }
}
