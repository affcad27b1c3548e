package com.tortevo.mobile.core;
import com.evtalor.dynamic_promo.di.DatabaseModule;
import com.evtalor.dynamic_promo.di.FragmentBindingModule_BindBannerWidget$DynamicPromoWidgetSubcomponent;
import com.evtalor.egym_id.linking.di.ActivityModule_ContributeEgymIdActivity$EgymIdActivitySubcomponent;
import com.evtalor.gameday.di.FragmentBindingModule_BindGamedayWidget$GamedayWidgetSubcomponent;
import com.evtalor.health_connect.background.HealthSyncManager_Factory;
import com.evtalor.health_connect.data.HealthConnectRepositoryImpl_Factory;
import com.evtalor.health_connect.data.di.WorkManagerModule;
import com.evtalor.health_connect.data.di.WorkManagerModule_ProvideIWorkManagerFactory;
import com.evtalor.health_connect.di.DataModule_BindRepositoryFactory;
import com.evtalor.health_connect.di.DataModule_ProvideForegroundHealthSyncLifecycleObserverFactory;
import com.evtalor.health_connect.di.DataModule_ProvideHealthConnectManagerFactory;
import com.evtalor.health_connect.di.DataModule_ProvideMeasurementsApiFactory;
import com.evtalor.health_connect.di.DataModule_ProvidePackageNameFactory;
import com.evtalor.health_connect.di.DataModule_ProvideTokenHelperFactory;
import com.evtalor.health_connect.di.DataModule_ProvideWorkoutsApiFactory;
import com.evtalor.health_connect.di.HealthConnectModule_BindActivity$HealthConnectActivitySubcomponent;
import com.evtalor.health_connect.di.HealthConnectModule_BindTutorialActivity$HealthConnectTutorialActivitySubcomponent;
import com.evtalor.health_connect.domain.mapper.AggregatedResultToRoutineMapper_Factory;
import com.evtalor.health_connect.domain.mapper.BmiRecordToMeasurementMapper_Factory;
import com.evtalor.health_connect.domain.mapper.CardioRecordToMeasurementMapper_Factory;
import com.evtalor.health_connect.domain.mapper.ExerciseRecordToMwaMapper_Factory;
import com.evtalor.health_connect.domain.mapper.MeasurementToRecordMapper_Factory;
import com.evtalor.health_connect.domain.mapper.WorkoutDetailsToExerciseSessionRecordMapper_Factory;
import com.evtalor.health_connect.domain.usecase.dailyroutines.GetInitialSyncDateFromWorkoutHistoryUseCase_Factory;
import com.evtalor.partner_access_code.di.ComponentsModule_BindActivity$PartnerAccessCodeActivitySubcomponent;
import com.evtalor.training_plan_prediction.di.ActivityBindingModule_BindGenerateTrainingPlanActivity$GenerateTrainingPlanActivitySubcomponent;
import com.evtalor.training_plan_prediction.di.FragmentBindingModule_BindBannerWidget$TrainingPlanPredictionWidgetSubcomponent;
import com.evtalor.wlp.check_in.di.ComponentsModule_BindActivity$WlpCheckInActivitySubcomponent;
import com.evtalor.wlp.membership.di.BindingModule_BindMainActivity$WlpMembershipActivitySubcomponent;
import com.evtalor.wlp.membership.di.BindingModule_BindMembershipFragment$WlpMembershipFragmentSubcomponent;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideIsInstrumentationTestFactory;
import com.tortevo.mobile.ApplicationModule_ProvideIsTestingRunFactory;
import com.tortevo.mobile.activity.di.module.ActivityDataModule;
import com.tortevo.mobile.adoption_reporting.AdoptionReportingModule;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule_AdvancedWorkoutsApiFactory;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule_ProvideHealthConnectCategoryDAOFactory;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule_ProvideWorkoutLibraryDAOFactory;
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsClient_Factory;
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter_Factory;
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase_Factory;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule;
import com.tortevo.mobile.app_rating_redesign.di.AppRatingBindingModule_BindAppRatingBottomSheetFragment;
import com.tortevo.mobile.app_rating_redesign.di.AppRatingBottomSheetModule;
import com.tortevo.mobile.app_rating_redesign.di.AppRatingBottomSheetModule_AppRatingFeatureUseCaseFactory;
import com.tortevo.mobile.app_rating_redesign.di.AppRatingBottomSheetModule_AppRatingProcessorFactory;
import com.tortevo.mobile.app_rating_redesign.di.AppRatingBottomSheetModule_AppRatingStatisticsFactory;
import com.tortevo.mobile.app_rating_redesign.di.AppRatingBottomSheetModule_EventsFormatterFactory;
import com.tortevo.mobile.app_rating_redesign.di.AppRatingBottomSheetModule_ProvideStatisticsUseCaseFactory;
import com.tortevo.mobile.app_rating_redesign.formatter.AppRatingEventsFormatter_Factory;
import com.tortevo.mobile.app_rating_redesign.processor.AppRatingProcessor_Factory;
import com.tortevo.mobile.app_rating_redesign.storage.AppRatingPersistentStatisticsUseCase_Factory;
import com.tortevo.mobile.app_rating_redesign.tracker.AppRatingAnalyticsTracker_Factory;
import com.tortevo.mobile.app_rating_redesign.usecases.AppRatingFeatureUseCase_Factory;
import com.tortevo.mobile.biometric.di.BiometricModule;
import com.tortevo.mobile.campaign.di.CampaignDataModule;
import com.tortevo.mobile.challenges2.ChallengesDataModule;
import com.tortevo.mobile.checkin_history.database.CheckinHistoryDataModule;
import com.tortevo.mobile.chekin.ClubCheckinModule;
import com.tortevo.mobile.chekin.reward_work.CheckInLocationWorker_Factory;
import com.tortevo.mobile.chekin.reward_work.CheckInLocationWorker_Factory_Impl;
import com.tortevo.mobile.chekin.reward_work.CheckInRewardWorker_Factory;
import com.tortevo.mobile.chekin.reward_work.CheckInRewardWorker_Factory_Impl;
import com.tortevo.mobile.club_feed.ClubFeedDataModule;
import com.tortevo.mobile.club_news.ClubNewsActivity2Module_BindClubNewsDetailsActivity;
import com.tortevo.mobile.club_news.ClubNewsActivity2Module_BindClubNewsListActivity;
import com.tortevo.mobile.club_news.widget.di.ClubNewsWidgetModule_BindClubNewsWidget;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule_CategoriesSyncDateFactory;
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthFetchUseCase_Factory;
import com.tortevo.mobile.container.load.di.ContainerResApiModule;
import com.tortevo.mobile.core.analytics.AnalyticsModule;
import com.tortevo.mobile.core.analytics.AnalyticsModule_AnalyticsUtilsFactory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_CrashlyticsFactory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_FirebaseAnalyticsFactory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_MultiServiceAnalyticsTrackerFactory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideAnalyticsTrackerFactory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideAppRatingAnalyticsTrackerFactory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ProvideSegmentDependenciesFactory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_SegmentAnalyticsTrackerFactory;
import com.tortevo.mobile.core.analytics.AnalyticsModule_ServerSideAnalyticsTrackerFactory;
import com.tortevo.mobile.core.analytics.firebase.FirebaseAnalyticsTracker_Factory;
import com.tortevo.mobile.core.analytics.sentry.SentryAnalyticsTracker_Factory;
import com.tortevo.mobile.core.analytics.utils.AnalyticsUtils_Factory;
import com.tortevo.mobile.core.api.ExerciserClient_Factory;
import com.tortevo.mobile.core.api.LegacyApiModule;
import com.tortevo.mobile.core.api.LegacyApiModule_ProvideExerciserApiFactory;
import com.tortevo.mobile.core.api.LegacyApiModule_ProvideMobileApiUrlFactory;
import com.tortevo.mobile.core.api.LegacyApiModule_ProvideRewardsApiFactory;
import com.tortevo.mobile.core.api.LegacyApiModule_ProvideWorkoutApiFactory;
import com.tortevo.mobile.core.api.NetworkApiModule;
import com.tortevo.mobile.core.api.OkHttpClientsModule;
import com.tortevo.mobile.core.di.TaskModule;
import com.tortevo.mobile.core.di.features.OnboardingFeatureModule;
import com.tortevo.mobile.core.module.CommonUseCasesModule;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideLocationUseCaseFactory;
import com.tortevo.mobile.core.module.CommonUseCasesModule_ProvideMobileUrlUseCaseFactory;
import com.tortevo.mobile.core.module.ControllerModule;
import com.tortevo.mobile.core.module.CredentialsModule;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserProfileFactory;
import com.tortevo.mobile.core.module.CredentialsModule_ProvideUserProfileMetricSetFactory;
import com.tortevo.mobile.core.module.DAOModule;
import com.tortevo.mobile.core.module.DAOModule_AppRatingStatisticsDaoFactory;
import com.tortevo.mobile.core.module.DataModule;
import com.tortevo.mobile.core.module.DataModule_ProvideNotificationsDaoFactory;
import com.tortevo.mobile.core.module.FormattersModule;
import com.tortevo.mobile.core.module.MviModule;
import com.tortevo.mobile.core.usecases.IsDeviceRootedUseCase_Factory;
import com.tortevo.mobile.core.usecases.LocationUseCase_Factory;
import com.tortevo.mobile.core.usecases.MobileApiUrlUseCase_Factory;
import com.tortevo.mobile.core.validator.ValidatorsModule;
import com.tortevo.mobile.daxko.program.di.DaxkoProgramDataModule;
import com.tortevo.mobile.daxko.program.di.DaxkoProgramFeatureModule_BindProgramFilterActivity;
import com.tortevo.mobile.daxko.program.di.DaxkoProgramFeatureModule_BindProgramSectionDetailActivity;
import com.tortevo.mobile.daxko.program.di.DaxkoProgramFeatureModule_BindProgramSectionListActivity;
import com.tortevo.mobile.daxko.program.di.DaxkoProgramUseCasesModule;
import com.tortevo.mobile.deals.di.DealsDataModule;
import com.tortevo.mobile.emptydashboardtab.di.EmptyDashboardTabModule_BindEmptyDashboardTabWidgetFragment;
import com.tortevo.mobile.emptydashboardtab.di.EmptyDashboardTabModule_BindEmptyDashboardWidget;
import com.tortevo.mobile.findaclass2.filter.GlobalClassesModule;
import com.tortevo.mobile.goal_center_2.di.GoalCenterDataModule;
import com.tortevo.mobile.health_consent.di.HealthConsentModule_BindFragment;
import com.tortevo.mobile.inject.modules.CoroutinesModule;
import com.tortevo.mobile.inject.modules.CoroutinesModule_ProvideCoroutineMainScopeFactory;
import com.tortevo.mobile.inject.modules.CoroutinesModule_ProvidesDefaultDispatcherFactory;
import com.tortevo.mobile.inject.modules.CoroutinesModule_ProvidesMainDispatcherFactory;
import com.tortevo.mobile.inject.modules.PhotoUtilsModule;
import com.tortevo.mobile.mwa.MwaActivityModule_BindMwaFullscreenActivity;
import com.tortevo.mobile.mwa.MwaDataModule;
import com.tortevo.mobile.mwa.MwaFragmentModule_BindMwaDashboardWidget;
import com.tortevo.mobile.mwa.MwaFragmentModule_BindMwaFullscreenFragment;
import com.tortevo.mobile.mwa.MwaFragmentModule_BindMwaWebViewFragment;
import com.tortevo.mobile.my_account2.MyAccount2Module;
import com.tortevo.mobile.my_profile.GetProfileModule;
import com.tortevo.mobile.network.NetworkModule;
import com.tortevo.mobile.nfc_pass.di.NfcPassFeatureModule_BindActivity;
import com.tortevo.mobile.notifications.fcm.silent.FirebaseSilentPushModule;
import com.tortevo.mobile.notifications.fcm.silent.SilentPushHandlerModule;
import com.tortevo.mobile.notifications_local.LocalNotificationsModule;
import com.tortevo.mobile.onboarding.di.ActivityBindingModule_BindEmailOnboardingActivity;
import com.tortevo.mobile.onboarding.di.FragmentBindingModule_BindEmailConsentFragment;
import com.tortevo.mobile.onboarding.di.FragmentBindingModule_BindEmailVerificationPageFragment;
import com.tortevo.mobile.onboarding.di.FragmentBindingModule_BindNotificationsPermissionFragment;
import com.tortevo.mobile.onboarding.di.FragmentBindingModule_BindPhotoUploadFragment;
import com.tortevo.mobile.preventioncourses.di.CoursesDataModule;
import com.tortevo.mobile.qlt_referrals.di.QltReferralsDataModule;
import com.tortevo.mobile.referrals.di.ReferralsDataModule;
import com.tortevo.mobile.rewards.di.RewardsDataModule;
import com.tortevo.mobile.service_feedback.ServiceFeedbackDataModule;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesFeatureModule;
import com.tortevo.mobile.workouts.client.WorkoutClient_Factory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * Holder for the component implementation. The nested class does all of the wiring.
 */
