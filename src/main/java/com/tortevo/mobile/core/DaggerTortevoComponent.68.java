package com.tortevo.mobile.core;

import com.evtalor.dynamic_promo.di.DatabaseModule;
import com.evtalor.health_connect.data.di.WorkManagerModule;
import com.evtalor.partner_access_code.data.network.RealPartnerAccessCodeDataSource_Factory;
import com.evtalor.partner_access_code.di.DataModule_ProvideDataSourceFactory;
import com.evtalor.training_plan_prediction.data.network.TrainingPlanPredictionNetworkDataSource_Factory;
import com.evtalor.training_plan_prediction.domain.repository.TrainingPlanPredictionRepositoryImpl_Factory;
import com.evtalor.wlp.check_in.di.DataModule_ProvideAllowScreenshotsFactory;
import com.evtalor.wlp.check_in.di.DataModule_ProvideCheckInResultMWAIdFactory;
import com.evtalor.wlp.check_in.di.DataModule_ProvideIsGooglePlayServicesEnabledFactory;
import com.evtalor.wlp.check_in.di.DataModule_ProvideLastCheckInPreferenceFactory;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideTasksExecutorFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTasksManagerFactory;
import com.tortevo.mobile.activity.di.module.ActivityDataModule;
import com.tortevo.mobile.adoption_reporting.AdoptionReportingModule;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule;
import com.tortevo.mobile.app_rating_redesign.di.AppRatingBottomSheetModule;
import com.tortevo.mobile.app_rating_redesign.di.AppRatingBottomSheetModule_StatisticsVerificatorFactory;
import com.tortevo.mobile.biometric.di.BiometricModule;
import com.tortevo.mobile.campaign.data.client.CampaignClient_Factory;
import com.tortevo.mobile.campaign.data.client.NewsClient_Factory;
import com.tortevo.mobile.campaign.di.CampaignDataModule;
import com.tortevo.mobile.campaign.di.CampaignDataModule_ProvideCampaignApiFactory;
import com.tortevo.mobile.campaign.di.CampaignDataModule_ProvideCampaignDaoFactory;
import com.tortevo.mobile.campaign.di.CampaignDataModule_ProvideCampaignDatabaseFactory;
import com.tortevo.mobile.campaign.di.CampaignDataModule_ProvideNewsApiFactory;
import com.tortevo.mobile.campaign.di.CampaignDataModule_ProvideNewsDaoFactory;
import com.tortevo.mobile.challenges2.ChallengesDataModule;
import com.tortevo.mobile.checkin_history.database.CheckinHistoryDataModule;
import com.tortevo.mobile.chekin.ClubCheckinModule;
import com.tortevo.mobile.club_feed.ClubFeedDataModule;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule;
import com.tortevo.mobile.container.load.di.ContainerResApiModule;
import com.tortevo.mobile.core.analytics.AnalyticsModule;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ServerAnalyticsTrackerFactory;
import com.tortevo.mobile.core.analytics.server_tracker.TortevoServerAnalyticsTracker_Factory;
import com.tortevo.mobile.core.analytics.server_tracker.client.ServerAnalyticsClient_Factory;
import com.tortevo.mobile.core.api.LegacyApiModule;
import com.tortevo.mobile.core.api.LegacyApiModule_ProvideDealsApiFactory;
import com.tortevo.mobile.core.api.LegacyApiModule_ServerAnalyticsApiFactory;
import com.tortevo.mobile.core.api.NetworkApiModule;
import com.tortevo.mobile.core.api.OkHttpClientsModule;
import com.tortevo.mobile.core.di.TaskModule;
import com.tortevo.mobile.core.di.features.OnboardingFeatureModule;
import com.tortevo.mobile.core.module.CommonUseCasesModule;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideBarcodeFormatProviderFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideMyIClubCredentialsUsecaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideTortevoStatsTrackerFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideSupportEmailUseCaseFactory;
import com.tortevo.mobile.core.module.ControllerModule;
import com.tortevo.mobile.core.module.CredentialsModule;
import com.tortevo.mobile.core.module.DAOModule;
import com.tortevo.mobile.core.module.DataModule;
import com.tortevo.mobile.core.module.DataModule_ProvideWorkoutCategoriesDAOFactory;
import com.tortevo.mobile.core.module.DataModule_ReferFriendConfigConverterFactory;
import com.tortevo.mobile.core.module.DataModule_ReferralStorageFactory;
import com.tortevo.mobile.core.module.FormattersModule;
import com.tortevo.mobile.core.module.MviModule;
import com.tortevo.mobile.core.task.RealTasksManager_Factory;
import com.tortevo.mobile.core.usecases.BarcodeFormatProvider_Factory;
import com.tortevo.mobile.core.usecases.MyIClubCredentialsUseCase_Factory;
import com.tortevo.mobile.core.usecases.RealGetSupportEmailUseCase_Factory;
import com.tortevo.mobile.core.validator.ValidatorsModule;
import com.tortevo.mobile.daxko.program.client.ProgramClient_Factory;
import com.tortevo.mobile.daxko.program.di.DaxkoProgramDataModule;
import com.tortevo.mobile.daxko.program.di.DaxkoProgramDataModule_ProgramFilterPreferenceFactory;
import com.tortevo.mobile.daxko.program.di.DaxkoProgramDataModule_ProvideClientFactory;
import com.tortevo.mobile.daxko.program.di.DaxkoProgramDataModule_ProvideDatabaseFactory;
import com.tortevo.mobile.daxko.program.di.DaxkoProgramDataModule_ProvideProgramSessionDaoFactory;
import com.tortevo.mobile.daxko.program.di.DaxkoProgramUseCasesModule;
import com.tortevo.mobile.daxko.program.di.DaxkoProgramUseCasesModule_ProvideDateTimeUseCaseFactory;
import com.tortevo.mobile.daxko.program.usecase.DaxkoDateTimeUseCase_Factory;
import com.tortevo.mobile.deals.client.DealsClient_Factory;
import com.tortevo.mobile.deals.client.ExtraDealsClient_Factory;
import com.tortevo.mobile.deals.di.DealsDataModule;
import com.tortevo.mobile.deals.di.DealsDataModule_ProvideDealsDaoFactory;
import com.tortevo.mobile.deals.di.DealsDataModule_ProvideExtraDealsApiFactory;
import com.tortevo.mobile.deals.di.DealsDataModule_ProvideExtraDealsDaoFactory;
import com.tortevo.mobile.findaclass2.filter.GlobalClassesModule;
import com.tortevo.mobile.goal_center_2.client.GoalsClient_Factory;
import com.tortevo.mobile.goal_center_2.di.GoalCenterDataModule;
import com.tortevo.mobile.goal_center_2.di.GoalCenterDataModule_ProvideClientFactory;
import com.tortevo.mobile.goal_center_2.di.GoalCenterDataModule_ProvideGoalFeedbackPreferenceFactory;
import com.tortevo.mobile.goal_center_2.di.GoalCenterDataModule_ProvideGoalMotivationsPreferenceFactory;
import com.tortevo.mobile.goal_center_2.di.GoalCenterDataModule_ProvideGoalsDaoFactory;
import com.tortevo.mobile.goal_center_2.di.GoalCenterDataModule_ProvideGoalsProgressHistoryDaoFactory;
import com.tortevo.mobile.goal_center_2.di.GoalCenterDataModule_ProvideLastShownCompleteGoalIdPreferenceFactory;
import com.tortevo.mobile.inject.modules.CoroutinesModule;
import com.tortevo.mobile.inject.modules.PhotoUtilsModule;
import com.tortevo.mobile.inject.modules.PhotoUtilsModule_ProvideEditPhotoUseCaseFactory;
import com.tortevo.mobile.inject.modules.PhotoUtilsModule_ProvideTakePhotoFromCameraUseCaseFactory;
import com.tortevo.mobile.mwa.MwaDataModule;
import com.tortevo.mobile.my_account2.MyAccount2Module;
import com.tortevo.mobile.my_profile.GetProfileModule;
import com.tortevo.mobile.network.NetworkModule;
import com.tortevo.mobile.notifications.fcm.silent.FirebaseSilentPushModule;
import com.tortevo.mobile.notifications.fcm.silent.SilentPushHandlerModule;
import com.tortevo.mobile.notifications_local.LocalNotificationsModule;
import com.tortevo.mobile.preventioncourses.client.CoursesClient_Factory;
import com.tortevo.mobile.preventioncourses.di.CoursesDataModule;
import com.tortevo.mobile.preventioncourses.di.CoursesDataModule_ProvideCourseNotificationsUseCaseFactory;
import com.tortevo.mobile.preventioncourses.di.CoursesDataModule_ProvideCoursesApiFactory;
import com.tortevo.mobile.preventioncourses.di.CoursesDataModule_ProvideCoursesDaoFactory;
import com.tortevo.mobile.preventioncourses.notifications.CourseNotificationDelayCalculator_Factory;
import com.tortevo.mobile.preventioncourses.notifications.CourseNotificationsUseCase_Factory;
import com.tortevo.mobile.qlt_referrals.data.network.QltPlus1Client_Factory;
import com.tortevo.mobile.qlt_referrals.di.QltReferralsDataModule;
import com.tortevo.mobile.qlt_referrals.di.QltReferralsDataModule_ProvideApiFactory;
import com.tortevo.mobile.referrals.client.ReferralClient_Factory;
import com.tortevo.mobile.referrals.di.ReferralsDataModule;
import com.tortevo.mobile.referrals.di.ReferralsDataModule_ProvideApiFactory;
import com.tortevo.mobile.referrals.di.ReferralsDataModule_ProvideReferralMessagesPrefFactory;
import com.tortevo.mobile.referrals.di.ReferralsDataModule_ProvideReferralUrlFactory;
import com.tortevo.mobile.rewards.di.RewardsDataModule;
import com.tortevo.mobile.rewards.di.RewardsDataModule_ProvideHistoryDaoFactory;
import com.tortevo.mobile.rewards.di.RewardsDataModule_ProvideRewardsWidgetIntroWasProcessedPreferenceFactory;
import com.tortevo.mobile.rewards.di.RewardsDataModule_ProvideVoucherDaoFactory;
import com.tortevo.mobile.service_feedback.ServiceFeedbackDataModule;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesFeatureModule;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * Wires the application's object graph. Each field below is a Provider, and the graph is built by
 * linking providers to one another, never by building objects up front. Nothing is created until
 * some caller asks a provider for its value with get().
 */
