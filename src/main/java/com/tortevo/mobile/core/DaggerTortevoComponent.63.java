package com.tortevo.mobile.core;

import com.evtalor.dynamic_promo.di.DatabaseModule;
import com.evtalor.health_connect.data.di.WorkManagerModule;
import com.evtalor.health_connect.di.DataModule_CategoriesSyncDateFactory;
import com.evtalor.health_connect.di.DataModule_FirstSyncDateFactory;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideFeaturesUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideFindFeatureUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideNotificationsIntentsFactoryFactory;
import com.tortevo.mobile.activity.di.module.ActivityDataModule;
import com.tortevo.mobile.adoption_reporting.AdoptionReportingModule;
import com.tortevo.mobile.adoption_reporting.AdoptionReportingModule_ProvideDaoFactory;
import com.tortevo.mobile.adoption_reporting.client.AdoptionReportingClient_Factory;
import com.tortevo.mobile.adoption_reporting.worker.AdoptionReportingWorker_Factory;
import com.tortevo.mobile.adoption_reporting.worker.AdoptionReportingWorker_Factory_Impl;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule_ProvideAdvancedWorkoutsSyncInfoDaoFactory;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule_ProvideHealthConnectConnectCategoryUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule_ProvideHealthConnectDAOFactory;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule_ProvideTrainingPlansSyncInfoDaoFactory;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule_ProvideUpdateCategoryMappingsUseCaseImplFactory;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule_ProvidesHealthAdvancedWorkoutsCategoryMappingFactory;
import com.tortevo.mobile.advanced_workouts.details.usecase.UpdateWorkoutWorker_Factory;
import com.tortevo.mobile.advanced_workouts.details.usecase.UpdateWorkoutWorker_Factory_Impl;
import com.tortevo.mobile.advanced_workouts.finish.usecase.SubmitWorkoutWorker_Factory;
import com.tortevo.mobile.advanced_workouts.finish.usecase.SubmitWorkoutWorker_Factory_Impl;
import com.tortevo.mobile.advanced_workouts.health_connect.converter.AdvancedWorkoutDbToHealthConnectConverter_Factory;
import com.tortevo.mobile.advanced_workouts.health_connect.usecase.GetHealthConnectCategoryUseCaseImpl_Factory;
import com.tortevo.mobile.advanced_workouts.health_connect.usecase.GetHealthConnectSyncStartDateUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.health_connect.usecase.UpdateCategoryMappingsUseCaseImpl_Factory;
import com.tortevo.mobile.advanced_workouts.health_connect.worker.DeleteWorkoutFromHConnectWorker_Factory;
import com.tortevo.mobile.advanced_workouts.health_connect.worker.DeleteWorkoutFromHConnectWorker_Factory_Impl;
import com.tortevo.mobile.advanced_workouts.health_connect.worker.SaveWorkoutsToHConnectWorker_Factory;
import com.tortevo.mobile.advanced_workouts.health_connect.worker.SaveWorkoutsToHConnectWorker_Factory_Impl;
import com.tortevo.mobile.advanced_workouts.history.list.converter.WorkoutsHistoryDTOConverter_Factory;
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.shealth.converter.AdvancedWorkoutDatabaseToSHealthWorkoutConverter_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.DeleteTrainingPlanWorker_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.DeleteTrainingPlanWorker_Factory_Impl;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.SubmitTrainingPlanWorker_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.SubmitTrainingPlanWorker_Factory_Impl;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.UpdateTrainingPlanWorker_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.UpdateTrainingPlanWorker_Factory_Impl;
import com.tortevo.mobile.analysis.client.AnalysisClient_Factory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_BioAgeLastUpdateTimeFactory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_BmiLastUpdateTimeFactory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_BodyFatLastUpdateTimeFactory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_CardioAgeLastUpdateTimeFactory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_CardioBloodPressureLastUpdateTimeFactory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_CardioRestingHeartRateLastUpdateTimeFactory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_CardioVO2MaxLastUpdateTimeFactory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_MetabolicAgeLastUpdateTimeFactory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_MusclesAgeLastUpdateTimeFactory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_MusclesCoreLastUpdateTimeFactory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_MusclesLowerBodyLastUpdateTimeFactory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_MusclesUpperBodyLastUpdateTimeFactory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_ProvideApiClientFactory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_ProvideBioAgeSummaryPreferenceFactory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule_WaistHipRatioLastUpdateTimeFactory;
import com.tortevo.mobile.analysis.home.usecase.BioAgeLastTimeUpdateUseCase_Factory;
import com.tortevo.mobile.analysis.utils.RefreshBioAgeWorker_Factory;
import com.tortevo.mobile.analysis.utils.RefreshBioAgeWorker_Factory_Impl;
import com.tortevo.mobile.app_rating_redesign.di.AppRatingBottomSheetModule;
import com.tortevo.mobile.biometric.di.BiometricModule;
import com.tortevo.mobile.campaign.di.CampaignDataModule;
import com.tortevo.mobile.challenges2.ChallengesDataModule;
import com.tortevo.mobile.checkin_history.database.CheckinHistoryDataModule;
import com.tortevo.mobile.chekin.ClubCheckinModule;
import com.tortevo.mobile.club_feed.ClubFeedDataModule;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule_ProvideSHealthFetchUseCaseFactory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule_ProvideSHealthWriteUseCaseFactory;
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthFetchAdvancedWorkoutsUseCase_Factory;
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthWriteUseCase_Factory;
import com.tortevo.mobile.connected_apps.shealth.worker.SHealthFetchWorker_Factory;
import com.tortevo.mobile.connected_apps.shealth.worker.SHealthFetchWorker_Factory_Impl;
import com.tortevo.mobile.connected_apps.shealth.worker.SHealthWriteWorker_Factory;
import com.tortevo.mobile.connected_apps.shealth.worker.SHealthWriteWorker_Factory_Impl;
import com.tortevo.mobile.container.load.client.BrandingConfigClient_Factory;
import com.tortevo.mobile.container.load.di.ContainerResApiModule;
import com.tortevo.mobile.container.load.di.ContainerResApiModule_ProvideContainerResApiFactory;
import com.tortevo.mobile.container.load.usecase.ChangeAppIconUseCase_Factory;
import com.tortevo.mobile.container.load.usecase.DownloadContainerImageUseCase_Factory;
import com.tortevo.mobile.container.load.usecase.LoadBrandResourcesUseCase_Factory;
import com.tortevo.mobile.container.load.usecase.UpdateBrandConfigWorker_Factory;
import com.tortevo.mobile.container.load.usecase.UpdateBrandConfigWorker_Factory_Impl;
import com.tortevo.mobile.core.analytics.AnalyticsModule;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideServerAnalyticsFactory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideServerAnalyticsRepositoryFactory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideServerEventsDaoFactory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideServerSideAnalyticsApiFactory;
import com.tortevo.mobile.core.analytics.serverside.ServerAnalyticsRepository_Factory;
import com.tortevo.mobile.core.analytics.serverside.workmanager.SaveEventWorker_Factory;
import com.tortevo.mobile.core.analytics.serverside.workmanager.SaveEventWorker_Factory_Impl;
import com.tortevo.mobile.core.analytics.serverside.workmanager.SendEventsWorker_Factory;
import com.tortevo.mobile.core.analytics.serverside.workmanager.SendEventsWorker_Factory_Impl;
import com.tortevo.mobile.core.api.LegacyApiModule;
import com.tortevo.mobile.core.api.LegacyApiModule_BrandingConfigApiFactory;
import com.tortevo.mobile.core.api.NetworkApiModule;
import com.tortevo.mobile.core.api.OkHttpClientsModule;
import com.tortevo.mobile.core.di.TaskModule;
import com.tortevo.mobile.core.di.features.OnboardingFeatureModule;
import com.tortevo.mobile.core.module.CommonUseCasesModule;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideChangeAppIconUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideNotificationsUseCaseFactory;
import com.tortevo.mobile.core.module.ControllerModule;
import com.tortevo.mobile.core.module.CredentialsModule;
import com.tortevo.mobile.core.module.DAOModule;
import com.tortevo.mobile.core.module.DataModule;
import com.tortevo.mobile.core.module.DataModule_ProvideBrandingConfigDAOFactory;
import com.tortevo.mobile.core.module.FormattersModule;
import com.tortevo.mobile.core.module.MviModule;
import com.tortevo.mobile.core.usecases.FeaturesUseCase_Factory;
import com.tortevo.mobile.core.usecases.FindFeatureUseCase_Factory;
import com.tortevo.mobile.core.util.DeviceIdProvider_Factory;
import com.tortevo.mobile.core.validator.ValidatorsModule;
import com.tortevo.mobile.daxko.program.di.DaxkoProgramDataModule;
import com.tortevo.mobile.daxko.program.di.DaxkoProgramUseCasesModule;
import com.tortevo.mobile.deals.di.DealsDataModule;
import com.tortevo.mobile.findaclass2.filter.GlobalClassesModule;
import com.tortevo.mobile.goal_center_2.di.GoalCenterDataModule;
import com.tortevo.mobile.inject.modules.CoroutinesModule;
import com.tortevo.mobile.inject.modules.PhotoUtilsModule;
import com.tortevo.mobile.mwa.MwaDataModule;
import com.tortevo.mobile.my_account2.MyAccount2Module;
import com.tortevo.mobile.my_profile.GetProfileModule;
import com.tortevo.mobile.network.NetworkModule;
import com.tortevo.mobile.notifications.fcm.silent.FirebaseSilentPushModule;
import com.tortevo.mobile.notifications.fcm.silent.SilentPushHandlerModule;
import com.tortevo.mobile.notifications.usecase.NotificationsIntentsFactory_Factory;
import com.tortevo.mobile.notifications.usecase.NotificationsUseCase_Factory;
import com.tortevo.mobile.notifications_local.LocalNotificationsModule;
import com.tortevo.mobile.notifications_local.SendLocalNotificationWorker_Factory;
import com.tortevo.mobile.notifications_local.SendLocalNotificationWorker_Factory_Impl;
import com.tortevo.mobile.preventioncourses.di.CoursesDataModule;
import com.tortevo.mobile.qlt_referrals.di.QltReferralsDataModule;
import com.tortevo.mobile.referrals.di.ReferralsDataModule;
import com.tortevo.mobile.rewards.di.RewardsDataModule;
import com.tortevo.mobile.service_feedback.ServiceFeedbackDataModule;
import com.tortevo.mobile.virtual_classes.client.VirtualClassesClient_Factory;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesFeatureModule;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesFeatureModule_ProvideContentProviderFactory;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesFeatureModule_ProvideProgressReportDaoFactory;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesFeatureModule_ProvideVirtualClassesApiFactory;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesFeatureModule_ProvideVirtualClassesDatabaseFactory;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesFeatureModule_ProvideVirtualClassesFeatureFactory;
import com.tortevo.mobile.virtual_classes.progress_reporting.ProgressReportingWorker_Factory;
import com.tortevo.mobile.virtual_classes.progress_reporting.ProgressReportingWorker_Factory_Impl;
import com.tortevo.mobile.workouts.task.UploadXCaptureWorker_Factory;
import com.tortevo.mobile.workouts.task.UploadXCaptureWorker_Factory_Impl;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * Root of the dependency graph for the application. Every binding is held as a provider field, and
 * a binding is created only when its provider's get() is called.
 */