public final class DaggerTortevoComponent {

  /**
   * Component implementation. Each binding lives in a Provider field. Fields wrapped in
   * DoubleCheck.provider hand out one instance for the life of this component, while plain
   * factories build a new object on every get().
   */
  public static final class TortevoComponentImpl implements TortevoComponent {
    private Provider advancedWorkoutsApiProvider;

    private Provider advancedWorkoutsClientProvider;

    private Provider aggregatedResultToRoutineMapperProvider;

    private Provider analyticsUtilsProvider;

    /**
     * Module-level binding of analytics utils. It wraps analyticsUtilsProvider, which builds the
     * concrete AnalyticsUtils. The "2" suffix separates these two layers; neither layer is
     * memoized.
     */
    private Provider analyticsUtilsProvider2;

    private Provider appRatingAnalyticsTrackerProvider;

    private Provider appRatingBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider appRatingFeatureUseCaseProvider;

    private Provider appRatingFeatureUseCaseProvider2;

    private Provider appRatingPersistentStatisticsUseCaseProvider;

    private Provider appRatingProcessorProvider;

    /**
     * Same two-layer pattern: appRatingProcessorProvider builds the processor, and this field
     * exposes it through AppRatingBottomSheetModule. appRatingFeatureUseCaseProvider2 follows the
     * same shape.
     */
    private Provider appRatingProcessorProvider2;

