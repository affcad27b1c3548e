package com.tortevo.mobile.core;

import com.evtalor.dynamic_promo.di.DatabaseModule;
import com.evtalor.health_connect.background.HealthConnectSyncWorker_Factory;
import com.evtalor.health_connect.background.HealthConnectSyncWorker_Factory_Impl;
import com.evtalor.health_connect.data.di.WorkManagerModule;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProfileModularUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideAdvertisingIdProviderFactory;
import com.tortevo.mobile.ApplicationModule_ProvideAppVersionUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideCloudMessagingUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContentResolverFactory;
import com.tortevo.mobile.ApplicationModule_ProvideCryptoManagerFactory;
import com.tortevo.mobile.ApplicationModule_ProvideDateTimeUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideEventBusManagerFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTortevoIntentsFactoryFactory;
import com.tortevo.mobile.ApplicationModule_ProvideRxActivityResultFactory;
import com.tortevo.mobile.ApplicationModule_ProvideServiceFeedbackCampaignUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideServiceFeedbackRouterFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTelephonyManagerFactory;
import com.tortevo.mobile.ApplicationModule_ProvideToasterFactory;
import com.tortevo.mobile.ApplicationModule_StatsRendererFactoryFactory;
import com.tortevo.mobile.activity.di.module.ActivityDataModule;
import com.tortevo.mobile.adoption_reporting.AdoptionReportingModule;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule_EgymLinkingStatusIPreferenceFactory;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule_ProvideTrainingPlansDAOFactory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_LastShownCardioAssistantQuoteIdPreferenceFactory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_LastShownMetabolicAssistantQuoteIdPreferenceFactory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_LastShownMusclesAssistantQuoteIdPreferenceFactory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_LastShownOverviewAssistantQuoteIdPreferenceFactory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_ProvideAnalysisWidgetIntroPrefFactory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_ShouldShowImbalanceInfoTooltipPreferenceFactory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_ShouldShowIntroScreenFactory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_ShouldShowIntroScreenWithDefaultDOBFactory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_ShouldShowTrackProgressTooltipPreferenceFactory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_WeightLastUpdateTimeFactory;
import com.tortevo.mobile.app_rating_redesign.di.AppRatingBottomSheetModule;
import com.tortevo.mobile.biometric.di.BiometricModule;
import com.tortevo.mobile.biometric.usecases.ClearBiometricCredentialsUseCase_Factory;
import com.tortevo.mobile.biometric.usecases.SetBiometricDialogAlreadyShownUseCase_Factory;
import com.tortevo.mobile.campaign.di.CampaignDataModule;
import com.tortevo.mobile.challenges2.ChallengesDataModule;
import com.tortevo.mobile.checkin_history.client.CheckInHistoryClient_Factory;
import com.tortevo.mobile.checkin_history.database.CheckinHistoryDataModule;
import com.tortevo.mobile.checkin_history.database.CheckinHistoryDataModule_ProvideCheckInHistoryApiFactory;
import com.tortevo.mobile.checkin_history.database.CheckinHistoryDataModule_ProvideCheckInHistoryDAOFactory;
import com.tortevo.mobile.checkin_history.database.CheckinHistoryDataModule_ProvideFirstCheckInDatePreferenceFactory;
import com.tortevo.mobile.chekin.ClubCheckinModule;
import com.tortevo.mobile.club_feed.ClubFeedDataModule;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule;
import com.tortevo.mobile.container.load.di.ContainerResApiModule;
import com.tortevo.mobile.core.analytics.AnalyticsModule;
import com.tortevo.mobile.core.api.CompanyClient_Factory;
import com.tortevo.mobile.core.api.LegacyApiModule;
import com.tortevo.mobile.core.api.LegacyApiModule_EgymApiFactory;
import com.tortevo.mobile.core.api.LegacyApiModule_ProvideCompanyApiFactory;
import com.tortevo.mobile.core.api.LegacyApiModule_ProvideExerciserEmailSettingsApiFactory;
import com.tortevo.mobile.core.api.LegacyApiModule_ProvideExerciserXidSettingsApiFactory;
import com.tortevo.mobile.core.api.LegacyApiModule_ProvideGroupXApiFactory;
import com.tortevo.mobile.core.api.LegacyApiModule_ProvideTacUpdateAcceptanceApiFactory;
import com.tortevo.mobile.core.api.NetworkApiModule;
import com.tortevo.mobile.core.api.OkHttpClientsModule;
import com.tortevo.mobile.core.di.TaskModule;
import com.tortevo.mobile.core.di.features.OnboardingFeatureModule;
import com.tortevo.mobile.core.module.CommonUseCasesModule;
import com.tortevo.mobile.core.module.CommonUseCasesModule_FontsUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_MembershipMatchingUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideChromeTabUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideEgymLinkingUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideLoadNotificationsUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideMeasurementUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideSettingsUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideUpdateUserCredentialsUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideUpdateUserProfileUseCaseFactory;
import com.tortevo.mobile.core.module.ControllerModule;
import com.tortevo.mobile.core.module.ControllerModule_ForceUpdateControllerFactory;
import com.tortevo.mobile.core.module.ControllerModule_ForceUpdateControllerInterfaceFactory;
import com.tortevo.mobile.core.module.CredentialsModule;
import com.tortevo.mobile.core.module.DAOModule;
import com.tortevo.mobile.core.module.DAOModule_ClassForFeedbackScheduleDAOFactory;
import com.tortevo.mobile.core.module.DataModule;
import com.tortevo.mobile.core.module.DataModule_EmailPreferencesFactory;
import com.tortevo.mobile.core.module.DataModule_HomeClubLogoUrlFactory;
import com.tortevo.mobile.core.module.DataModule_IsMembershipMatchingFactory;
import com.tortevo.mobile.core.module.DataModule_MyAccountInfoIPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_MyAccountLastRetrivalSessionsTimePreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_PreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ProvidBackgroundLocationShownPreferenceFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideClubPurchaseDaoFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideEncryptedCredentialsFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideIsBiometricDialogAlreadyShownForEmailFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideMyAccountExpensesDAOFactory;
import com.tortevo.mobile.core.module.DataModule_ProvideMyAccountSessionDAOFactory;
import com.tortevo.mobile.core.module.DataModule_ShouldShowNotificationLocationPermissionAlertPreferenceFactory;
import com.tortevo.mobile.core.module.FormattersModule;
import com.tortevo.mobile.core.module.FormattersModule_ProvideDateDiffFormatterFactory;
import com.tortevo.mobile.core.module.MviModule;
import com.tortevo.mobile.core.resources.AppStrings_Factory;
import com.tortevo.mobile.core.usecases.UpdateUserProfileUseCase_Factory;
import com.tortevo.mobile.core.util.AppVersionUseCase_Factory;
import com.tortevo.mobile.core.util.DateDifFormatter_Factory;
import com.tortevo.mobile.core.util.DateTimeUseCase_Factory;
import com.tortevo.mobile.core.util.MeasurementsUseCase_Factory;
import com.tortevo.mobile.core.util.TortevoIntentFactory_Factory;
import com.tortevo.mobile.core.util.UpdateUserCredentialsUseCase_Factory;
import com.tortevo.mobile.core.util.activity_result.AdvertisingIdProvider_Factory;
import com.tortevo.mobile.core.validator.ValidatorsModule;
import com.tortevo.mobile.core.validator.ValidatorsModule_ProvideEmailValidatorFactory;
import com.tortevo.mobile.daxko.program.di.DaxkoProgramDataModule;
import com.tortevo.mobile.daxko.program.di.DaxkoProgramUseCasesModule;
import com.tortevo.mobile.deals.di.DealsDataModule;
import com.tortevo.mobile.egym_terms_update.client.TermsUpdateAcceptanceClient_Factory;
import com.tortevo.mobile.findaclass2.filter.GlobalClassesModule;
import com.tortevo.mobile.goal_center_2.di.GoalCenterDataModule;
import com.tortevo.mobile.groupx.client.GroupXClient_Factory;
import com.tortevo.mobile.inject.modules.CoroutinesModule;
import com.tortevo.mobile.inject.modules.PhotoUtilsModule;
import com.tortevo.mobile.membership_matching.banner.usecase.MembershipMatchingUseCase_Factory;
import com.tortevo.mobile.mwa.MwaDataModule;
import com.tortevo.mobile.mwa.domain.usecase.GetMwaFeatureUseCase_Factory;
import com.tortevo.mobile.my_account2.MyAccount2Module;
import com.tortevo.mobile.my_account2.MyAccount2Module_ProvideMyAccountClientFactory;
import com.tortevo.mobile.my_account2.client.MyAccountClient_Factory;
import com.tortevo.mobile.my_profile.GetProfileModule;
import com.tortevo.mobile.network.NetworkModule;
import com.tortevo.mobile.notifications.fcm.CloudMessagingUseCase_Factory;
import com.tortevo.mobile.notifications.fcm.silent.FirebaseSilentPushModule;
import com.tortevo.mobile.notifications.fcm.silent.SilentPushHandlerModule;
import com.tortevo.mobile.notifications.usecase.LoadNotificationsUseCase_Factory;
import com.tortevo.mobile.notifications_local.LocalNotificationsModule;
import com.tortevo.mobile.preventioncourses.di.CoursesDataModule;
import com.tortevo.mobile.qlt_referrals.di.QltReferralsDataModule;
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedbackConverter_Factory;
import com.tortevo.mobile.record_workout.client.EgymClient_Factory;
import com.tortevo.mobile.record_workout.usecases.EgymLinkingUseCase_Factory;
import com.tortevo.mobile.referrals.di.ReferralsDataModule;
import com.tortevo.mobile.rewards.di.RewardsDataModule;
import com.tortevo.mobile.service_feedback.ServiceFeedbackDataModule;
import com.tortevo.mobile.service_feedback.ServiceFeedbackDataModule_ProvideFeedbackCampaignDaoFactory;
import com.tortevo.mobile.service_feedback.ServiceFeedbackDataModule_ProvideServiceFeedbackDatabaseFactory;
import com.tortevo.mobile.service_feedback.storage.ServiceFeedbackCampaignRepository_Factory;
import com.tortevo.mobile.service_feedback.usecase.ServiceFeedbackCampaignUseCase_Factory;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesFeatureModule;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * Entry point for the application's dependency graph. Each binding is held as a provider field,
 * and those fields are wired together inside TortevoComponentImpl.
 */