public final class DaggerTortevoComponent {

    /**
     * Each provider field is set exactly once during initialization and read afterwards. A field
     * that is still null when another factory is created is passed on as null. That failure shows
     * up only when get() is first called, not while the graph is being built.
     */
    public static final class TortevoComponentImpl implements TortevoComponent {
        private Provider appRatingStatisticsVerificatorProvider;
        private Provider authorizableHttpClientProvider;
        private Provider barcodeFormatProvider;
        private Provider campaignClientProvider;
        private Provider clubCheckinFeaturesUseCaseProvider;
        private Provider configDAOProvider;
        private Provider courseNotificationDelayCalculatorProvider;
        private Provider courseNotificationsUseCaseProvider;
        private Provider coursesClientProvider;
        private Provider dealsClientProvider;
        private Provider eGymFeatureProvider;
        private Provider extraDealsClientProvider;
        private Provider featuresRepositoryProvider2;
        private Provider goalsClientProvider;
        private Provider myIClubCredentialsUseCaseProvider;
        private Provider tortevoServerAnalyticsTrackerProvider;
        private Provider newsClientProvider;
        private Provider programClientProvider;
        private Provider programFilterPreferenceProvider;
        private Provider provideAllowScreenshotsProvider;
        private Provider provideApiProvider5;
        private Provider provideApiProvider6;
        private Provider provideApiProvider7;
        private Provider provideApiProvider8;
        private Provider provideApiProvider9;
        private Provider provideBarcodeFormatProvider;
        private Provider provideCampaignApiProvider;
        private Provider provideCampaignDaoProvider;
        private Provider provideCampaignDatabaseProvider;
        private Provider provideCampaignFeatureProvider;
        private Provider provideChallengesDatabaseProvider2;
        private Provider provideCheckInResultMWAIdProvider;
        private Provider provideClientProvider;
        private Provider provideClientProvider2;
        private Provider provideContextProvider;
        private Provider provideCoroutineAppScopeIOProvider;
        private Provider provideCourseNotificationsUseCaseProvider;
        private Provider provideCoursesApiProvider;
        private Provider provideCoursesDaoProvider;
        private Provider provideCoursesDatabaseProvider;
        private Provider provideDataSourceProvider;
        private Provider provideDatabaseProvider;
        private Provider provideDateTimeUseCaseProvider2;
        private Provider provideDealsApiProvider;
        private Provider provideDealsDaoProvider;
        private Provider provideDealsDatabaseProvider;
        private Provider provideDealsFeatureProvider;
        private Provider provideEditPhotoUseCaseProvider;
        private Provider provideEnabledUseCaseProvider;
        private Provider provideExtraDealsApiProvider;
        private Provider provideExtraDealsDaoProvider;
        private Provider provideFeatureProvider;
        private Provider provideGoalCenter2FeatureProvider;
        private Provider provideGoalFeedbackPreferenceProvider;
        private Provider provideGoalMotivationsPreferenceProvider;
        private Provider provideGoalsDaoProvider;
        private Provider provideGoalsDbProvider;
        private Provider provideGoalsProgressHistoryDaoProvider;
        private Provider provideHistoryDaoProvider;
        private Provider provideIsGooglePlayServicesEnabledProvider;
        private Provider provideLastCheckInPreferenceProvider;
        private Provider provideLastShownCompleteGoalIdPreferenceProvider;
        private Provider provideLocalisationUseCaseProvider;
        private Provider provideMobileApiUrlProvider;
        private Provider provideMyIClubCredentialsUsecaseProvider;
        private Provider provideTortevoDatabaseProvider;
        private Provider provideTortevoIntentsFactoryProvider;
        private Provider provideTortevoStatsTrackerProvider2;
        private Provider provideNewsApiProvider;
        private Provider provideNewsDaoProvider;
        private Provider provideNewsFeatureProvider;
        private Provider provideObjectMapperProvider;
        private Provider providePreventionCoursesFeatureProvider;
        private Provider provideProgramSessionDaoProvider;
        private Provider provideQltPlus1MembershipFeatureProvider;
        private Provider provideQltReferralsFeatureProvider;
        private Provider provideReferFriendAdvancedFeatureProvider;
        private Provider provideReferralMessagesPrefProvider;
        private Provider provideReferralUrlProvider;
        private Provider provideRetrofitProvider;
        private Provider provideRewardsWidgetIntroWasProcessedPreferenceProvider2;
        private Provider provideRxActivityResultProvider;
        private Provider provideSupportEmailUseCaseProvider;
        private Provider provideSystemDataUseCaseProvider;
        private Provider provideTakePhotoFromCameraUseCaseProvider2;
        private Provider provideTasksExecutorProvider;
        private Provider provideTasksManagerProvider;
        private Provider provideUserCredentialsProvider;
        private Provider provideUserIdProvider;
        private Provider provideVoucherDaoProvider;
        private Provider provideWorkoutCategoriesDAOProvider;
        private Provider providesDefaultDispatcherProvider;
        private Provider qltPlus1ClientProvider;
        private Provider realGetSupportEmailUseCaseProvider;
        private Provider realPartnerAccessCodeDataSourceProvider;
        private Provider referFriendConfigConverterProvider;
        private Provider referralClientProvider;
        private Provider referralStorageProvider;