    private Provider appRatingStatisticsDaoProvider;

    private Provider appRatingStatisticsProvider;

    private Provider authorizableHttpClientProvider;

    private Provider bindRepositoryProvider;

    private Provider bmiRecordToMeasurementMapperProvider;

    private Provider brandingConfigUseCaseProvider2;

    private Provider cardioRecordToMeasurementMapperProvider;

    private Provider categoriesSyncDateProvider;

    /**
     * Typed as the concrete worker factory rather than Provider because
     * CheckInLocationWorker_Factory_Impl.createFactoryProvider takes that type. The same applies
     * to checkInRewardWorkerProvider.
     */
    private CheckInLocationWorker_Factory checkInLocationWorkerProvider;

    private CheckInRewardWorker_Factory checkInRewardWorkerProvider;

    private Provider clubNewsDetailsActivitySubcomponentFactoryProvider;

    private Provider clubNewsListActivitySubcomponentFactoryProvider;

    private Provider clubNewsWidgetSubcomponentFactoryProvider;

    private Provider configDAOProvider;

    private Provider crashlyticsProvider;

    private Provider dynamicPromoWidgetSubcomponentFactoryProvider;

    private Provider egymIdActivitySubcomponentFactoryProvider;

    private Provider emailConsentFragmentSubcomponentFactoryProvider;

    private Provider emailVerificationPageFragmentSubcomponentFactoryProvider;

    private Provider emptyDashboardTabWidgetFragmentSubcomponentFactoryProvider;

    private Provider emptyDashboardTabWidgetSubcomponentFactoryProvider;

    private Provider eventsFormatterProvider;

    private Provider exerciseListUIAttributesConverterProvider;

    private Provider exerciserClientProvider;

    /**
     * Provider of the assisted factory for CheckInLocationWorker. factoryProvider2 is the matching
     * one for CheckInRewardWorker.
     */
    private Provider factoryProvider;

    private Provider factoryProvider2;

    private Provider featuresRepositoryProvider2;

    private Provider firebaseAnalyticsProvider;

    private Provider firebaseAnalyticsTrackerProvider;

    private Provider gamedayWidgetSubcomponentFactoryProvider;

    private Provider generateTrainingPlanActivitySubcomponentFactoryProvider;

    private Provider getInitialSyncDateFromWorkoutHistoryUseCaseProvider;

    private Provider healthConnectActivitySubcomponentFactoryProvider;

    private Provider healthConnectRepositoryImplProvider;

    private Provider healthConnectTutorialActivitySubcomponentFactoryProvider;

    private Provider healthConsentDialogFragmentSubcomponentFactoryProvider;

    private Provider healthSyncManagerProvider;

    private Provider isDeviceRootedUseCaseProvider;

    private Provider locationUseCaseProvider;

    private Provider measurementToRecordMapperProvider;

    private Provider mobileApiUrlUseCaseProvider;

    private Provider multiServiceAnalyticsTrackerProvider;

    private Provider mwaDashboardWidgetSubcomponentFactoryProvider;

    private Provider mwaFullscreenActivitySubcomponentFactoryProvider;

    private Provider mwaFullscreenFragmentSubcomponentFactoryProvider;

    private Provider mwaWebViewFragmentSubcomponentFactoryProvider;

    private Provider nfcPassActivitySubcomponentFactoryProvider;

    private Provider nonAuthorizableHttpClientProvider;