public final class DaggerTortevoComponent {

    /**
     * Component implementation. Its fields are filled in by the initializeN methods. A factory's
     * create call reads a provider field's current value and keeps it, so a field must be assigned
     * before any later create call that takes it as an argument.
     */
    public static final class TortevoComponentImpl implements TortevoComponent {
        private Provider advertisingIdProvider;

        private Provider appStringsProvider;

        private Provider appVersionUseCaseProvider;

        private Provider authorizableHttpClientProvider;

        private Provider checkInHistoryClientProvider;

        private Provider classForFeedbackConverterProvider;

        private Provider classForFeedbackScheduleDAOProvider;

        private Provider clearBiometricCredentialsUseCaseProvider;

        private Provider cloudMessagingUseCaseProvider;

        private Provider companyClientProvider;

        private Provider dateDifFormatterProvider;

        private Provider dateTimeUseCaseProvider;

        private Provider deviceIdProvider;

        private Provider egymApiProvider;

        private Provider egymClientProvider;

        private Provider egymLinkingStatusIPreferenceProvider;

        private Provider egymLinkingUseCaseProvider;

        private Provider emailPreferencesProvider;

        private Provider exerciserClientProvider;

        /**
         * Provider that builds HealthConnectSyncWorker instances through
         * HealthConnectSyncWorker_Factory_Impl. It wraps healthConnectSyncWorkerProvider rather
         * than a module method.
         */
        private Provider factoryProvider20;