public final class DaggerTortevoComponent {

    /**
     * The component implementation. Fields are filled in dependency order by the initialize steps,
     * so each create call must run after the fields it reads have been assigned. If a field is
     * still null when it is passed, create captures that null, and the failure only shows up when
     * the dependent binding is first requested.
     */
    public static final class TortevoComponentImpl implements TortevoComponent {
        /**
         * The fields use the raw Provider type, so the compiler cannot tell one provider from
         * another. Passing two same-position arguments in the wrong order still compiles, but it
         * wires the wrong dependency.
         */
        private Provider adoptionReportingClientProvider;
        private AdoptionReportingWorker_Factory adoptionReportingWorkerProvider;
        private Provider advancedWorkoutDatabaseToSHealthWorkoutConverterProvider;
        private Provider advancedWorkoutDbToHealthConnectConverterProvider;
        private Provider advancedWorkoutsApiProvider;
        private Provider analysisClientProvider;
        private Provider authorizableHttpClientProvider;
        private Provider bioAgeLastTimeUpdateUseCaseProvider;
        private Provider bioAgeLastUpdateTimeProvider;
        private Provider bmiLastUpdateTimeProvider;
        private Provider bodyFatLastUpdateTimeProvider;
        private Provider brandingConfigApiProvider;
        private Provider brandingConfigClientProvider;
        private Provider brandingConfigUseCaseProvider2;
        private Provider cardioAgeLastUpdateTimeProvider;
        private Provider cardioBloodPressureLastUpdateTimeProvider;
        private Provider cardioRestingHeartRateLastUpdateTimeProvider;
        private Provider cardioVO2MaxLastUpdateTimeProvider;
        private Provider categoriesSyncDateProvider;
        private Provider categoriesSyncDateProvider2;
        private Provider changeAppIconUseCaseProvider;
        private Provider configDAOProvider;
        private DeleteTrainingPlanWorker_Factory deleteTrainingPlanWorkerProvider;
        private DeleteWorkoutFromHConnectWorker_Factory deleteWorkoutFromHConnectWorkerProvider;
        private Provider deviceIdProvider;
        private Provider downloadContainerImageUseCaseProvider;
        private Provider exerciseListUIAttributesConverterProvider;
        /**
         * The factoryProvider fields assigned in initialize6 map to workers as follows: 3
         * SHealthFetchWorker, 4 SHealthWriteWorker, 5 SaveWorkoutsToHConnectWorker, 6
         * DeleteWorkoutFromHConnectWorker, 7 RefreshBioAgeWorker, 8 UpdateBrandConfigWorker, 9
         * SaveEventWorker, 10 SendEventsWorker, 11 ProgressReportingWorker, 12
         * AdoptionReportingWorker, 13 SubmitWorkoutWorker, 14 UpdateWorkoutWorker, 15
         * UploadXCaptureWorker, 16 SubmitTrainingPlanWorker, 17 UpdateTrainingPlanWorker, 18
         * DeleteTrainingPlanWorker, 19 SendLocalNotificationWorker.
         */
        private Provider factoryProvider10;
        private Provider factoryProvider11;
        private Provider factoryProvider12;
        private Provider factoryProvider13;
        private Provider factoryProvider14;
        private Provider factoryProvider15;
        private Provider factoryProvider16;
        private Provider factoryProvider17;
        private Provider factoryProvider18;
        private Provider factoryProvider19;
        private Provider factoryProvider3;
        private Provider factoryProvider4;
        private Provider factoryProvider5;
        private Provider factoryProvider6;
        private Provider factoryProvider7;
        private Provider factoryProvider8;
        private Provider factoryProvider9;
        private Provider featuresRepositoryProvider;
        private Provider featuresRepositoryProvider2;
        private Provider featuresUseCaseProvider;
        private Provider findFeatureUseCaseProvider;
        private Provider firstSyncDateProvider;
        private Provider getHealthConnectCategoryUseCaseImplProvider;
        private Provider getHealthConnectSyncStartDateUseCaseProvider;
        private Provider isDeviceRootedUseCaseProvider;
        private Provider loadBrandResourcesUseCaseProvider;
        private Provider metabolicAgeLastUpdateTimeProvider;
        private Provider musclesAgeLastUpdateTimeProvider;
        private Provider musclesCoreLastUpdateTimeProvider;
        private Provider musclesLowerBodyLastUpdateTimeProvider;
        private Provider musclesUpperBodyLastUpdateTimeProvider;
        private Provider nonAuthorizableHttpClientProvider;
        private Provider notificationsIntentsFactoryProvider;
        private Provider notificationsUseCaseProvider;
        private Provider packageManagerProvider;
        private ProgressReportingWorker_Factory progressReportingWorkerProvider;
        private Provider provideAdvancedWorkoutsDbProvider;
        private Provider provideAdvancedWorkoutsSyncInfoDaoProvider;
        private Provider provideAnalyticsTrackerProvider;
        private Provider provideApiClientProvider;
        private Provider provideBioAgeSummaryPreferenceProvider;
        private Provider provideBrandConfigProvider;
        private Provider provideBrandingConfigDAOProvider;
        private Provider provideChangeAppIconUseCaseProvider;
        private Provider provideContainerResApiProvider;
        private Provider provideContentProvider;
        private Provider provideContextProvider;
        private Provider provideCoroutineAppScopeIOProvider;
        private Provider provideDaoProvider;
        private Provider provideDbProvider;
        private Provider provideFeaturesUseCaseProvider;
        private Provider provideFindFeatureUseCaseProvider;
        private Provider provideHealthConnectCategoryDAOProvider;
        private Provider provideHealthConnectConnectCategoryUseCaseProvider;
        private Provider provideHealthConnectDAOProvider;
        private Provider provideHealthConnectManagerProvider;
        private Provider provideHealthDataStoreProvider;
        private Provider provideLocalisationUseCaseProvider;
        private Provider provideMobileApiUrlProvider;
        private Provider provideTortevoDatabaseProvider;
        private Provider provideNetworkInfoUseCaseProvider;
        private Provider provideNotificationsDaoProvider;
        private Provider provideNotificationsIntentsFactoryProvider;
        private Provider provideNotificationsUseCaseProvider;
        private Provider provideObjectMapperProvider;
        private Provider provideProgressReportDaoProvider;