    private Provider notificationsPermissionFragmentSubcomponentFactoryProvider;

    private Provider onboardingActivitySubcomponentFactoryProvider2;

    private Provider partnerAccessCodeActivitySubcomponentFactoryProvider;

    private Provider photoUploadFragmentSubcomponentFactoryProvider;

    private Provider programFilterActivitySubcomponentFactoryProvider;

    private Provider programSessionDetailActivitySubcomponentFactoryProvider;

    private Provider programSessionListActivitySubcomponentFactoryProvider;

    /**
     * Database provider behind both the health connect category DAO and the workout library DAO.
     * Both DAOs are memoized, so each is built from it once.
     */
    private Provider provideAdvancedWorkoutsDbProvider;

    private Provider provideAnalyticsTrackerProvider;

    private Provider provideAppRatingAnalyticsTrackerProvider;

    private Provider provideBrandConfigProvider;

    private Provider provideCompaniesDaoProvider;

    private Provider provideContextProvider;

    private Provider provideCoroutineAppScopeIOProvider;

    private Provider provideCoroutineExceptionHandlerProvider;

    private Provider provideCoroutineMainScopeProvider;

    private Provider provideExerciserApiProvider;

    private Provider provideForegroundHealthSyncLifecycleObserverProvider;

    private Provider provideHealthConnectCategoryDAOProvider;

    /**
     * Holds a DelegateFactory until initialize5 binds the real provider. Any get() before that
     * binding fails.
     */
    private Provider provideHealthConnectManagerProvider;

    private Provider provideIWorkManagerProvider;