        private Provider featuresRepositoryProvider2;

        private Provider fontsUseCaseProvider;

        private Provider forceUpdateControllerInterfaceProvider;

        private Provider forceUpdateControllerProvider;

        private Provider getMwaFeatureUseCaseProvider;

        private Provider groupXClientProvider;

        /**
         * Declared as the concrete HealthConnectSyncWorker_Factory, not as a plain Provider,
         * because that is the type handed to
         * HealthConnectSyncWorker_Factory_Impl.createFactoryProvider.
         */
        private HealthConnectSyncWorker_Factory healthConnectSyncWorkerProvider;

        private Provider homeClubLogoUrlProvider;

        private Provider isMembershipMatchingProvider;

        private Provider lastShownCardioAssistantQuoteIdPreferenceProvider;

        private Provider lastShownMetabolicAssistantQuoteIdPreferenceProvider;

        private Provider lastShownMusclesAssistantQuoteIdPreferenceProvider;

        private Provider lastShownOverviewAssistantQuoteIdPreferenceProvider;

        private Provider loadNotificationsUseCaseProvider;

        private Provider measurementsUseCaseProvider;

        private Provider membershipMatchingUseCaseProvider;

        /**
         * Module-level membership matching binding. It wraps membershipMatchingUseCaseProvider and
         * is the one handed to UpdateUserProfileUseCase, so keep the two fields apart.
         */
        private Provider membershipMatchingUseCaseProvider2;

        private Provider myAccountCanonicalFeatureProvider;

        private Provider myAccountClientProvider;

        private Provider myAccountInfoIPreferenceProvider;

        private Provider myAccountLastRetrivalSessionsTimePreferenceProvider;

        private Provider tortevoIntentFactoryProvider;

        private Provider nonAuthorizableHttpClientProvider;

        private Provider packageManagerProvider;

        private Provider preferenceProvider;

        private Provider profileModularUseCaseProvider;

        private Provider profileUseCaseProvider;

        private Provider providBackgroundLocationShownPreferenceProvider;

        private Provider provideAdvancedWorkoutsDbProvider;

        private Provider provideAdvertisingIdProvider;

        private Provider provideAnalysisWidgetIntroPrefProvider;

        private Provider provideAppVersionUseCaseProvider;

        private Provider provideBrandConfigProvider;

        private Provider provideBrandFeatureConfigsProvider2;

        private Provider provideCheckInHistoryApiProvider;

        private Provider provideCheckInHistoryDAOProvider;

        private Provider provideChromeTabUseCaseProvider;

        private Provider provideCloudMessagingUseCaseProvider;

        private Provider provideClubPurchaseDaoProvider;

        private Provider provideCompanyApiProvider;

        private Provider provideContentResolverProvider;

        private Provider provideContextProvider;

        private Provider provideCoroutineAppScopeIOProvider;

        private Provider provideCryptoManagerProvider;

        private Provider provideDateDiffFormatterProvider;

        private Provider provideDateTimeUseCaseProvider;

        private Provider provideEgymLinkingUseCaseProvider;

        private Provider provideEmailValidatorProvider;

        private Provider provideEncryptedCredentialsProvider;

        private Provider provideEventBusManagerProvider;

        private Provider provideExerciserApiProvider;

        private Provider provideExerciserEmailSettingsApiProvider;

        private Provider provideExerciserXidSettingsApiProvider;

        private Provider provideFeedbackCampaignDaoProvider;

        private Provider provideFindAClass2FeatureProvider;

        private Provider provideFindAClassFeatureProvider;

        private Provider provideFirstCheckInDatePreferenceProvider;

        private Provider provideGroupXApiProvider;

        private Provider provideHealthConnectManagerProvider;

        private Provider provideIStandardizedFlowConfigProvider;

        private Provider provideIsBiometricDialogAlreadyShownForEmailProvider;

        private Provider provideLoadNotificationsUseCaseProvider;

        private Provider provideLocalisationUseCaseProvider;

        private Provider provideMeasurementUseCaseProvider;

        private Provider provideMyAccountClientProvider;

        private Provider provideMyAccountExpensesDAOProvider;

        private Provider provideMyAccountSessionDAOProvider;

        private Provider provideTortevoApplicationProvider;

        /**
         * Account session, expense and club purchase DAOs use this database provider.
         */
        private Provider provideTortevoDatabaseProvider;

        /**
         * Check-in history DAO uses this second database provider, not
         * provideTortevoDatabaseProvider. Swapping them would point that DAO at a different
         * database binding.
         */
        private Provider provideTortevoDatabaseProvider2;

        private Provider provideTortevoIntentsFactoryProvider;

        private Provider provideNetworkInfoUseCaseProvider;