        /**
         * This method is one step of a chain of initialize methods, so the order of assignments
         * matters. Each create(...) call receives the value a field holds at that moment. Any
         * provider read here must already have been assigned, either earlier in this method or in
         * a step that runs before it. Moving a line above the assignment it reads would wire in
         * null. The module parameters are passed into the factories and kept there, so they must
         * be the same module instances the rest of the component uses.
         */
        private void initialize11(final NetworkModule networkModuleParam, final NetworkApiModule networkApiModuleParam, final ContainerResApiModule containerResApiModuleParam, final OkHttpClientsModule okHttpClientsModuleParam, final LegacyApiModule legacyApiModuleParam, final ApplicationModule applicationModuleParam, final GetProfileModule getProfileModuleParam, final CoroutinesModule coroutinesModuleParam, final AnalyticsModule analyticsModuleParam, final CredentialsModule credentialsModuleParam, final FeatureConfigModule featureConfigModuleParam, final DAOModule dAOModuleParam, final DataModule dataModuleParam, final CheckinHistoryDataModule checkinHistoryDataModuleParam, final AnalysisFeatureModule analysisFeatureModuleParam, final FormattersModule formattersModuleParam, final ClubCheckinModule clubCheckinModuleParam, final CommonUseCasesModule commonUseCasesModuleParam, final ControllerModule controllerModuleParam, final SHealthModule sHealthModuleParam, final ValidatorsModule validatorsModuleParam, final MyAccount2Module myAccount2ModuleParam, final VirtualClassesFeatureModule virtualClassesFeatureModuleParam, final AdoptionReportingModule adoptionReportingModuleParam, final AdvancedWorkoutsDataModule advancedWorkoutsDataModuleParam, final com.tortevo.mobile.activity.di.module.ActivityFeatureModule activityFeatureModuleParam, final ActivityDataModule activityDataModuleParam, final ClubFeedDataModule clubFeedDataModuleParam, final ServiceFeedbackDataModule serviceFeedbackDataModuleParam, final ChallengesDataModule challengesDataModuleParam, final RewardsDataModule rewardsDataModuleParam, final ReferralsDataModule referralsDataModuleParam, final DealsDataModule dealsDataModuleParam, final CoursesDataModule coursesDataModuleParam, final CampaignDataModule campaignDataModuleParam, final GoalCenterDataModule goalCenterDataModuleParam, final QltReferralsDataModule qltReferralsDataModuleParam, final DaxkoProgramDataModule daxkoProgramDataModuleParam, final DaxkoProgramUseCasesModule daxkoProgramUseCasesModuleParam, final GlobalClassesModule globalClassesModuleParam, final LocalNotificationsModule localNotificationsModuleParam, final MwaDataModule mwaDataModuleParam, final MviModule mviModuleParam, final AppRatingBottomSheetModule appRatingBottomSheetModuleParam, final com.evtalor.partner_access_code.di.DataModule dataModuleParam2, final com.evtalor.egym_id.linking.di.DataModule dataModuleParam3, final com.evtalor.dynamic_promo.di.DataModule dataModuleParam4, final DatabaseModule databaseModuleParam, final com.evtalor.wlp.membership.di.DataModule dataModuleParam5, final com.evtalor.wlp.check_in.di.DataModule dataModuleParam6, final com.evtalor.gameday.di.DataModule dataModuleParam7, final FirebaseSilentPushModule firebaseSilentPushModuleParam, final SilentPushHandlerModule silentPushHandlerModuleParam, final com.tortevo.mobile.nfc_pass.di.DataModule dataModuleParam8, final com.evtalor.health_connect.di.DataModule dataModuleParam9, final OnboardingFeatureModule onboardingFeatureModuleParam, final PhotoUtilsModule photoUtilsModuleParam, final com.evtalor.training_plan_prediction.di.DataModule dataModuleParam10, final BiometricModule biometricModuleParam, final WorkManagerModule workManagerModuleParam, final TaskModule taskModuleParam) {
            // Wrapping a factory in DoubleCheck.provider memoizes it. The first get() builds the
            // DAO under a lock, and every later get() on this component returns that same
            // instance. Calls from several threads at once still produce only one instance. The
            // voucher DAO and the history DAO on the line after next both read from
            // provideChallengesDatabaseProvider2.
            this.provideVoucherDaoProvider = DoubleCheck.provider(RewardsDataModule_ProvideVoucherDaoFactory.create(rewardsDataModuleParam, provideChallengesDatabaseProvider2));
            // This one is not wrapped, so every get() calls the module method again. On each call
            // it also asks provideContextProvider and provideUserCredentialsProvider for their
            // current values. Two get() calls return two separate preference objects.
            this.provideRewardsWidgetIntroWasProcessedPreferenceProvider2 = RewardsDataModule_ProvideRewardsWidgetIntroWasProcessedPreferenceFactory.create(rewardsDataModuleParam, provideContextProvider, provideUserCredentialsProvider);
            this.provideHistoryDaoProvider = DoubleCheck.provider(RewardsDataModule_ProvideHistoryDaoFactory.create(rewardsDataModuleParam, provideChallengesDatabaseProvider2));
            this.provideReferralUrlProvider = ReferralsDataModule_ProvideReferralUrlFactory.create(referralsDataModuleParam, provideContextProvider, provideUserCredentialsProvider);
            this.provideReferralMessagesPrefProvider = ReferralsDataModule_ProvideReferralMessagesPrefFactory.create(referralsDataModuleParam, provideContextProvider, provideObjectMapperProvider);
            // The client is assigned first, then the line below passes it into the API factory. If
            // these two lines were swapped, the API factory would capture null.
            this.referralClientProvider = ReferralClient_Factory.create(provideUserCredentialsProvider, provideObjectMapperProvider, authorizableHttpClientProvider);
            this.provideApiProvider5 = ReferralsDataModule_ProvideApiFactory.create(referralsDataModuleParam, referralClientProvider);
            // Feature lookups are not memoized. Each get() asks featuresRepositoryProvider2 again,
            // so callers see whatever the repository returns at that moment, not a value fixed
            // when the feature was first read. The same holds for every FeatureConfigModule
            // factory in this method.
            this.provideReferFriendAdvancedFeatureProvider = FeatureConfigModule_ProvideReferFriendAdvancedFeatureFactory.create(featureConfigModuleParam, featuresRepositoryProvider2);
            this.provideDealsFeatureProvider = FeatureConfigModule_ProvideDealsFeatureFactory.create(featureConfigModuleParam, featuresRepositoryProvider2);
            this.provideTortevoStatsTrackerProvider2 = CommonUseCasesModule_ProvideTortevoStatsTrackerFactory.create(commonUseCasesModuleParam, provideContextProvider);
            this.dealsClientProvider = DealsClient_Factory.create(provideUserCredentialsProvider, provideObjectMapperProvider, authorizableHttpClientProvider);
            this.provideDealsApiProvider = LegacyApiModule_ProvideDealsApiFactory.create(legacyApiModuleParam, dealsClientProvider);
            // The deals DAO and the extra-deals DAO (next line) are each memoized on their own,
            // and both are built from provideDealsDatabaseProvider. That means two DAO instances
            // in total for the lifetime of this component, one per type.
            this.provideDealsDaoProvider = DoubleCheck.provider(DealsDataModule_ProvideDealsDaoFactory.create(dealsDataModuleParam, provideDealsDatabaseProvider));
            this.provideExtraDealsDaoProvider = DoubleCheck.provider(DealsDataModule_ProvideExtraDealsDaoFactory.create(dealsDataModuleParam, provideDealsDatabaseProvider));
            this.extraDealsClientProvider = ExtraDealsClient_Factory.create(provideUserCredentialsProvider, provideObjectMapperProvider, authorizableHttpClientProvider);
            this.provideExtraDealsApiProvider = DealsDataModule_ProvideExtraDealsApiFactory.create(dealsDataModuleParam, extraDealsClientProvider);
            // The implementation factory must exist before the module factory that exposes it. The
            // module binding takes barcodeFormatProvider as its argument, so the order of these
            // two lines cannot be reversed.
            this.barcodeFormatProvider = BarcodeFormatProvider_Factory.create(clubCheckinFeaturesUseCaseProvider);
            this.provideBarcodeFormatProvider = CommonUseCasesModule_ProvideBarcodeFormatProviderFactory.create(commonUseCasesModuleParam, barcodeFormatProvider);
            this.coursesClientProvider = CoursesClient_Factory.create(provideUserCredentialsProvider, provideObjectMapperProvider, authorizableHttpClientProvider);
            this.provideCoursesApiProvider = CoursesDataModule_ProvideCoursesApiFactory.create(coursesDataModuleParam, coursesClientProvider);
            // The courses DAO is memoized. courseNotificationsUseCaseProvider below receives this
            // wrapped provider, so every notification use case it builds shares one DAO.
            this.provideCoursesDaoProvider = DoubleCheck.provider(CoursesDataModule_ProvideCoursesDaoFactory.create(coursesDataModuleParam, provideCoursesDatabaseProvider));
            this.providePreventionCoursesFeatureProvider = FeatureConfigModule_ProvidePreventionCoursesFeatureFactory.create(featureConfigModuleParam, featuresRepositoryProvider2);
            // The delay calculator depends on providePreventionCoursesFeatureProvider, which was
            // assigned on the previous line. It is built before the use case that consumes it.
            this.courseNotificationDelayCalculatorProvider = CourseNotificationDelayCalculator_Factory.create(systemUtilsProvider2, providePreventionCoursesFeatureProvider, provideUserCredentialsProvider);
            // This factory is unscoped, so each get() builds a new notifications use case and a
            // new delay calculator. Only the DAO inside is shared. provideEnabledUseCaseProvider
            // must already be set at this point.
            this.courseNotificationsUseCaseProvider = CourseNotificationsUseCase_Factory.create(provideContextProvider, provideUserCredentialsProvider, provideCoursesDaoProvider, courseNotificationDelayCalculatorProvider, provideEnabledUseCaseProvider);
            this.provideCourseNotificationsUseCaseProvider = CoursesDataModule_ProvideCourseNotificationsUseCaseFactory.create(coursesDataModuleParam, courseNotificationsUseCaseProvider);
            this.provideNewsFeatureProvider = FeatureConfigModule_ProvideNewsFeatureFactory.create(featureConfigModuleParam, featuresRepositoryProvider2);
            this.provideCampaignFeatureProvider = FeatureConfigModule_ProvideCampaignFeatureFactory.create(featureConfigModuleParam, featuresRepositoryProvider2);
            // The campaign database must be memoized and assigned before the news and campaign DAO
            // factories below. Both DAOs take this provider, so they read from one database
            // instance.
            this.provideCampaignDatabaseProvider = DoubleCheck.provider(CampaignDataModule_ProvideCampaignDatabaseFactory.create(campaignDataModuleParam, provideContextProvider));
            this.provideNewsDaoProvider = DoubleCheck.provider(CampaignDataModule_ProvideNewsDaoFactory.create(campaignDataModuleParam, provideCampaignDatabaseProvider));
            this.newsClientProvider = NewsClient_Factory.create(provideUserCredentialsProvider, provideObjectMapperProvider, authorizableHttpClientProvider);
            this.provideNewsApiProvider = CampaignDataModule_ProvideNewsApiFactory.create(campaignDataModuleParam, newsClientProvider);
            this.provideCampaignDaoProvider = DoubleCheck.provider(CampaignDataModule_ProvideCampaignDaoFactory.create(campaignDataModuleParam, provideCampaignDatabaseProvider));
            this.campaignClientProvider = CampaignClient_Factory.create(provideUserCredentialsProvider, provideObjectMapperProvider, authorizableHttpClientProvider);
            this.provideCampaignApiProvider = CampaignDataModule_ProvideCampaignApiFactory.create(campaignDataModuleParam, campaignClientProvider);
            this.goalsClientProvider = GoalsClient_Factory.create(provideUserCredentialsProvider, provideObjectMapperProvider, authorizableHttpClientProvider);
            this.provideClientProvider = GoalCenterDataModule_ProvideClientFactory.create(goalCenterDataModuleParam, goalsClientProvider);
            // The goals DAO and the progress-history DAO (further down) both read from
            // provideGoalsDbProvider. Each DAO is memoized separately.
            this.provideGoalsDaoProvider = DoubleCheck.provider(GoalCenterDataModule_ProvideGoalsDaoFactory.create(goalCenterDataModuleParam, provideGoalsDbProvider));
            // Goal preferences take the object mapper as well as context and credentials. Because
            // they are unscoped, each get() builds a new preference object.
            this.provideGoalMotivationsPreferenceProvider = GoalCenterDataModule_ProvideGoalMotivationsPreferenceFactory.create(goalCenterDataModuleParam, provideContextProvider, provideUserCredentialsProvider, provideObjectMapperProvider);
            this.provideGoalCenter2FeatureProvider = FeatureConfigModule_ProvideGoalCenter2FeatureFactory.create(featureConfigModuleParam, featuresRepositoryProvider2);
            this.provideLastShownCompleteGoalIdPreferenceProvider = GoalCenterDataModule_ProvideLastShownCompleteGoalIdPreferenceFactory.create(goalCenterDataModuleParam, provideContextProvider, provideUserCredentialsProvider);
            this.provideGoalFeedbackPreferenceProvider = GoalCenterDataModule_ProvideGoalFeedbackPreferenceFactory.create(goalCenterDataModuleParam, provideContextProvider, provideUserCredentialsProvider, provideObjectMapperProvider);
            this.provideGoalsProgressHistoryDaoProvider = DoubleCheck.provider(GoalCenterDataModule_ProvideGoalsProgressHistoryDaoFactory.create(goalCenterDataModuleParam, provideGoalsDbProvider));
            // QltPlus1Client_Factory takes its arguments in a different order from the other
            // clients: HTTP client first, then mapper, then credentials. When editing, keep this
            // order in line with the factory's own create signature.
            this.qltPlus1ClientProvider = QltPlus1Client_Factory.create(authorizableHttpClientProvider, provideObjectMapperProvider, provideUserCredentialsProvider);
            this.provideApiProvider6 = QltReferralsDataModule_ProvideApiFactory.create(qltReferralsDataModuleParam, qltPlus1ClientProvider);
            this.provideQltReferralsFeatureProvider = FeatureConfigModule_ProvideQltReferralsFeatureFactory.create(featureConfigModuleParam, featuresRepositoryProvider2);
            this.provideQltPlus1MembershipFeatureProvider = FeatureConfigModule_ProvideQltPlus1MembershipFeatureFactory.create(featureConfigModuleParam, featuresRepositoryProvider2);
            // The program client also uses its own argument order: HTTP client, credentials,
            // mapper.
            this.programClientProvider = ProgramClient_Factory.create(authorizableHttpClientProvider, provideUserCredentialsProvider, provideObjectMapperProvider);
            this.provideClientProvider2 = DaxkoProgramDataModule_ProvideClientFactory.create(daxkoProgramDataModuleParam, programClientProvider);
            // The program database is memoized. The session DAO on the next line is memoized too
            // and built from it, so this line must stay first.
            this.provideDatabaseProvider = DoubleCheck.provider(DaxkoProgramDataModule_ProvideDatabaseFactory.create(daxkoProgramDataModuleParam, provideContextProvider, provideObjectMapperProvider));
            this.provideProgramSessionDaoProvider = DoubleCheck.provider(DaxkoProgramDataModule_ProvideProgramSessionDaoFactory.create(daxkoProgramDataModuleParam, provideDatabaseProvider));
            this.programFilterPreferenceProvider = DaxkoProgramDataModule_ProgramFilterPreferenceFactory.create(daxkoProgramDataModuleParam, provideContextProvider, provideObjectMapperProvider);
            // DaxkoDateTimeUseCase_Factory takes no dependencies. The module binding wraps it
            // without scoping, so each get() yields a new date-time use case.
            this.provideDateTimeUseCaseProvider2 = DaxkoProgramUseCasesModule_ProvideDateTimeUseCaseFactory.create(daxkoProgramUseCasesModuleParam, DaxkoDateTimeUseCase_Factory.create());
            // The partner-access-code chain runs in a fixed order: API, then data source, then
            // module binding. Each step takes the provider from the line above, so the three lines
            // must stay in this order.
            this.provideApiProvider7 = com.evtalor.partner_access_code.di.DataModule_ProvideApiFactory.create(dataModuleParam2, provideRetrofitProvider, provideMobileApiUrlProvider);
            this.realPartnerAccessCodeDataSourceProvider = RealPartnerAccessCodeDataSource_Factory.create(provideApiProvider7);
            this.provideDataSourceProvider = DataModule_ProvideDataSourceFactory.create(dataModuleParam2, realPartnerAccessCodeDataSourceProvider);
            // The support email use case reads configDAOProvider and
            // providesDefaultDispatcherProvider. Both must be assigned before this line runs.
            this.realGetSupportEmailUseCaseProvider = RealGetSupportEmailUseCase_Factory.create(configDAOProvider, providesDefaultDispatcherProvider);
            this.provideSupportEmailUseCaseProvider = CommonUseCasesModule_ProvideSupportEmailUseCaseFactory.create(commonUseCasesModuleParam, realGetSupportEmailUseCaseProvider);
            this.eGymFeatureProvider = FeatureConfigModule_EGymFeatureFactory.create(featureConfigModuleParam, featuresRepositoryProvider2);
            // The check-in API takes both the authorizable HTTP client and the Retrofit provider.
            this.provideApiProvider8 = com.evtalor.wlp.check_in.di.DataModule_ProvideApiFactory.create(dataModuleParam6, authorizableHttpClientProvider, provideRetrofitProvider);
            // The last check-in preference is built per call from context, credentials and mapper.
            // It is unscoped, like the other preferences.
            this.provideLastCheckInPreferenceProvider = DataModule_ProvideLastCheckInPreferenceFactory.create(dataModuleParam6, provideContextProvider, provideUserCredentialsProvider, provideObjectMapperProvider);
            this.provideIsGooglePlayServicesEnabledProvider = DataModule_ProvideIsGooglePlayServicesEnabledFactory.create(dataModuleParam6, provideContextProvider);
            // The check-in result id (this line) and the screenshot setting (next line) are both
            // derived from provideFeatureProvider on each get(). A change in that feature is seen
            // by the next caller.
            this.provideCheckInResultMWAIdProvider = DataModule_ProvideCheckInResultMWAIdFactory.create(dataModuleParam6, provideFeatureProvider);
            this.provideAllowScreenshotsProvider = DataModule_ProvideAllowScreenshotsFactory.create(dataModuleParam6, provideFeatureProvider);
            // Both photo use cases need provideRxActivityResultProvider. The edit use case also
            // needs provideTortevoIntentsFactoryProvider.
            this.provideTakePhotoFromCameraUseCaseProvider2 = PhotoUtilsModule_ProvideTakePhotoFromCameraUseCaseFactory.create(photoUtilsModuleParam, provideRxActivityResultProvider, provideContextProvider);
            this.provideEditPhotoUseCaseProvider = PhotoUtilsModule_ProvideEditPhotoUseCaseFactory.create(photoUtilsModuleParam, provideRxActivityResultProvider, provideContextProvider, provideTortevoIntentsFactoryProvider);
            // The training plan API takes the user id provider. The data source below adds
            // provideLocalisationUseCaseProvider, and the repository wraps the data source. The
            // three lines form a chain and must stay in this order.
            this.provideApiProvider9 = com.evtalor.training_plan_prediction.di.DataModule_ProvideApiFactory.create(dataModuleParam10, provideRetrofitProvider, provideMobileApiUrlProvider, provideUserIdProvider);
            this.trainingPlanPredictionNetworkDataSourceProvider = TrainingPlanPredictionNetworkDataSource_Factory.create(provideApiProvider9, provideLocalisationUseCaseProvider);
            this.trainingPlanPredictionRepositoryImplProvider = TrainingPlanPredictionRepositoryImpl_Factory.create(trainingPlanPredictionNetworkDataSourceProvider);
            // The converter is memoized, and referralStorageProvider on the next line is memoized
            // and built from it. The storage therefore keeps the single converter instance for the
            // life of this component.
            this.referFriendConfigConverterProvider = DoubleCheck.provider(DataModule_ReferFriendConfigConverterFactory.create(dataModuleParam, provideObjectMapperProvider));
            this.referralStorageProvider = DoubleCheck.provider(DataModule_ReferralStorageFactory.create(dataModuleParam, provideContextProvider, referFriendConfigConverterProvider));
            // This line binds the statistics verificator through the app-rating module.
            // appRatingStatisticsVerificatorProvider must already be set here.
            this.statisticsVerificatorProvider = AppRatingBottomSheetModule_StatisticsVerificatorFactory.create(appRatingBottomSheetModuleParam, appRatingStatisticsVerificatorProvider);
            // The tasks manager binding is not memoized. The executor provider below calls it on
            // each get(), so separate executors receive separate managers unless the module method
            // itself returns a shared instance.
            this.provideTasksManagerProvider = ApplicationModule_ProvideTasksManagerFactory.create(applicationModuleParam, RealTasksManager_Factory.create());
            this.provideTasksExecutorProvider = ApplicationModule_ProvideTasksExecutorFactory.create(applicationModuleParam, provideTasksManagerProvider);
            // The server analytics chain runs client, then API, then tracker, then the
            // AnalyticsModule binding. Each line consumes the previous one. The tracker also needs
            // staticConfigProvider, provideSystemDataUseCaseProvider and
            // provideCoroutineAppScopeIOProvider to be set already.
            this.serverAnalyticsClientProvider = ServerAnalyticsClient_Factory.create(provideUserCredentialsProvider, provideObjectMapperProvider, authorizableHttpClientProvider);
            this.serverAnalyticsApiProvider = LegacyApiModule_ServerAnalyticsApiFactory.create(legacyApiModuleParam, serverAnalyticsClientProvider);
            // The tracker is unscoped here, so every get() on the analytics binding builds a new
            // tracker over the same set of providers.
            this.tortevoServerAnalyticsTrackerProvider = TortevoServerAnalyticsTracker_Factory.create(serverAnalyticsApiProvider, provideUserCredentialsProvider, staticConfigProvider, provideSystemDataUseCaseProvider, provideCoroutineAppScopeIOProvider);
            this.serverAnalyticsTrackerProvider = AnalyticsModule_ServerAnalyticsTrackerFactory.create(analyticsModuleParam, tortevoServerAnalyticsTrackerProvider);
            // Unlike the other DAO bindings in this method, this one is not wrapped in
            // DoubleCheck. Each get() returns whatever the module method produces from
            // provideTortevoDatabaseProvider on that call.
            this.provideWorkoutCategoriesDAOProvider = DataModule_ProvideWorkoutCategoriesDAOFactory.create(dataModuleParam, provideTortevoDatabaseProvider);
            // The module binding on the next line wraps the use case factory, so the factory must
            // be created first.
            this.myIClubCredentialsUseCaseProvider = MyIClubCredentialsUseCase_Factory.create(provideContextProvider);
            this.provideMyIClubCredentialsUsecaseProvider = CommonUseCasesModule_ProvideMyIClubCredentialsUsecaseFactory.create(commonUseCasesModuleParam, myIClubCredentialsUseCaseProvider);
        }
    }
}