    /**
     * Fifth wiring step. It takes every module of the component, even though only some are read
     * here. Fields read here but assigned elsewhere must already hold their providers when this
     * runs. Examples are provideContextProvider, provideUserCredentialsProvider and
     * brandingConfigUseCaseProvider2. Each create call keeps the reference it is given at that
     * moment, so a field that is still null here is captured as null.
     */
    private void initialize5(final NetworkModule networkModule,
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
        final ActivityDataModule activityDataModule, final ClubFeedDataModule clubFeedDataModule,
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
        final DatabaseModule databaseModule,
        final com.evtalor.wlp.membership.di.DataModule membershipDataModule,
        final com.evtalor.wlp.check_in.di.DataModule checkInDataModule,
        final com.evtalor.gameday.di.DataModule gamedayDataModule,
        final FirebaseSilentPushModule firebaseSilentPushModule,
        final SilentPushHandlerModule silentPushHandlerModule,
        final com.tortevo.mobile.nfc_pass.di.DataModule nfcPassDataModule,
        final com.evtalor.health_connect.di.DataModule healthConnectDataModule,
        final OnboardingFeatureModule onboardingFeatureModule,
        final PhotoUtilsModule photoUtilsModule,
        final com.evtalor.training_plan_prediction.di.DataModule trainingPlanPredictionDataModule,
        final BiometricModule biometricModule, final WorkManagerModule workManagerModule,
        final TaskModule taskModule) {
      // Subcomponent factory bindings. Nothing is built until get() is called. Every get() returns
      // a fresh factory tied to this component, so no two callers share a factory instance.
      this.programSessionListActivitySubcomponentFactoryProvider = new Provider<DaxkoProgramFeatureModule_BindProgramSectionListActivity.ProgramSessionListActivitySubcomponent.Factory>() {
        @Override
        public DaxkoProgramFeatureModule_BindProgramSectionListActivity.ProgramSessionListActivitySubcomponent.Factory get() {
          return new ProgramSessionListActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.programFilterActivitySubcomponentFactoryProvider = new Provider<DaxkoProgramFeatureModule_BindProgramFilterActivity.ProgramFilterActivitySubcomponent.Factory>() {
        @Override
        public DaxkoProgramFeatureModule_BindProgramFilterActivity.ProgramFilterActivitySubcomponent.Factory get() {
          return new ProgramFilterActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.programSessionDetailActivitySubcomponentFactoryProvider = new Provider<DaxkoProgramFeatureModule_BindProgramSectionDetailActivity.ProgramSessionDetailActivitySubcomponent.Factory>() {
        @Override
        public DaxkoProgramFeatureModule_BindProgramSectionDetailActivity.ProgramSessionDetailActivitySubcomponent.Factory get() {
          return new ProgramSessionDetailActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.mwaFullscreenActivitySubcomponentFactoryProvider = new Provider<MwaActivityModule_BindMwaFullscreenActivity.MwaFullscreenActivitySubcomponent.Factory>() {
        @Override
        public MwaActivityModule_BindMwaFullscreenActivity.MwaFullscreenActivitySubcomponent.Factory get() {
          return new MwaFullscreenActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.mwaDashboardWidgetSubcomponentFactoryProvider = new Provider<MwaFragmentModule_BindMwaDashboardWidget.MwaDashboardWidgetSubcomponent.Factory>() {
        @Override
        public MwaFragmentModule_BindMwaDashboardWidget.MwaDashboardWidgetSubcomponent.Factory get() {
          return new MwaDashboardWidgetSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.mwaFullscreenFragmentSubcomponentFactoryProvider = new Provider<MwaFragmentModule_BindMwaFullscreenFragment.MwaFullscreenFragmentSubcomponent.Factory>() {
        @Override
        public MwaFragmentModule_BindMwaFullscreenFragment.MwaFullscreenFragmentSubcomponent.Factory get() {
          return new MwaFullscreenFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.mwaWebViewFragmentSubcomponentFactoryProvider = new Provider<MwaFragmentModule_BindMwaWebViewFragment.MwaWebViewFragmentSubcomponent.Factory>() {
        @Override
        public MwaFragmentModule_BindMwaWebViewFragment.MwaWebViewFragmentSubcomponent.Factory get() {
          return new MwaWebViewFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.appRatingBottomSheetFragmentSubcomponentFactoryProvider = new Provider<AppRatingBindingModule_BindAppRatingBottomSheetFragment.AppRatingBottomSheetFragmentSubcomponent.Factory>() {
        @Override
        public AppRatingBindingModule_BindAppRatingBottomSheetFragment.AppRatingBottomSheetFragmentSubcomponent.Factory get() {
          return new AppRatingBottomSheetFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.partnerAccessCodeActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_BindActivity$PartnerAccessCodeActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_BindActivity$PartnerAccessCodeActivitySubcomponent.Factory get() {
          return new PartnerAccessCodeActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.egymIdActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeEgymIdActivity$EgymIdActivitySubcomponent.Factory>() {
        @Override
        public ActivityModule_ContributeEgymIdActivity$EgymIdActivitySubcomponent.Factory get() {
          return new EgymIdActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.dynamicPromoWidgetSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindBannerWidget$DynamicPromoWidgetSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_BindBannerWidget$DynamicPromoWidgetSubcomponent.Factory get() {
          return new DynamicPromoWidgetSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.wlpMembershipActivitySubcomponentFactoryProvider = new Provider<BindingModule_BindMainActivity$WlpMembershipActivitySubcomponent.Factory>() {
        @Override
        public BindingModule_BindMainActivity$WlpMembershipActivitySubcomponent.Factory get() {
          return new WlpMembershipActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.wlpMembershipFragmentSubcomponentFactoryProvider = new Provider<BindingModule_BindMembershipFragment$WlpMembershipFragmentSubcomponent.Factory>() {
        @Override
        public BindingModule_BindMembershipFragment$WlpMembershipFragmentSubcomponent.Factory get() {
          return new WlpMembershipFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.wlpCheckInActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_BindActivity$WlpCheckInActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_BindActivity$WlpCheckInActivitySubcomponent.Factory get() {
          return new WlpCheckInActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.gamedayWidgetSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindGamedayWidget$GamedayWidgetSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_BindGamedayWidget$GamedayWidgetSubcomponent.Factory get() {
          return new GamedayWidgetSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.nfcPassActivitySubcomponentFactoryProvider = new Provider<NfcPassFeatureModule_BindActivity.NfcPassActivitySubcomponent.Factory>() {
        @Override
        public NfcPassFeatureModule_BindActivity.NfcPassActivitySubcomponent.Factory get() {
          return new NfcPassActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.healthConnectActivitySubcomponentFactoryProvider = new Provider<HealthConnectModule_BindActivity$HealthConnectActivitySubcomponent.Factory>() {
        @Override
        public HealthConnectModule_BindActivity$HealthConnectActivitySubcomponent.Factory get() {
          return new HealthConnectActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.healthConnectTutorialActivitySubcomponentFactoryProvider = new Provider<HealthConnectModule_BindTutorialActivity$HealthConnectTutorialActivitySubcomponent.Factory>() {
        @Override
        public HealthConnectModule_BindTutorialActivity$HealthConnectTutorialActivitySubcomponent.Factory get() {
          return new HealthConnectTutorialActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.onboardingActivitySubcomponentFactoryProvider2 = new Provider<ActivityBindingModule_BindEmailOnboardingActivity.OnboardingActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_BindEmailOnboardingActivity.OnboardingActivitySubcomponent.Factory get() {
          return new ABM_BEOA_OnboardingActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.emailVerificationPageFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindEmailVerificationPageFragment.EmailVerificationPageFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_BindEmailVerificationPageFragment.EmailVerificationPageFragmentSubcomponent.Factory get() {
          return new EmailVerificationPageFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.emailConsentFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindEmailConsentFragment.EmailConsentFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_BindEmailConsentFragment.EmailConsentFragmentSubcomponent.Factory get() {
          return new EmailConsentFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.photoUploadFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindPhotoUploadFragment.PhotoUploadFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_BindPhotoUploadFragment.PhotoUploadFragmentSubcomponent.Factory get() {
          return new PhotoUploadFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.notificationsPermissionFragmentSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindNotificationsPermissionFragment.NotificationsPermissionFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_BindNotificationsPermissionFragment.NotificationsPermissionFragmentSubcomponent.Factory get() {
          return new NotificationsPermissionFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.healthConsentDialogFragmentSubcomponentFactoryProvider = new Provider<HealthConsentModule_BindFragment.HealthConsentDialogFragmentSubcomponent.Factory>() {
        @Override
        public HealthConsentModule_BindFragment.HealthConsentDialogFragmentSubcomponent.Factory get() {
          return new HealthConsentDialogFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.trainingPlanPredictionWidgetSubcomponentFactoryProvider = new Provider<FragmentBindingModule_BindBannerWidget$TrainingPlanPredictionWidgetSubcomponent.Factory>() {
        @Override
        public FragmentBindingModule_BindBannerWidget$TrainingPlanPredictionWidgetSubcomponent.Factory get() {
          return new TrainingPlanPredictionWidgetSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.generateTrainingPlanActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindGenerateTrainingPlanActivity$GenerateTrainingPlanActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_BindGenerateTrainingPlanActivity$GenerateTrainingPlanActivitySubcomponent.Factory get() {
          return new GenerateTrainingPlanActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.emptyDashboardTabWidgetSubcomponentFactoryProvider = new Provider<EmptyDashboardTabModule_BindEmptyDashboardWidget.EmptyDashboardTabWidgetSubcomponent.Factory>() {
        @Override
        public EmptyDashboardTabModule_BindEmptyDashboardWidget.EmptyDashboardTabWidgetSubcomponent.Factory get() {
          return new EmptyDashboardTabWidgetSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.emptyDashboardTabWidgetFragmentSubcomponentFactoryProvider = new Provider<EmptyDashboardTabModule_BindEmptyDashboardTabWidgetFragment.EmptyDashboardTabWidgetFragmentSubcomponent.Factory>() {
        @Override
        public EmptyDashboardTabModule_BindEmptyDashboardTabWidgetFragment.EmptyDashboardTabWidgetFragmentSubcomponent.Factory get() {
          return new EmptyDashboardTabWidgetFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.clubNewsListActivitySubcomponentFactoryProvider = new Provider<ClubNewsActivity2Module_BindClubNewsListActivity.ClubNewsListActivitySubcomponent.Factory>() {
        @Override
        public ClubNewsActivity2Module_BindClubNewsListActivity.ClubNewsListActivitySubcomponent.Factory get() {
          return new ClubNewsListActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.clubNewsDetailsActivitySubcomponentFactoryProvider = new Provider<ClubNewsActivity2Module_BindClubNewsDetailsActivity.ClubNewsDetailsActivitySubcomponent.Factory>() {
        @Override
        public ClubNewsActivity2Module_BindClubNewsDetailsActivity.ClubNewsDetailsActivitySubcomponent.Factory get() {
          return new ClubNewsDetailsActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.clubNewsWidgetSubcomponentFactoryProvider = new Provider<ClubNewsWidgetModule_BindClubNewsWidget.ClubNewsWidgetSubcomponent.Factory>() {
        @Override
        public ClubNewsWidgetModule_BindClubNewsWidget.ClubNewsWidgetSubcomponent.Factory get() {
          return new ClubNewsWidgetSubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The exerciser client receives both the non-authorizable and the authorizable HTTP clients.
      // Both fields must already be set when this line runs.
      this.exerciserClientProvider = ExerciserClient_Factory.create(provideUserCredentialsProvider, provideObjectMapperProvider, provideSystemConfigProvider, nonAuthorizableHttpClientProvider, authorizableHttpClientProvider, provideMembershipPreferenceProvider);
      this.provideExerciserApiProvider = LegacyApiModule_ProvideExerciserApiFactory.create(legacyApiModule, exerciserClientProvider);
      // Memoized: the notifications DAO is created once per component from the Tortevo database
      // provider.
      this.provideNotificationsDaoProvider = DoubleCheck.provider(DataModule_ProvideNotificationsDaoFactory.create(dataModule, provideTortevoDatabaseProvider));
      this.provideTokenHelperProvider = DoubleCheck.provider(DataModule_ProvideTokenHelperFactory.create(healthConnectDataModule, provideContextProvider));
      this.provideIsInstrumentationTestProvider = ApplicationModule_ProvideIsInstrumentationTestFactory.create(applicationModule);
      // The testing-run flag is derived from the unit-test flag and the instrumentation flag. It
      // feeds the multi-service tracker below.
      this.provideIsTestingRunProvider = ApplicationModule_ProvideIsTestingRunFactory.create(applicationModule, provideIsUnitTestProvider, provideIsInstrumentationTestProvider);
      this.crashlyticsProvider = AnalyticsModule_CrashlyticsFactory.create(analyticsModule, provideTortevoApplicationProvider);
      this.firebaseAnalyticsProvider = AnalyticsModule_FirebaseAnalyticsFactory.create(analyticsModule, provideTortevoApplicationProvider);
      this.firebaseAnalyticsTrackerProvider = FirebaseAnalyticsTracker_Factory.create(crashlyticsProvider, firebaseAnalyticsProvider);
      this.serverSideAnalyticsTrackerProvider = AnalyticsModule_ServerSideAnalyticsTrackerFactory.create(analyticsModule, provideContextProvider, provideObjectMapperProvider);
      this.provideSegmentDependenciesProvider = AnalyticsModule_ProvideSegmentDependenciesFactory.create(analyticsModule, provideTortevoApplicationProvider, provideBrandConfigProvider, provideUserCredUseCaseProvider, configDAOProvider);
      // The Segment tracker is memoized, so the multi-service tracker and any other holder of this
      // provider see one instance.
      this.segmentAnalyticsTrackerProvider = DoubleCheck.provider(AnalyticsModule_SegmentAnalyticsTrackerFactory.create(analyticsModule, provideSegmentDependenciesProvider, crashlyticsProvider));
      this.isDeviceRootedUseCaseProvider = IsDeviceRootedUseCase_Factory.create(providerRootBeerProvider);
      this.analyticsUtilsProvider = AnalyticsUtils_Factory.create(brandingConfigUseCaseProvider2, isDeviceRootedUseCaseProvider);
      this.analyticsUtilsProvider2 = AnalyticsModule_AnalyticsUtilsFactory.create(analyticsModule, analyticsUtilsProvider);
      // One multi-service tracker per component, combining the Firebase, server-side, Sentry and
      // Segment trackers. Apart from Segment, those inner trackers are unscoped. Because this
      // provider is memoized, each of them is still built only once through it.
      this.multiServiceAnalyticsTrackerProvider = DoubleCheck.provider(AnalyticsModule_MultiServiceAnalyticsTrackerFactory.create(analyticsModule, provideIsTestingRunProvider, provideBrandConfigProvider, provideUserCredentialsProvider, provideCompaniesDaoProvider, firebaseAnalyticsTrackerProvider, serverSideAnalyticsTrackerProvider, SentryAnalyticsTracker_Factory.create(), segmentAnalyticsTrackerProvider, analyticsUtilsProvider2));
      this.appRatingStatisticsDaoProvider = DoubleCheck.provider(DAOModule_AppRatingStatisticsDaoFactory.create(daoModule, provideContextProvider));
      // Memoized so every app-rating reader works on the same statistics object. Both
      // provideStatisticsUseCaseProvider and appRatingStatisticsProvider wrap this one provider.
      this.appRatingPersistentStatisticsUseCaseProvider = DoubleCheck.provider(AppRatingPersistentStatisticsUseCase_Factory.create(appRatingStatisticsDaoProvider, provideUserCredentialsProvider, systemUtilsProvider2));
      this.provideStatisticsUseCaseProvider = AppRatingBottomSheetModule_ProvideStatisticsUseCaseFactory.create(appRatingBottomSheetModule, appRatingPersistentStatisticsUseCaseProvider);
      this.appRatingProcessorProvider = AppRatingProcessor_Factory.create(provideStatisticsUseCaseProvider);
      this.appRatingProcessorProvider2 = AppRatingBottomSheetModule_AppRatingProcessorFactory.create(appRatingBottomSheetModule, appRatingProcessorProvider);
      this.eventsFormatterProvider = AppRatingBottomSheetModule_EventsFormatterFactory.create(appRatingBottomSheetModule, AppRatingEventsFormatter_Factory.create());
      this.appRatingAnalyticsTrackerProvider = AppRatingAnalyticsTracker_Factory.create(appRatingProcessorProvider2, eventsFormatterProvider);
      // Wraps the shared multi-service tracker together with the app-rating tracker. It is
      // memoized, so the processor and formatter chain behind it is built once.
      this.provideAppRatingAnalyticsTrackerProvider = DoubleCheck.provider(AnalyticsModule_ProvideAppRatingAnalyticsTrackerFactory.create(analyticsModule, multiServiceAnalyticsTrackerProvider, appRatingAnalyticsTrackerProvider));
      this.appRatingFeatureUseCaseProvider = AppRatingFeatureUseCase_Factory.create(provideBrandConfigProvider);
      this.appRatingFeatureUseCaseProvider2 = AppRatingBottomSheetModule_AppRatingFeatureUseCaseFactory.create(appRatingBottomSheetModule, appRatingFeatureUseCaseProvider);
      this.appRatingStatisticsProvider = AppRatingBottomSheetModule_AppRatingStatisticsFactory.create(appRatingBottomSheetModule, appRatingPersistentStatisticsUseCaseProvider);
      // Not memoized: each get() builds a new analytics tracker. The multi-service and app-rating
      // trackers inside it are still the shared instances above.
      this.provideAnalyticsTrackerProvider = AnalyticsModule_ProvideAnalyticsTrackerFactory.create(analyticsModule, multiServiceAnalyticsTrackerProvider, provideAppRatingAnalyticsTrackerProvider, appRatingFeatureUseCaseProvider2, appRatingStatisticsProvider);
      this.providesMainDispatcherProvider = CoroutinesModule_ProvidesMainDispatcherFactory.create(coroutinesModule);
      // One main coroutine scope per component. It is shared by the foreground health sync
      // observer, the health sync manager and the health connect manager below. Cancelling it
      // affects all three.
      this.provideCoroutineMainScopeProvider = DoubleCheck.provider(CoroutinesModule_ProvideCoroutineMainScopeFactory.create(coroutinesModule, providesMainDispatcherProvider, provideCoroutineExceptionHandlerProvider));
      this.mobileApiUrlUseCaseProvider = MobileApiUrlUseCase_Factory.create(brandingConfigUseCaseProvider2);
      this.provideMobileUrlUseCaseProvider = DoubleCheck.provider(CommonUseCasesModule_ProvideMobileUrlUseCaseFactory.create(commonUseCasesModule, mobileApiUrlUseCaseProvider));
      // The legacy mobile API URL comes from the memoized mobile URL use case, which is itself
      // backed by the branding config use case.
      this.provideMobileApiUrlProvider = LegacyApiModule_ProvideMobileApiUrlFactory.create(legacyApiModule, provideMobileUrlUseCaseProvider);
      // Both health connect APIs are memoized. They share the Retrofit provider, the authorizable
      // client and the mobile API URL.
      this.provideMeasurementsApiProvider = DoubleCheck.provider(DataModule_ProvideMeasurementsApiFactory.create(healthConnectDataModule, provideRetrofitProvider, authorizableHttpClientProvider, provideMobileApiUrlProvider));
      this.provideWorkoutsApiProvider = DoubleCheck.provider(DataModule_ProvideWorkoutsApiFactory.create(healthConnectDataModule, provideRetrofitProvider, authorizableHttpClientProvider, provideMobileApiUrlProvider));
      this.healthConnectRepositoryImplProvider = HealthConnectRepositoryImpl_Factory.create(provideMeasurementsApiProvider, provideWorkoutsApiProvider);
      this.bindRepositoryProvider = DataModule_BindRepositoryFactory.create(healthConnectDataModule, healthConnectRepositoryImplProvider);
      this.advancedWorkoutsClientProvider = AdvancedWorkoutsClient_Factory.create(provideUserCredentialsProvider, provideObjectMapperProvider, authorizableHttpClientProvider, provideLocalisationUseCaseProvider);
      this.advancedWorkoutsApiProvider = AdvancedWorkoutsDataModule_AdvancedWorkoutsApiFactory.create(advancedWorkoutsDataModule, advancedWorkoutsClientProvider);
      // Reads providesIoDispatcherProvider, which is assigned outside this method.
      this.getInitialSyncDateFromWorkoutHistoryUseCaseProvider = GetInitialSyncDateFromWorkoutHistoryUseCase_Factory.create(advancedWorkoutsApiProvider, providesIoDispatcherProvider);
      // The health connect manager is bound later, once the providers it depends on exist.
      this.provideHealthConnectManagerProvider = new DelegateFactory();
      // Receives the unbound delegate, not the manager itself. This closes a cycle: the manager
      // needs healthSyncManagerProvider, which needs this observer, which needs the manager.
      // DoubleCheck defers construction, so the cycle only holds together if no get() runs before
      // setDelegate below.
      this.provideForegroundHealthSyncLifecycleObserverProvider = DoubleCheck.provider(DataModule_ProvideForegroundHealthSyncLifecycleObserverFactory.create(healthConnectDataModule, provideHealthConnectManagerProvider, provideCoroutineMainScopeProvider));
      this.provideIWorkManagerProvider = WorkManagerModule_ProvideIWorkManagerFactory.create(workManagerModule, provideContextProvider);
      // The health sync manager is memoized, so the observer and work manager behind it are
      // resolved once for it.
      this.healthSyncManagerProvider = DoubleCheck.provider(HealthSyncManager_Factory.create(provideCoroutineMainScopeProvider, provideForegroundHealthSyncLifecycleObserverProvider, provideIWorkManagerProvider));
      // The package name is shared by the workout-details and measurement record mappers below.
      this.providePackageNameProvider = DataModule_ProvidePackageNameFactory.create(healthConnectDataModule, provideContextProvider);
      this.workoutDetailsToExerciseSessionRecordMapperProvider = WorkoutDetailsToExerciseSessionRecordMapper_Factory.create(providePackageNameProvider);
      this.measurementToRecordMapperProvider = MeasurementToRecordMapper_Factory.create(providePackageNameProvider);
      this.aggregatedResultToRoutineMapperProvider = AggregatedResultToRoutineMapper_Factory.create(systemUtilsProvider2, provideUserCredentialsProvider);
      this.bmiRecordToMeasurementMapperProvider = BmiRecordToMeasurementMapper_Factory.create(provideContextProvider, systemUtilsProvider2);
      this.cardioRecordToMeasurementMapperProvider = CardioRecordToMeasurementMapper_Factory.create(provideContextProvider, systemUtilsProvider2);
      // Binding the delegate has to come last. It needs every provider assigned above, and the
      // observer and sync manager already hold the delegate. Calling setDelegate a second time on
      // the same DelegateFactory throws. The manager is memoized inside the delegate, so every
      // holder of provideHealthConnectManagerProvider gets one instance.
      DelegateFactory.setDelegate(provideHealthConnectManagerProvider, DoubleCheck.provider(DataModule_ProvideHealthConnectManagerFactory.create(healthConnectDataModule, provideContextProvider, provideTokenHelperProvider, provideAnalyticsTrackerProvider, provideCoroutineMainScopeProvider, featuresRepositoryProvider2, bindRepositoryProvider, systemUtilsProvider2, getInitialSyncDateFromWorkoutHistoryUseCaseProvider, healthSyncManagerProvider, workoutDetailsToExerciseSessionRecordMapperProvider, measurementToRecordMapperProvider, aggregatedResultToRoutineMapperProvider, bmiRecordToMeasurementMapperProvider, cardioRecordToMeasurementMapperProvider, ExerciseRecordToMwaMapper_Factory.create())));
      // Memoized DAO over the advanced workouts database provider, which is assigned outside this
      // method.
      this.provideHealthConnectCategoryDAOProvider = DoubleCheck.provider(AdvancedWorkoutsDataModule_ProvideHealthConnectCategoryDAOFactory.create(advancedWorkoutsDataModule, provideAdvancedWorkoutsDbProvider));
      // The location use case takes both the IO app scope and the main dispatcher.
      this.locationUseCaseProvider = LocationUseCase_Factory.create(provideContextProvider, provideCoroutineAppScopeIOProvider, providesMainDispatcherProvider);
      this.provideLocationUseCaseProvider = CommonUseCasesModule_ProvideLocationUseCaseFactory.create(commonUseCasesModule, locationUseCaseProvider);
      this.checkInLocationWorkerProvider = CheckInLocationWorker_Factory.create(provideLocationUseCaseProvider, provideTimberWithSHealthTagProvider);
      // Exposes the location worker factory as a Provider of its assisted factory type.
      this.factoryProvider = CheckInLocationWorker_Factory_Impl.createFactoryProvider(checkInLocationWorkerProvider);
      // Uses the rewards_legacy client. In this method, the rewards API built from it feeds only
      // the check-in reward worker.
      this.rewardsClientProvider2 = com.tortevo.mobile.rewards_legacy.client.RewardsClient_Factory.create(provideUserCredentialsProvider, provideObjectMapperProvider, authorizableHttpClientProvider);
      this.provideRewardsApiProvider2 = LegacyApiModule_ProvideRewardsApiFactory.create(legacyApiModule, rewardsClientProvider2);
      // Both check-in workers take provideTimberWithSHealthTagProvider as their Timber logger.
      this.checkInRewardWorkerProvider = CheckInRewardWorker_Factory.create(provideRewardsApiProvider2, provideTimberWithSHealthTagProvider);
      this.factoryProvider2 = CheckInRewardWorker_Factory_Impl.createFactoryProvider(checkInRewardWorkerProvider);
      this.workoutClientProvider = WorkoutClient_Factory.create(provideUserCredentialsProvider, provideObjectMapperProvider, authorizableHttpClientProvider);
      this.provideWorkoutApiProvider = LegacyApiModule_ProvideWorkoutApiFactory.create(legacyApiModule, workoutClientProvider);
      // Built from context and the object mapper. It is unscoped, so every SHealth fetch use case
      // gets its own instance.
      this.categoriesSyncDateProvider = SHealthModule_CategoriesSyncDateFactory.create(sHealthModule, provideContextProvider, provideObjectMapperProvider);
      this.providesDefaultDispatcherProvider = CoroutinesModule_ProvidesDefaultDispatcherFactory.create(coroutinesModule);
      // Not memoized: every get() builds a new fetch use case, with its own categories sync date
      // object, running on the default dispatcher.
      this.sHealthFetchUseCaseProvider = SHealthFetchUseCase_Factory.create(provideSHealthSyncedWorkoutsDAOProvider, provideContextProvider, provideWorkoutApiProvider, writeDataEnabledDateProvider, categoriesSyncDateProvider, provideSHealthCategoryMappingDAOProvider, providesDefaultDispatcherProvider);
      this.provideWorkoutLibraryDAOProvider = DoubleCheck.provider(AdvancedWorkoutsDataModule_ProvideWorkoutLibraryDAOFactory.create(advancedWorkoutsDataModule, provideAdvancedWorkoutsDbProvider));
      // Profile and metric set are unscoped and rebuilt on each get(). The attributes converter
      // below therefore gets a fresh metric set every time it is built.
      this.provideUserProfileProvider = CredentialsModule_ProvideUserProfileFactory.create(credentialsModule, provideTortevoApplicationProvider);
      this.provideUserProfileMetricSetProvider = CredentialsModule_ProvideUserProfileMetricSetFactory.create(credentialsModule, provideUserProfileProvider);
      this.exerciseListUIAttributesConverterProvider = ExerciseListUIAttributesConverter_Factory.create(provideContextProvider, provideUserProfileMetricSetProvider, AttributesUseCase_Factory.create());
    }
  }
}