        /**
         * Wires one block of bindings. Providers built with DoubleCheck.provider return the same
         * instance on every get() for the life of this component. Providers built without it call
         * their factory again on every get(). Every field read here, such as
         * provideContextProvider or provideUserCredentialsProvider, must already be set when this
         * runs, because create captures the reference at call time and a later assignment would
         * not reach the factory.
         */
        private void initialize7(final NetworkModule networkModuleParam, final NetworkApiModule networkApiModuleParam, final ContainerResApiModule containerResApiModuleParam, final OkHttpClientsModule okHttpClientsModuleParam, final LegacyApiModule legacyApiModuleParam, final ApplicationModule applicationModuleParam, final GetProfileModule getProfileModuleParam, final CoroutinesModule coroutinesModuleParam, final AnalyticsModule analyticsModuleParam, final CredentialsModule credentialsModuleParam, final FeatureConfigModule featureConfigModuleParam, final DAOModule daoModuleParam, final DataModule dataModuleParam, final CheckinHistoryDataModule checkinHistoryDataModuleParam, final AnalysisFeatureModule analysisFeatureModuleParam, final FormattersModule formattersModuleParam, final ClubCheckinModule clubCheckinModuleParam, final CommonUseCasesModule commonUseCasesModuleParam, final ControllerModule controllerModuleParam, final SHealthModule sHealthModuleParam, final ValidatorsModule validatorsModuleParam, final MyAccount2Module myAccount2ModuleParam, final VirtualClassesFeatureModule virtualClassesFeatureModuleParam, final AdoptionReportingModule adoptionReportingModuleParam, final AdvancedWorkoutsDataModule advancedWorkoutsDataModuleParam, final com.tortevo.mobile.activity.di.module.ActivityFeatureModule activityFeatureModuleParam, final ActivityDataModule activityDataModuleParam, final ClubFeedDataModule clubFeedDataModuleParam, final ServiceFeedbackDataModule serviceFeedbackDataModuleParam, final ChallengesDataModule challengesDataModuleParam, final RewardsDataModule rewardsDataModuleParam, final ReferralsDataModule referralsDataModuleParam, final DealsDataModule dealsDataModuleParam, final CoursesDataModule coursesDataModuleParam, final CampaignDataModule campaignDataModuleParam, final GoalCenterDataModule goalCenterDataModuleParam, final QltReferralsDataModule qltReferralsDataModuleParam, final DaxkoProgramDataModule daxkoProgramDataModuleParam, final DaxkoProgramUseCasesModule daxkoProgramUseCasesModuleParam, final GlobalClassesModule globalClassesModuleParam, final LocalNotificationsModule localNotificationsModuleParam, final MwaDataModule mwaDataModuleParam, final MviModule mviModuleParam, final AppRatingBottomSheetModule appRatingBottomSheetModuleParam, final com.evtalor.partner_access_code.di.DataModule dataModuleParam2, final com.evtalor.egym_id.linking.di.DataModule dataModuleParam3, final com.evtalor.dynamic_promo.di.DataModule dataModuleParam4, final DatabaseModule databaseModuleParam, final com.evtalor.wlp.membership.di.DataModule dataModuleParam5, final com.evtalor.wlp.check_in.di.DataModule dataModuleParam6, final com.evtalor.gameday.di.DataModule dataModuleParam7, final FirebaseSilentPushModule firebaseSilentPushModuleParam, final SilentPushHandlerModule silentPushHandlerModuleParam, final com.tortevo.mobile.nfc_pass.di.DataModule dataModuleParam8, final com.evtalor.health_connect.di.DataModule dataModuleParam9, final OnboardingFeatureModule onboardingFeatureModuleParam, final PhotoUtilsModule photoUtilsModuleParam, final com.evtalor.training_plan_prediction.di.DataModule dataModuleParam10, final BiometricModule biometricModuleParam, final WorkManagerModule workManagerModuleParam, final TaskModule taskModuleParam) {
            // Must run before the next line, which captures healthConnectSyncWorkerProvider. If
            // the two lines are swapped, that factory keeps a null worker factory.
            this.healthConnectSyncWorkerProvider = HealthConnectSyncWorker_Factory.create(provideHealthConnectManagerProvider);
            // Unscoped, so every request for this provider goes through the captured worker
            // factory again.
            this.factoryProvider20 = HealthConnectSyncWorker_Factory_Impl.createFactoryProvider(healthConnectSyncWorkerProvider);
            // Scoped to the component, so all injection sites share one telephony manager obtained
            // from the application context provider.
            this.provideTelephonyManagerProvider = DoubleCheck.provider(ApplicationModule_ProvideTelephonyManagerFactory.create(applicationModuleParam, provideContextProvider));
            // Scoped to the component, so one content resolver is shared, taken from the context
            // provider.
            this.provideContentResolverProvider = DoubleCheck.provider(ApplicationModule_ProvideContentResolverFactory.create(applicationModuleParam, provideContextProvider));
            this.statsRendererFactoryProvider = DoubleCheck.provider(ApplicationModule_StatsRendererFactoryFactory.create(applicationModuleParam));
            // Scoped, so every consumer of the class-for-feedback schedule DAO shares one instance
            // built from the context.
            this.classForFeedbackScheduleDAOProvider = DoubleCheck.provider(DAOModule_ClassForFeedbackScheduleDAOFactory.create(daoModuleParam, provideContextProvider));
            this.fontsUseCaseProvider = DoubleCheck.provider(CommonUseCasesModule_FontsUseCaseFactory.create(commonUseCasesModuleParam, provideResourceProvider));
            // Scoped, so one crypto manager built with deviceIdProvider is shared by every
            // injection site. deviceIdProvider therefore has to be assigned before this line.
            this.provideCryptoManagerProvider = DoubleCheck.provider(ApplicationModule_ProvideCryptoManagerFactory.create(applicationModuleParam, deviceIdProvider));
            // Scoped inner binding. The next line's module method receives this shared instance
            // rather than a new one per call.
            this.advertisingIdProvider = DoubleCheck.provider(AdvertisingIdProvider_Factory.create(provideContextProvider));
            // Scoped on top of a scoped inner provider. Through this field the module method runs
            // once and its result is reused.
            this.provideAdvertisingIdProvider = DoubleCheck.provider(ApplicationModule_ProvideAdvertisingIdProviderFactory.create(applicationModuleParam, advertisingIdProvider));
            // Unscoped, so each get() builds a new CloudMessagingUseCase. It captures eight
            // providers, and each of them must already be assigned above this method.
            this.cloudMessagingUseCaseProvider = CloudMessagingUseCase_Factory.create(provideCoroutineAppScopeIOProvider, providesIoDispatcherProvider, provideContextProvider, provideBrandConfigProvider, provideUserCredentialsProvider, provideExerciserApiProvider, provideNetworkInfoUseCaseProvider, provideSystemDataUseCaseProvider);
            // DoubleCheck wraps the unscoped factory above. Going through this field, the module
            // method asks cloudMessagingUseCaseProvider for an instance only once, while direct
            // use of cloudMessagingUseCaseProvider still yields fresh instances.
            this.provideCloudMessagingUseCaseProvider = DoubleCheck.provider(ApplicationModule_ProvideCloudMessagingUseCaseFactory.create(applicationModuleParam, cloudMessagingUseCaseProvider));
            // Scoped, so the service feedback database is opened once per component. It takes the
            // object mapper provider as a dependency.
            this.provideServiceFeedbackDatabaseProvider = DoubleCheck.provider(ServiceFeedbackDataModule_ProvideServiceFeedbackDatabaseFactory.create(serviceFeedbackDataModuleParam, provideContextProvider, provideObjectMapperProvider));
            // Must follow the database line above, since it captures
            // provideServiceFeedbackDatabaseProvider. It is also scoped, so the DAO is fetched
            // from the database once.
            this.provideFeedbackCampaignDaoProvider = DoubleCheck.provider(ServiceFeedbackDataModule_ProvideFeedbackCampaignDaoFactory.create(serviceFeedbackDataModuleParam, provideServiceFeedbackDatabaseProvider));
            // Unscoped. Only the scoped wrapper on the next line limits it to one instance for
            // consumers of provideAppVersionUseCaseProvider.
            this.appVersionUseCaseProvider = AppVersionUseCase_Factory.create(provideContextProvider, packageManagerProvider);
            this.provideAppVersionUseCaseProvider = DoubleCheck.provider(ApplicationModule_ProvideAppVersionUseCaseFactory.create(applicationModuleParam, appVersionUseCaseProvider));
            // Unscoped, so each get() calls the module method again. The scoped controller on the
            // next line calls get() once when it is built, so it keeps the value from that single
            // call.
            this.provideEventBusManagerProvider = ApplicationModule_ProvideEventBusManagerFactory.create(applicationModuleParam);
            // Scoped, and it captures the event bus provider from the line above, which must
            // therefore be assigned first.
            this.forceUpdateControllerProvider = DoubleCheck.provider(ControllerModule_ForceUpdateControllerFactory.create(controllerModuleParam, provideEventBusManagerProvider));
            // The interface binding wraps the scoped controller provider, so both bindings resolve
            // to the same controller instance.
            this.forceUpdateControllerInterfaceProvider = DoubleCheck.provider(ControllerModule_ForceUpdateControllerInterfaceFactory.create(controllerModuleParam, forceUpdateControllerProvider));
            // Scoped Toaster built from the context. It is assigned before provideToasterProvider,
            // which captures it.
            this.toasterProvider = DoubleCheck.provider(Toaster_Factory.create(provideContextProvider));
            // Scoped wrapper around the scoped toaster, so the module method runs once and every
            // consumer shares its result.
            this.provideToasterProvider = DoubleCheck.provider(ApplicationModule_ProvideToasterFactory.create(applicationModuleParam, toasterProvider));
            this.provideServiceFeedbackRouterProvider = ApplicationModule_ProvideServiceFeedbackRouterFactory.create(applicationModuleParam);
            // Feature flag bindings here and below read featuresRepositoryProvider2. They are
            // unscoped, so each get() asks the repository again instead of keeping the first
            // answer.
            this.providesCheckInHistoryFeatureProvider = FeatureConfigModule_ProvidesCheckInHistoryFeatureFactory.create(featureConfigModuleParam, featuresRepositoryProvider2);
            // The check-in history client is built from credentials, the object mapper and the
            // authorizable HTTP client, and the API binding on the next line wraps it.
            this.checkInHistoryClientProvider = CheckInHistoryClient_Factory.create(provideUserCredentialsProvider, provideObjectMapperProvider, authorizableHttpClientProvider);
            this.provideCheckInHistoryApiProvider = CheckinHistoryDataModule_ProvideCheckInHistoryApiFactory.create(checkinHistoryDataModuleParam, checkInHistoryClientProvider);
            // Scoped, so one check-in history DAO is built over provideTortevoDatabaseProvider2.
            this.provideCheckInHistoryDAOProvider = DoubleCheck.provider(CheckinHistoryDataModule_ProvideCheckInHistoryDAOFactory.create(checkinHistoryDataModuleParam, provideTortevoDatabaseProvider2));
            this.dateTimeUseCaseProvider = DateTimeUseCase_Factory.create(provideContextProvider, systemUtilsProvider2, provideLocalisationUseCaseProvider);
            // Unscoped. DateDifFormatter further below captures this field, so it must be assigned
            // before dateDifFormatterProvider.
            this.provideDateTimeUseCaseProvider = ApplicationModule_ProvideDateTimeUseCaseFactory.create(applicationModuleParam, dateTimeUseCaseProvider);
            // Preferences in this method that take provideUserCredentialsProvider are built
            // against the credentials supplied at the time of each get(), since none of them are
            // scoped.
            this.provideFirstCheckInDatePreferenceProvider = CheckinHistoryDataModule_ProvideFirstCheckInDatePreferenceFactory.create(checkinHistoryDataModuleParam, provideContextProvider, provideUserCredentialsProvider);
            this.provideServiceFeedbackFeatureProvider = FeatureConfigModule_ProvideServiceFeedbackFeatureFactory.create(featureConfigModuleParam, featuresRepositoryProvider2);
            // Chain order is feature flag (line above), then repository, then use case, then
            // module binding. Each step captures the provider assigned just before it.
            this.serviceFeedbackCampaignRepositoryProvider = ServiceFeedbackCampaignRepository_Factory.create(provideFeedbackCampaignDaoProvider, provideUserCredentialsProvider, provideServiceFeedbackFeatureProvider);
            // The same feature flag provider is passed both to the repository and to the use case.
            this.serviceFeedbackCampaignUseCaseProvider = ServiceFeedbackCampaignUseCase_Factory.create(provideServiceFeedbackFeatureProvider, serviceFeedbackCampaignRepositoryProvider, systemUtilsProvider2, provideCoroutineAppScopeIOProvider);
            this.provideServiceFeedbackCampaignUseCaseProvider = ApplicationModule_ProvideServiceFeedbackCampaignUseCaseFactory.create(applicationModuleParam, serviceFeedbackCampaignUseCaseProvider);
            // Must precede tortevoIntentFactoryProvider, which captures it.
            this.getMwaFeatureUseCaseProvider = GetMwaFeatureUseCase_Factory.create(featuresRepositoryProvider2);
            this.tortevoIntentFactoryProvider = TortevoIntentFactory_Factory.create(provideContextProvider, getMwaFeatureUseCaseProvider);
            this.provideTortevoIntentsFactoryProvider = ApplicationModule_ProvideTortevoIntentsFactoryFactory.create(applicationModuleParam, tortevoIntentFactoryProvider);
            // Scoped, so the module method runs once with the profileUseCaseProvider assigned
            // before this method, and its result is shared.
            this.profileModularUseCaseProvider = DoubleCheck.provider(ApplicationModule_ProfileModularUseCaseFactory.create(applicationModuleParam, profileUseCaseProvider));
            this.provideEmailValidatorProvider = ValidatorsModule_ProvideEmailValidatorFactory.create(validatorsModuleParam, provideContextProvider);
            // Scoped, so the settings and Chrome tab use cases further below share one activity
            // result helper.
            this.provideRxActivityResultProvider = DoubleCheck.provider(ApplicationModule_ProvideRxActivityResultFactory.create(applicationModuleParam, provideContextProvider));
            this.lastShownOverviewAssistantQuoteIdPreferenceProvider = AnalysisFeatureModule_LastShownOverviewAssistantQuoteIdPreferenceFactory.create(analysisFeatureModuleParam, provideContextProvider, provideUserCredentialsProvider);
            this.termsUpdateAcceptanceClientProvider = TermsUpdateAcceptanceClient_Factory.create(provideUserCredentialsProvider, provideObjectMapperProvider, authorizableHttpClientProvider);
            this.provideTacUpdateAcceptanceApiProvider = LegacyApiModule_ProvideTacUpdateAcceptanceApiFactory.create(legacyApiModuleParam, termsUpdateAcceptanceClientProvider);
            this.shouldShowIntroScreenProvider = AnalysisFeatureModule_ShouldShowIntroScreenFactory.create(analysisFeatureModuleParam, provideContextProvider, provideUserCredentialsProvider);
            this.shouldShowIntroScreenWithDefaultDOBProvider = AnalysisFeatureModule_ShouldShowIntroScreenWithDefaultDOBFactory.create(analysisFeatureModuleParam, provideContextProvider, provideUserCredentialsProvider);
            this.egymLinkingStatusIPreferenceProvider = AdvancedWorkoutsDataModule_EgymLinkingStatusIPreferenceFactory.create(advancedWorkoutsDataModuleParam, provideContextProvider, provideObjectMapperProvider);
            this.lastShownMusclesAssistantQuoteIdPreferenceProvider = AnalysisFeatureModule_LastShownMusclesAssistantQuoteIdPreferenceFactory.create(analysisFeatureModuleParam, provideContextProvider, provideUserCredentialsProvider);
            this.lastShownCardioAssistantQuoteIdPreferenceProvider = AnalysisFeatureModule_LastShownCardioAssistantQuoteIdPreferenceFactory.create(analysisFeatureModuleParam, provideContextProvider, provideUserCredentialsProvider);
            this.lastShownMetabolicAssistantQuoteIdPreferenceProvider = AnalysisFeatureModule_LastShownMetabolicAssistantQuoteIdPreferenceFactory.create(analysisFeatureModuleParam, provideContextProvider, provideUserCredentialsProvider);
            this.measurementsUseCaseProvider = MeasurementsUseCase_Factory.create(provideContextProvider, provideUserCredentialsProvider);
            this.provideMeasurementUseCaseProvider = CommonUseCasesModule_ProvideMeasurementUseCaseFactory.create(commonUseCasesModuleParam, measurementsUseCaseProvider);
            this.shouldShowImbalanceInfoTooltipPreferenceProvider = AnalysisFeatureModule_ShouldShowImbalanceInfoTooltipPreferenceFactory.create(analysisFeatureModuleParam, provideContextProvider, provideUserCredentialsProvider);
            this.weightLastUpdateTimeProvider = AnalysisFeatureModule_WeightLastUpdateTimeFactory.create(analysisFeatureModuleParam, provideContextProvider, provideUserCredentialsProvider);
            this.shouldShowTrackProgressTooltipPreferenceProvider = AnalysisFeatureModule_ShouldShowTrackProgressTooltipPreferenceFactory.create(analysisFeatureModuleParam, provideContextProvider, provideUserCredentialsProvider);
            // The Egym client receives both the authorizable and the non-authorizable HTTP client
            // providers.
            this.egymClientProvider = EgymClient_Factory.create(provideUserCredentialsProvider, provideObjectMapperProvider, authorizableHttpClientProvider, nonAuthorizableHttpClientProvider);
            this.egymApiProvider = LegacyApiModule_EgymApiFactory.create(legacyApiModuleParam, egymClientProvider);
            // Captures egymLinkingStatusIPreferenceProvider, assigned a few lines above. Moving
            // this line above that assignment would leave the use case holding null.
            this.egymLinkingUseCaseProvider = EgymLinkingUseCase_Factory.create(egymLinkingStatusIPreferenceProvider, systemUtilsProvider2, providePackageManagerExtensionProvider);
            this.provideEgymLinkingUseCaseProvider = CommonUseCasesModule_ProvideEgymLinkingUseCaseFactory.create(commonUseCasesModuleParam, egymLinkingUseCaseProvider);
            this.provideAnalysisWidgetIntroPrefProvider = AnalysisFeatureModule_ProvideAnalysisWidgetIntroPrefFactory.create(analysisFeatureModuleParam, provideContextProvider, provideUserCredentialsProvider);
            // Order matters for the next three lines: the preference flag and the canonical config
            // must both be assigned before MembershipMatchingUseCase_Factory captures them.
            this.isMembershipMatchingProvider = DataModule_IsMembershipMatchingFactory.create(dataModuleParam, provideContextProvider);
            this.providesCanonicalMmsConfigProvider = FeatureConfigModule_ProvidesCanonicalMmsConfigFactory.create(featureConfigModuleParam, provideBrandFeatureConfigsProvider2);
            this.membershipMatchingUseCaseProvider = MembershipMatchingUseCase_Factory.create(provideBrandConfigProvider, isMembershipMatchingProvider, providesCanonicalMmsConfigProvider);
            // Module binding over the concrete use case. This field is the one
            // UpdateUserProfileUseCase receives.
            this.membershipMatchingUseCaseProvider2 = CommonUseCasesModule_MembershipMatchingUseCaseFactory.create(commonUseCasesModuleParam, membershipMatchingUseCaseProvider);
            // The company client receives both HTTP client providers, in the order
            // non-authorizable then authorizable. This order differs from EgymClient_Factory
            // above, so keep it as written.
            this.companyClientProvider = CompanyClient_Factory.create(provideUserCredentialsProvider, provideObjectMapperProvider, nonAuthorizableHttpClientProvider, authorizableHttpClientProvider);
            this.provideCompanyApiProvider = LegacyApiModule_ProvideCompanyApiFactory.create(legacyApiModuleParam, companyClientProvider);
            // Scoped, so one training plans DAO is built over provideAdvancedWorkoutsDbProvider.
            this.provideTrainingPlansDAOProvider = DoubleCheck.provider(AdvancedWorkoutsDataModule_ProvideTrainingPlansDAOFactory.create(advancedWorkoutsDataModuleParam, provideAdvancedWorkoutsDbProvider));
            this.provideIStandardizedFlowConfigProvider = FeatureConfigModule_ProvideIStandardizedFlowConfigFactory.create(featureConfigModuleParam, provideBrandFeatureConfigsProvider2, provideBrandConfigProvider);
            this.homeClubLogoUrlProvider = DataModule_HomeClubLogoUrlFactory.create(dataModuleParam, provideContextProvider);
            this.provideEncryptedCredentialsProvider = DataModule_ProvideEncryptedCredentialsFactory.create(dataModuleParam, provideContextProvider, provideObjectMapperProvider);
            // The three biometric lines run in dependency order. The "already shown" preference is
            // captured by SetBiometricDialogAlreadyShownUseCase, and that use case together with
            // the encrypted credentials is captured by ClearBiometricCredentialsUseCase.
            this.provideIsBiometricDialogAlreadyShownForEmailProvider = DataModule_ProvideIsBiometricDialogAlreadyShownForEmailFactory.create(dataModuleParam, provideContextProvider);
            this.setBiometricDialogAlreadyShownUseCaseProvider = SetBiometricDialogAlreadyShownUseCase_Factory.create(provideIsBiometricDialogAlreadyShownForEmailProvider, provideUserCredentialsProvider);
            this.clearBiometricCredentialsUseCaseProvider = ClearBiometricCredentialsUseCase_Factory.create(provideEncryptedCredentialsProvider, setBiometricDialogAlreadyShownUseCaseProvider);
            // Takes twelve providers, so every one of them must be assigned before this line,
            // including the biometric chain just above and provideTrainingPlansDAOProvider. The
            // use case is unscoped, so each get() builds a new one.
            this.updateUserProfileUseCaseProvider = UpdateUserProfileUseCase_Factory.create(provideNetworkInfoUseCaseProvider, userProfileRepositoryProvider, membershipMatchingUseCaseProvider2, provideCompanyApiProvider, provideExerciserApiProvider, provideWorkoutLibraryDAOProvider, provideTrainingPlansDAOProvider, provideTortevoApplicationProvider, provideIStandardizedFlowConfigProvider, homeClubLogoUrlProvider, provideContextProvider, clearBiometricCredentialsUseCaseProvider);
            this.provideUpdateUserProfileUseCaseProvider = CommonUseCasesModule_ProvideUpdateUserProfileUseCaseFactory.create(commonUseCasesModuleParam, updateUserProfileUseCaseProvider);
            // Unscoped. It shares provideCoroutineAppScopeIOProvider with the cloud messaging and
            // service feedback use cases.
            this.loadNotificationsUseCaseProvider = LoadNotificationsUseCase_Factory.create(provideNetworkInfoUseCaseProvider, provideUserCredentialsProvider, provideContextProvider, provideExerciserApiProvider, provideNotificationsDaoProvider, systemUtilsProvider2, provideCoroutineAppScopeIOProvider);
            this.provideLoadNotificationsUseCaseProvider = CommonUseCasesModule_ProvideLoadNotificationsUseCaseFactory.create(commonUseCasesModuleParam, loadNotificationsUseCaseProvider);
            this.provideSettingsUseCaseProvider = CommonUseCasesModule_ProvideSettingsUseCaseFactory.create(commonUseCasesModuleParam, provideRxActivityResultProvider, provideContextProvider);
            this.shouldShowNotificationLocationPermissionAlertPreferenceProvider = DataModule_ShouldShowNotificationLocationPermissionAlertPreferenceFactory.create(dataModuleParam, provideContextProvider);
            this.providBackgroundLocationShownPreferenceProvider = DataModule_ProvidBackgroundLocationShownPreferenceFactory.create(dataModuleParam, provideContextProvider, provideUserCredentialsProvider);
            // Captures provideDateTimeUseCaseProvider, so that field must already be assigned, as
            // it is at the date-time lines above.
            this.dateDifFormatterProvider = DateDifFormatter_Factory.create(provideContextProvider, systemUtilsProvider2, provideDateTimeUseCaseProvider, provideLocalisationUseCaseProvider);
            this.provideDateDiffFormatterProvider = FormattersModule_ProvideDateDiffFormatterFactory.create(formattersModuleParam, dateDifFormatterProvider);
            this.myAccountCanonicalFeatureProvider = FeatureConfigModule_MyAccountCanonicalFeatureFactory.create(featureConfigModuleParam, featuresRepositoryProvider2);
            this.myAccountClientProvider = MyAccountClient_Factory.create(provideUserCredentialsProvider, provideObjectMapperProvider, authorizableHttpClientProvider);
            this.provideMyAccountClientProvider = MyAccount2Module_ProvideMyAccountClientFactory.create(myAccount2ModuleParam, myAccountClientProvider);
            this.myAccountInfoIPreferenceProvider = DataModule_MyAccountInfoIPreferenceFactory.create(dataModuleParam, provideContextProvider, provideObjectMapperProvider);
            // The account session and expense DAOs are unscoped, so each get() asks the module for
            // a DAO from provideTortevoDatabaseProvider.
            this.provideMyAccountSessionDAOProvider = DataModule_ProvideMyAccountSessionDAOFactory.create(dataModuleParam, provideTortevoDatabaseProvider);
            this.provideChromeTabUseCaseProvider = CommonUseCasesModule_ProvideChromeTabUseCaseFactory.create(commonUseCasesModuleParam, provideRxActivityResultProvider, provideContextProvider);
            this.appStringsProvider = AppStrings_Factory.create(provideContextProvider, provideBrandConfigProvider);
            this.preferenceProvider = DataModule_PreferenceFactory.create(dataModuleParam, provideContextProvider, provideObjectMapperProvider);
            this.provideMyAccountExpensesDAOProvider = DataModule_ProvideMyAccountExpensesDAOFactory.create(dataModuleParam, provideTortevoDatabaseProvider);
            // The XID settings API and the email settings API further below both wrap the same
            // exerciserClientProvider.
            this.provideExerciserXidSettingsApiProvider = LegacyApiModule_ProvideExerciserXidSettingsApiFactory.create(legacyApiModuleParam, exerciserClientProvider);
            // UpdateUserCredentialsUseCase_Factory.create() takes no dependencies, so it is passed
            // inline and not kept in a field.
            this.provideUpdateUserCredentialsUseCaseProvider = CommonUseCasesModule_ProvideUpdateUserCredentialsUseCaseFactory.create(commonUseCasesModuleParam, UpdateUserCredentialsUseCase_Factory.create());
            this.myAccountLastRetrivalSessionsTimePreferenceProvider = DataModule_MyAccountLastRetrivalSessionsTimePreferenceFactory.create(dataModuleParam, provideContextProvider, provideObjectMapperProvider);
            this.provideExerciserEmailSettingsApiProvider = LegacyApiModule_ProvideExerciserEmailSettingsApiFactory.create(legacyApiModuleParam, exerciserClientProvider);
            this.emailPreferencesProvider = DataModule_EmailPreferencesFactory.create(dataModuleParam, provideContextProvider, provideObjectMapperProvider);
            this.groupXClientProvider = GroupXClient_Factory.create(provideUserCredentialsProvider, authorizableHttpClientProvider);
            this.provideGroupXApiProvider = LegacyApiModule_ProvideGroupXApiFactory.create(legacyApiModuleParam, groupXClientProvider);
            this.classForFeedbackConverterProvider = ClassForFeedbackConverter_Factory.create(provideUserCredentialsProvider);
            this.provideClubPurchaseDaoProvider = DataModule_ProvideClubPurchaseDaoFactory.create(dataModuleParam, provideTortevoDatabaseProvider);
            this.provideFindAClass2FeatureProvider = FeatureConfigModule_ProvideFindAClass2FeatureFactory.create(featureConfigModuleParam, featuresRepositoryProvider2);
            // The Find-a-Class feature bindings read the same features repository, and each is
            // resolved separately on every get().
            this.provideFindAClassFeatureProvider = FeatureConfigModule_ProvideFindAClassFeatureFactory.create(featureConfigModuleParam, featuresRepositoryProvider2);
        }

    }
}