        /**
         * Wires the SHealth, Health Connect, analysis, branding, server analytics, virtual
         * classes, adoption reporting, workout sync and local notification workers. Many providers
         * read here, such as provideContextProvider and provideObjectMapperProvider, must already
         * be assigned before this method runs. Only some of the module parameters are used in this
         * step. Assignments below must keep their order, because later lines capture fields set by
         * earlier ones.
         */
        private void initialize6(final NetworkModule networkModuleParam,
            final NetworkApiModule networkApiModuleParam,
            final ContainerResApiModule containerResApiModuleParam,
            final OkHttpClientsModule okHttpClientsModuleParam,
            final LegacyApiModule legacyApiModuleParam,
            final ApplicationModule applicationModuleParam,
            final GetProfileModule getProfileModuleParam,
            final CoroutinesModule coroutinesModuleParam,
            final AnalyticsModule analyticsModuleParam,
            final CredentialsModule credentialsModuleParam,
            final FeatureConfigModule featureConfigModuleParam, final DAOModule dAOModuleParam,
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
            final com.evtalor.partner_access_code.di.DataModule partnerAccessCodeDataModuleParam,
            final com.evtalor.egym_id.linking.di.DataModule egymIdLinkingDataModuleParam,
            final com.evtalor.dynamic_promo.di.DataModule dynamicPromoDataModuleParam,
            final DatabaseModule databaseModuleParam,
            final com.evtalor.wlp.membership.di.DataModule membershipDataModuleParam,
            final com.evtalor.wlp.check_in.di.DataModule checkInDataModuleParam,
            final com.evtalor.gameday.di.DataModule gamedayDataModuleParam,
            final FirebaseSilentPushModule firebaseSilentPushModuleParam,
            final SilentPushHandlerModule silentPushHandlerModuleParam,
            final com.tortevo.mobile.nfc_pass.di.DataModule nfcPassDataModuleParam,
            final com.evtalor.health_connect.di.DataModule healthConnectDataModuleParam,
            final OnboardingFeatureModule onboardingFeatureModuleParam,
            final PhotoUtilsModule photoUtilsModuleParam,
            final com.evtalor.training_plan_prediction.di.DataModule trainingPlanPredictionDataModuleParam,
            final BiometricModule biometricModuleParam,
            final WorkManagerModule workManagerModuleParam,
            final TaskModule taskModuleParam) {
            // AttributesUseCase_Factory.create() builds an unscoped factory inline and stores it
            // in no field. Each converter instance therefore receives its own AttributesUseCase
            // instead of a shared one.
            this.workoutsHistoryDTOConverterProvider = WorkoutsHistoryDTOConverter_Factory.create(provideContextProvider, provideUserProfileMetricSetProvider, AttributesUseCase_Factory.create(), provideObjectMapperProvider, exerciseListUIAttributesConverterProvider);
            // This mapping provider is captured by both the SHealth converter and the fetch use
            // case on the next two lines, so it must be assigned before them.
            this.providesHealthAdvancedWorkoutsCategoryMappingProvider = AdvancedWorkoutsDataModule_ProvidesHealthAdvancedWorkoutsCategoryMappingFactory.create(advancedWorkoutsDataModuleParam, provideAdvancedWorkoutsDbProvider);
            this.advancedWorkoutDatabaseToSHealthWorkoutConverterProvider = AdvancedWorkoutDatabaseToSHealthWorkoutConverter_Factory.create(provideObjectMapperProvider, providesHealthAdvancedWorkoutsCategoryMappingProvider);
            // The nine arguments are positional raw Providers. This call reads
            // categoriesSyncDateProvider, which is a different field from
            // categoriesSyncDateProvider2 assigned further down for the Health Connect category
            // update. Swapping the two still compiles but changes which sync date is used.
            this.sHealthFetchAdvancedWorkoutsUseCaseProvider = SHealthFetchAdvancedWorkoutsUseCase_Factory.create(advancedWorkoutsApiProvider, provideWorkoutLibraryDAOProvider, provideSHealthSyncedWorkoutsDAOProvider2, workoutsHistoryDTOConverterProvider, advancedWorkoutDatabaseToSHealthWorkoutConverterProvider, writeDataEnabledDateProvider, categoriesSyncDateProvider, providesHealthAdvancedWorkoutsCategoryMappingProvider, providesDefaultDispatcherProvider);
            // DoubleCheck memoizes the first instance, so SHealthFetchWorker and
            // SHealthWriteWorker both receive the same fetch use case. This binding reads
            // featuresRepositoryProvider, not featuresRepositoryProvider2.
            this.provideSHealthFetchUseCaseProvider = DoubleCheck.provider(SHealthModule_ProvideSHealthFetchUseCaseFactory.create(sHealthModuleParam, featuresRepositoryProvider, sHealthFetchUseCaseProvider, sHealthFetchAdvancedWorkoutsUseCaseProvider));
            this.sHealthFetchWorkerProvider = SHealthFetchWorker_Factory.create(provideSHealthWorkerUseCaseProvider, provideSHealthFetchUseCaseProvider, provideTimberWithSHealthTagProvider);
            // Exposes the worker factory as a provider of its assisted factory. Runtime arguments
            // are supplied when a worker is created, while the injected dependencies come from the
            // providers captured above.
            this.factoryProvider3 = SHealthFetchWorker_Factory_Impl.createFactoryProvider(sHealthFetchWorkerProvider);
            // Left unscoped on purpose. The next line wraps the module binding that consumes it,
            // so through that path only one write use case is ever built.
            this.sHealthWriteUseCaseProvider = SHealthWriteUseCase_Factory.create(provideContextProvider, provideSHealthWorkoutStateUseCaseProvider, provideHealthDataStoreProvider, provideTimberWithSHealthTagProvider, providesIoDispatcherProvider);
            // This is memoized with DoubleCheck, so repeated get() calls from write workers share
            // one instance.
            this.provideSHealthWriteUseCaseProvider = DoubleCheck.provider(SHealthModule_ProvideSHealthWriteUseCaseFactory.create(sHealthModuleParam, sHealthWriteUseCaseProvider));
            this.sHealthWriteWorkerProvider = SHealthWriteWorker_Factory.create(provideSHealthWriteUseCaseProvider, provideSHealthFetchUseCaseProvider, provideTimberWithSHealthTagProvider);
            this.factoryProvider4 = SHealthWriteWorker_Factory_Impl.createFactoryProvider(sHealthWriteWorkerProvider);
            // The chain runs from category DAO, to use case, to module binding, to the Health
            // Connect converter, and must be assigned in that order.
            this.getHealthConnectCategoryUseCaseImplProvider = GetHealthConnectCategoryUseCaseImpl_Factory.create(provideHealthConnectCategoryDAOProvider);
            this.provideHealthConnectConnectCategoryUseCaseProvider = AdvancedWorkoutsDataModule_ProvideHealthConnectConnectCategoryUseCaseFactory.create(advancedWorkoutsDataModuleParam, getHealthConnectCategoryUseCaseImplProvider);
            this.advancedWorkoutDbToHealthConnectConverterProvider = AdvancedWorkoutDbToHealthConnectConverter_Factory.create(brandingConfigUseCaseProvider2, provideHealthConnectConnectCategoryUseCaseProvider, provideObjectMapperProvider);
            // Memoized with DoubleCheck, so the save and delete Health Connect workers share one
            // DAO instance built from the same advanced workouts database provider.
            this.provideHealthConnectDAOProvider = DoubleCheck.provider(AdvancedWorkoutsDataModule_ProvideHealthConnectDAOFactory.create(advancedWorkoutsDataModuleParam, provideAdvancedWorkoutsDbProvider));
            // Not memoized. Every get() calls the module method again with the current context and
            // object mapper.
            this.firstSyncDateProvider = DataModule_FirstSyncDateFactory.create(healthConnectDataModuleParam, provideContextProvider, provideObjectMapperProvider);
            this.getHealthConnectSyncStartDateUseCaseProvider = GetHealthConnectSyncStartDateUseCase_Factory.create(firstSyncDateProvider);
            // Built from the Health Connect data module. This is the sync date read by the
            // category mapping update on the next line, separate from categoriesSyncDateProvider
            // used for SHealth.
            this.categoriesSyncDateProvider2 = DataModule_CategoriesSyncDateFactory.create(healthConnectDataModuleParam, provideContextProvider);
            this.updateCategoryMappingsUseCaseImplProvider = UpdateCategoryMappingsUseCaseImpl_Factory.create(advancedWorkoutsApiProvider, provideHealthConnectCategoryDAOProvider, providesIoDispatcherProvider, categoriesSyncDateProvider2);
            this.provideUpdateCategoryMappingsUseCaseImplProvider = AdvancedWorkoutsDataModule_ProvideUpdateCategoryMappingsUseCaseImplFactory.create(advancedWorkoutsDataModuleParam, updateCategoryMappingsUseCaseImplProvider);
            // The save worker depends on the sync start date and on the category mapping update.
            // Both must be assigned above this line, or the worker would capture null.
            this.saveWorkoutsToHConnectWorkerProvider = SaveWorkoutsToHConnectWorker_Factory.create(provideHealthConnectManagerProvider, advancedWorkoutDbToHealthConnectConverterProvider, provideHealthConnectDAOProvider, provideWorkoutLibraryDAOProvider, getHealthConnectSyncStartDateUseCaseProvider, provideUpdateCategoryMappingsUseCaseImplProvider);
            this.factoryProvider5 = SaveWorkoutsToHConnectWorker_Factory_Impl.createFactoryProvider(saveWorkoutsToHConnectWorkerProvider);
            this.deleteWorkoutFromHConnectWorkerProvider = DeleteWorkoutFromHConnectWorker_Factory.create(provideHealthConnectManagerProvider, provideHealthConnectDAOProvider);
            this.factoryProvider6 = DeleteWorkoutFromHConnectWorker_Factory_Impl.createFactoryProvider(deleteWorkoutFromHConnectWorkerProvider);
            // The thirteen last-update-time providers below are built the same way, from the
            // analysis module, context and user credentials. None of them is memoized.
            this.bioAgeLastUpdateTimeProvider = AnalysisFeatureModule_BioAgeLastUpdateTimeFactory.create(analysisFeatureModuleParam, provideContextProvider, provideUserCredentialsProvider);
            this.metabolicAgeLastUpdateTimeProvider = AnalysisFeatureModule_MetabolicAgeLastUpdateTimeFactory.create(analysisFeatureModuleParam, provideContextProvider, provideUserCredentialsProvider);
            this.musclesAgeLastUpdateTimeProvider = AnalysisFeatureModule_MusclesAgeLastUpdateTimeFactory.create(analysisFeatureModuleParam, provideContextProvider, provideUserCredentialsProvider);
            this.cardioAgeLastUpdateTimeProvider = AnalysisFeatureModule_CardioAgeLastUpdateTimeFactory.create(analysisFeatureModuleParam, provideContextProvider, provideUserCredentialsProvider);
            this.musclesUpperBodyLastUpdateTimeProvider = AnalysisFeatureModule_MusclesUpperBodyLastUpdateTimeFactory.create(analysisFeatureModuleParam, provideContextProvider, provideUserCredentialsProvider);
            this.musclesLowerBodyLastUpdateTimeProvider = AnalysisFeatureModule_MusclesLowerBodyLastUpdateTimeFactory.create(analysisFeatureModuleParam, provideContextProvider, provideUserCredentialsProvider);
            this.musclesCoreLastUpdateTimeProvider = AnalysisFeatureModule_MusclesCoreLastUpdateTimeFactory.create(analysisFeatureModuleParam, provideContextProvider, provideUserCredentialsProvider);
            this.cardioVO2MaxLastUpdateTimeProvider = AnalysisFeatureModule_CardioVO2MaxLastUpdateTimeFactory.create(analysisFeatureModuleParam, provideContextProvider, provideUserCredentialsProvider);
            this.cardioRestingHeartRateLastUpdateTimeProvider = AnalysisFeatureModule_CardioRestingHeartRateLastUpdateTimeFactory.create(analysisFeatureModuleParam, provideContextProvider, provideUserCredentialsProvider);
            this.cardioBloodPressureLastUpdateTimeProvider = AnalysisFeatureModule_CardioBloodPressureLastUpdateTimeFactory.create(analysisFeatureModuleParam, provideContextProvider, provideUserCredentialsProvider);
            this.bmiLastUpdateTimeProvider = AnalysisFeatureModule_BmiLastUpdateTimeFactory.create(analysisFeatureModuleParam, provideContextProvider, provideUserCredentialsProvider);
            this.bodyFatLastUpdateTimeProvider = AnalysisFeatureModule_BodyFatLastUpdateTimeFactory.create(analysisFeatureModuleParam, provideContextProvider, provideUserCredentialsProvider);
            this.waistHipRatioLastUpdateTimeProvider = AnalysisFeatureModule_WaistHipRatioLastUpdateTimeFactory.create(analysisFeatureModuleParam, provideContextProvider, provideUserCredentialsProvider);
            // Arguments are raw Providers of the same kind and are matched by position only.
            // Reordering any two silently swaps which metric's update time the use case reads, for
            // example passing bmi where bodyFat is expected.
            this.bioAgeLastTimeUpdateUseCaseProvider = BioAgeLastTimeUpdateUseCase_Factory.create(bioAgeLastUpdateTimeProvider, metabolicAgeLastUpdateTimeProvider, musclesAgeLastUpdateTimeProvider, cardioAgeLastUpdateTimeProvider, musclesUpperBodyLastUpdateTimeProvider, musclesLowerBodyLastUpdateTimeProvider, musclesCoreLastUpdateTimeProvider, cardioVO2MaxLastUpdateTimeProvider, cardioRestingHeartRateLastUpdateTimeProvider, cardioBloodPressureLastUpdateTimeProvider, bmiLastUpdateTimeProvider, bodyFatLastUpdateTimeProvider, waistHipRatioLastUpdateTimeProvider);
            // Reads featuresRepositoryProvider2. The analysis feature lookup depends on that
            // repository, not on featuresRepositoryProvider.
            this.providesAnalysisFeatureProvider = FeatureConfigModule_ProvidesAnalysisFeatureFactory.create(featureConfigModuleParam, featuresRepositoryProvider2);
            // Must follow providesAnalysisFeatureProvider, which it captures. The client uses the
            // authorizable HTTP client.
            this.analysisClientProvider = AnalysisClient_Factory.create(provideUserCredentialsProvider, provideObjectMapperProvider, authorizableHttpClientProvider, providesAnalysisFeatureProvider, provideLocalisationUseCaseProvider);
            this.provideApiClientProvider = AnalysisFeatureModule_ProvideApiClientFactory.create(analysisFeatureModuleParam, analysisClientProvider);
            this.provideBioAgeSummaryPreferenceProvider = AnalysisFeatureModule_ProvideBioAgeSummaryPreferenceFactory.create(analysisFeatureModuleParam, provideContextProvider, provideUserCredentialsProvider, provideObjectMapperProvider);
            this.refreshBioAgeWorkerProvider = RefreshBioAgeWorker_Factory.create(bioAgeLastTimeUpdateUseCaseProvider, provideApiClientProvider, provideBioAgeSummaryPreferenceProvider, provideTimberWithSHealthTagProvider);
            this.factoryProvider7 = RefreshBioAgeWorker_Factory_Impl.createFactoryProvider(refreshBioAgeWorkerProvider);
            // This client is unscoped and is captured twice, by the legacy branding API and by
            // LoadBrandResourcesUseCase. Each get() yields a separate client instance.
            this.brandingConfigClientProvider = BrandingConfigClient_Factory.create(provideObjectMapperProvider, authorizableHttpClientProvider, brandingConfigUseCaseProvider2);
            this.brandingConfigApiProvider = LegacyApiModule_BrandingConfigApiFactory.create(legacyApiModuleParam, brandingConfigClientProvider);
            this.provideBrandingConfigDAOProvider = DataModule_ProvideBrandingConfigDAOFactory.create(dataModuleParam, provideTortevoDatabaseProvider);
            // Uses the non-authorizable HTTP client, unlike the branding config client above,
            // which uses the authorizable one. Swapping the two changes the client behind
            // container resource downloads.
            this.provideContainerResApiProvider = ContainerResApiModule_ProvideContainerResApiFactory.create(containerResApiModuleParam, nonAuthorizableHttpClientProvider, provideRetrofitProvider);
            this.downloadContainerImageUseCaseProvider = DownloadContainerImageUseCase_Factory.create(provideContainerResApiProvider, provideContextProvider);
            // This line needs seven providers already assigned, including the image download use
            // case from the line above.
            this.loadBrandResourcesUseCaseProvider = LoadBrandResourcesUseCase_Factory.create(brandingConfigApiProvider, provideContextProvider, provideBrandingConfigDAOProvider, brandingConfigClientProvider, brandingConfigUseCaseProvider2, provideNetworkInfoUseCaseProvider, downloadContainerImageUseCaseProvider);
            this.changeAppIconUseCaseProvider = ChangeAppIconUseCase_Factory.create(provideContextProvider, packageManagerProvider);
            this.provideChangeAppIconUseCaseProvider = CommonUseCasesModule_ProvideChangeAppIconUseCaseFactory.create(commonUseCasesModuleParam, changeAppIconUseCaseProvider);
            // Must follow both the brand resource loader and the app icon binding, since it
            // captures both.
            this.updateBrandConfigWorkerProvider = UpdateBrandConfigWorker_Factory.create(loadBrandResourcesUseCaseProvider, provideChangeAppIconUseCaseProvider);
            this.factoryProvider8 = UpdateBrandConfigWorker_Factory_Impl.createFactoryProvider(updateBrandConfigWorkerProvider);
            // Unscoped. Each get() builds a new DeviceIdProvider from the context.
            this.deviceIdProvider = DeviceIdProvider_Factory.create(provideContextProvider);
            this.provideServerSideAnalyticsApiProvider = AnalyticsModule_ProvideServerSideAnalyticsApiFactory.create(analyticsModuleParam, provideRetrofitProvider, provideMobileApiUrlProvider);
            // Memoized with DoubleCheck so there is a single server analytics instance. The events
            // DAO on the next line is derived from it and must be assigned after it.
            this.provideServerAnalyticsProvider = DoubleCheck.provider(AnalyticsModule_ProvideServerAnalyticsFactory.create(analyticsModuleParam, provideContextProvider, provideObjectMapperProvider));
            // Memoized with DoubleCheck, so SaveEventWorker and SendEventsWorker, which go through
            // the same repository binding, read one DAO instance.
            this.provideServerEventsDaoProvider = DoubleCheck.provider(AnalyticsModule_ProvideServerEventsDaoFactory.create(analyticsModuleParam, provideServerAnalyticsProvider));
            // The repository itself is unscoped, and each get() creates a new one. Its state is
            // shared only through the memoized events DAO and the other providers it captures.
            this.serverAnalyticsRepositoryProvider = ServerAnalyticsRepository_Factory.create(provideSystemDataUseCaseProvider, deviceIdProvider, provideServerSideAnalyticsApiProvider, provideServerEventsDaoProvider, configDAOProvider, provideStaticConfigProvider, provideUserCredentialsProvider, isDeviceRootedUseCaseProvider, provideBrandConfigProvider);
            this.provideServerAnalyticsRepositoryProvider = AnalyticsModule_ProvideServerAnalyticsRepositoryFactory.create(analyticsModuleParam, serverAnalyticsRepositoryProvider);
            // Both analytics workers take provideServerAnalyticsRepositoryProvider, so it must be
            // assigned before either worker factory.
            this.saveEventWorkerProvider = SaveEventWorker_Factory.create(provideServerAnalyticsRepositoryProvider, provideObjectMapperProvider);
            this.factoryProvider9 = SaveEventWorker_Factory_Impl.createFactoryProvider(saveEventWorkerProvider);
            this.sendEventsWorkerProvider = SendEventsWorker_Factory.create(provideServerAnalyticsRepositoryProvider);
            this.factoryProvider10 = SendEventsWorker_Factory_Impl.createFactoryProvider(sendEventsWorkerProvider);
            // The virtual classes feature, content provider, client, API, database and DAO form
            // one chain. Each line captures the field assigned just before it.
            this.provideVirtualClassesFeatureProvider = VirtualClassesFeatureModule_ProvideVirtualClassesFeatureFactory.create(virtualClassesFeatureModuleParam, featuresRepositoryProvider2);
            this.provideContentProvider = VirtualClassesFeatureModule_ProvideContentProviderFactory.create(virtualClassesFeatureModuleParam, provideVirtualClassesFeatureProvider);
            // Reads featuresRepositoryProvider, while the virtual classes feature and database
            // read featuresRepositoryProvider2. Keep each binding on the field it uses now.
            this.findFeatureUseCaseProvider = FindFeatureUseCase_Factory.create(featuresRepositoryProvider);
            this.provideFindFeatureUseCaseProvider = ApplicationModule_ProvideFindFeatureUseCaseFactory.create(applicationModuleParam, findFeatureUseCaseProvider);
            this.virtualClassesClientProvider = VirtualClassesClient_Factory.create(provideUserCredentialsProvider, provideObjectMapperProvider, authorizableHttpClientProvider, provideContentProvider, provideLocalisationUseCaseProvider, provideFindFeatureUseCaseProvider);
            this.provideVirtualClassesApiProvider = VirtualClassesFeatureModule_ProvideVirtualClassesApiFactory.create(virtualClassesFeatureModuleParam, virtualClassesClientProvider);
            // Not memoized here. Every get() calls the module method again, so any reuse of the
            // database must come from the module itself.
            this.provideVirtualClassesDatabaseProvider = VirtualClassesFeatureModule_ProvideVirtualClassesDatabaseFactory.create(virtualClassesFeatureModuleParam, provideContextProvider, featuresRepositoryProvider2, provideObjectMapperProvider);
            this.provideProgressReportDaoProvider = VirtualClassesFeatureModule_ProvideProgressReportDaoFactory.create(virtualClassesFeatureModuleParam, provideVirtualClassesDatabaseProvider);
            this.progressReportingWorkerProvider = ProgressReportingWorker_Factory.create(provideVirtualClassesApiProvider, provideProgressReportDaoProvider, providesIoDispatcherProvider);
            this.factoryProvider11 = ProgressReportingWorker_Factory_Impl.createFactoryProvider(progressReportingWorkerProvider);
            // provideDbProvider must already be assigned when this line runs, since this line
            // captures it.
            this.provideDaoProvider = AdoptionReportingModule_ProvideDaoFactory.create(adoptionReportingModuleParam, provideDbProvider);
            this.adoptionReportingClientProvider = AdoptionReportingClient_Factory.create(provideUserCredentialsProvider, provideObjectMapperProvider, authorizableHttpClientProvider);
            this.adoptionReportingWorkerProvider = AdoptionReportingWorker_Factory.create(provideDaoProvider, adoptionReportingClientProvider);
            this.factoryProvider12 = AdoptionReportingWorker_Factory_Impl.createFactoryProvider(adoptionReportingWorkerProvider);
            // Memoized with DoubleCheck, so SubmitWorkoutWorker and UpdateWorkoutWorker share one
            // sync info DAO.
            this.provideAdvancedWorkoutsSyncInfoDaoProvider = DoubleCheck.provider(AdvancedWorkoutsDataModule_ProvideAdvancedWorkoutsSyncInfoDaoFactory.create(advancedWorkoutsDataModuleParam, provideAdvancedWorkoutsDbProvider));
            this.submitWorkoutWorkerProvider = SubmitWorkoutWorker_Factory.create(advancedWorkoutsApiProvider, provideAdvancedWorkoutsSyncInfoDaoProvider, provideObjectMapperProvider);
            this.factoryProvider13 = SubmitWorkoutWorker_Factory_Impl.createFactoryProvider(submitWorkoutWorkerProvider);
            this.updateWorkoutWorkerProvider = UpdateWorkoutWorker_Factory.create(advancedWorkoutsApiProvider, provideAdvancedWorkoutsSyncInfoDaoProvider, provideObjectMapperProvider);
            this.factoryProvider14 = UpdateWorkoutWorker_Factory_Impl.createFactoryProvider(updateWorkoutWorkerProvider);
            // Needs only the advanced workouts API and the analytics tracker. It has no sync info
            // DAO, unlike the neighbouring workout workers.
            this.uploadXCaptureWorkerProvider = UploadXCaptureWorker_Factory.create(advancedWorkoutsApiProvider, provideAnalyticsTrackerProvider);
            this.factoryProvider15 = UploadXCaptureWorker_Factory_Impl.createFactoryProvider(uploadXCaptureWorkerProvider);
            // Memoized with DoubleCheck, so the submit, update and delete training plan workers
            // share one sync info DAO.
            this.provideTrainingPlansSyncInfoDaoProvider = DoubleCheck.provider(AdvancedWorkoutsDataModule_ProvideTrainingPlansSyncInfoDaoFactory.create(advancedWorkoutsDataModuleParam, provideAdvancedWorkoutsDbProvider));
            this.submitTrainingPlanWorkerProvider = SubmitTrainingPlanWorker_Factory.create(advancedWorkoutsApiProvider, provideTrainingPlansSyncInfoDaoProvider, provideObjectMapperProvider);
            this.factoryProvider16 = SubmitTrainingPlanWorker_Factory_Impl.createFactoryProvider(submitTrainingPlanWorkerProvider);
            this.updateTrainingPlanWorkerProvider = UpdateTrainingPlanWorker_Factory.create(advancedWorkoutsApiProvider, provideTrainingPlansSyncInfoDaoProvider, provideObjectMapperProvider);
            this.factoryProvider17 = UpdateTrainingPlanWorker_Factory_Impl.createFactoryProvider(updateTrainingPlanWorkerProvider);
            // Takes no object mapper, unlike the submit and update training plan workers.
            this.deleteTrainingPlanWorkerProvider = DeleteTrainingPlanWorker_Factory.create(advancedWorkoutsApiProvider, provideTrainingPlansSyncInfoDaoProvider);
            this.factoryProvider18 = DeleteTrainingPlanWorker_Factory_Impl.createFactoryProvider(deleteTrainingPlanWorkerProvider);
            // The notification chain runs intents factory, features use case, notifications use
            // case, then worker, and must stay in that order.
            this.notificationsIntentsFactoryProvider = NotificationsIntentsFactory_Factory.create(provideContextProvider, provideObjectMapperProvider);
            this.provideNotificationsIntentsFactoryProvider = ApplicationModule_ProvideNotificationsIntentsFactoryFactory.create(applicationModuleParam, notificationsIntentsFactoryProvider);
            this.featuresUseCaseProvider = FeaturesUseCase_Factory.create(provideContextProvider, provideBrandConfigProvider, featuresRepositoryProvider2);
            this.provideFeaturesUseCaseProvider = ApplicationModule_ProvideFeaturesUseCaseFactory.create(applicationModuleParam, featuresUseCaseProvider);
            // Seven positional raw Providers. systemUtilsProvider2,
            // provideNotificationsDaoProvider and provideCoroutineAppScopeIOProvider must already
            // be assigned before this line.
            this.notificationsUseCaseProvider = NotificationsUseCase_Factory.create(provideContextProvider, provideNotificationsDaoProvider, systemUtilsProvider2, provideNotificationsIntentsFactoryProvider, provideCoroutineAppScopeIOProvider, provideFeaturesUseCaseProvider, provideAnalyticsTrackerProvider);
            this.provideNotificationsUseCaseProvider = CommonUseCasesModule_ProvideNotificationsUseCaseFactory.create(commonUseCasesModuleParam, notificationsUseCaseProvider);
            this.sendLocalNotificationWorkerProvider = SendLocalNotificationWorker_Factory.create(provideNotificationsUseCaseProvider);
            this.factoryProvider19 = SendLocalNotificationWorker_Factory_Impl.createFactoryProvider(sendLocalNotificationWorkerProvider);
        }
    }
}
