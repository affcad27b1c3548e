package com.tortevo.mobile.core;

import com.evtalor.dynamic_promo.di.DatabaseModule;
import com.evtalor.health_connect.data.di.WorkManagerModule;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.activity.di.module.ActivityDataModule;
import com.tortevo.mobile.adoption_reporting.AdoptionReportingModule;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsDataModule_ProvideSHealthSyncedWorkoutsDAOFactory;
import com.tortevo.mobile.advanced_workouts.shealth.usecases.SHealthAdvancedWorkoutStateUseCase_Factory;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAddNewValueActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisCardioActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisConductNewTestActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisDashboardWidget;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisDetailsActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisHistoricalTabFragment;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisHomeActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisIntroScreenFragment;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisLogActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisMetabolicActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisMuscleHealthActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisMuscleImbalenceFragment;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisMusclesActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisMusclesFragment;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisOverviewFragment;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAnalysisSummaryFragment;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindCategoryDetailsActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindMeasurementChartFragment;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindMeasurementDetailsActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindMeasurementHistoryActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindProfileUpdateRequestFragment;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindSelectExerciseListActivity;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindTestListFragment;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindWelcomeActivity;
import com.tortevo.mobile.analysis.di.AnalysisFeatureModule;
import com.tortevo.mobile.app_rating_redesign.di.AppRatingBottomSheetModule;
import com.tortevo.mobile.biometric.di.BiometricModule;
import com.tortevo.mobile.campaign.di.CampaignDataModule;
import com.tortevo.mobile.challenges2.ChallengesDataModule;
import com.tortevo.mobile.checkin_history.CheckinHistoryBindingModule_BindCheckInHistoryDashboardWidget;
import com.tortevo.mobile.checkin_history.CheckinHistoryBindingModule_BindCheckInHistoryFragment;
import com.tortevo.mobile.checkin_history.CheckinHistoryBindingModule_BindCheckInHistoryTabbedActivity;
import com.tortevo.mobile.checkin_history.CheckinHistoryBindingModule_BindCheckInReportActivity;
import com.tortevo.mobile.checkin_history.CheckinHistoryBindingModule_BindCheckInReportsListActivity;
import com.tortevo.mobile.checkin_history.database.CheckinHistoryDataModule;
import com.tortevo.mobile.chekin.ClubCheckinModule;
import com.tortevo.mobile.club_feed.ClubFeedDataModule;
import com.tortevo.mobile.connected_apps.shealth.converter.IntervalToSHealthWorkoutConverter_Factory;
import com.tortevo.mobile.connected_apps.shealth.dao.SHealthSyncedWorkoutsDAO_Factory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule_ProvideSHealthConnectionUseCaseFactory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule_ProvideSHealthSyncedWorkoutsDAOFactory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule_ProvideSHealthWorkerUseCaseFactory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule_ProvideSHealthWorkoutStateUseCaseFactory;
import com.tortevo.mobile.connected_apps.shealth.di.SHealthModule_WriteDataEnabledDateFactory;
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthConnectionUseCase_Factory;
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthWorkoutStateUseCase_Factory;
import com.tortevo.mobile.container.load.di.ContainerResApiModule;
import com.tortevo.mobile.core.analytics.AnalyticsModule;
import com.tortevo.mobile.core.api.LegacyApiModule;
import com.tortevo.mobile.core.api.NetworkApiModule;
import com.tortevo.mobile.core.api.OkHttpClientsModule;
import com.tortevo.mobile.core.di.TaskModule;
import com.tortevo.mobile.core.di.features.OnboardingFeatureModule;
import com.tortevo.mobile.core.module.CommonUseCasesModule;
import com.tortevo.mobile.core.module.ControllerModule;
import com.tortevo.mobile.core.module.CredentialsModule;
import com.tortevo.mobile.core.module.DAOModule;
import com.tortevo.mobile.core.module.DataModule;
import com.tortevo.mobile.core.module.DataModule_ProvideSHealthCategoryMappingDAOFactory;
import com.tortevo.mobile.core.module.FormattersModule;
import com.tortevo.mobile.core.module.MviModule;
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
import com.tortevo.mobile.notifications_local.LocalNotificationsModule;
import com.tortevo.mobile.preventioncourses.di.CoursesDataModule;
import com.tortevo.mobile.qlt_referrals.di.QltReferralsDataModule;
import com.tortevo.mobile.referrals.di.ReferralsDataModule;
import com.tortevo.mobile.rewards.di.RewardsDataModule;
import com.tortevo.mobile.service_feedback.ServiceFeedbackDataModule;
import com.tortevo.mobile.virtual_classes.di.VirtualClassesFeatureModule;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * Outer holder for the component implementation. Everything it exposes lives in the nested
 * TortevoComponentImpl.
 */
public final class DaggerTortevoComponent {
  /**
   * Implements TortevoComponent by keeping one Provider field per binding. The fields start as
   * null, and initialize2 fills a share of them. A field may only be read during wiring after the
   * step that assigns it has run.
   */
  public static final class TortevoComponentImpl implements TortevoComponent {
    /**
     * The provider fields use the raw Provider type, so any typed provider can be stored in them.
     * Code that reads one back gets an untyped value and has to cast it to the factory type the
     * field was built with.
     */
    private Provider accountDetailsActivitySubcomponentFactoryProvider;

    private Provider activeChallengesDashboardWidgetSubcomponentFactoryProvider;

    private Provider analysisAddNewValueActivitySubcomponentFactoryProvider;

    private Provider analysisCardioActivitySubcomponentFactoryProvider;

    private Provider analysisConductNewTestActivitySubcomponentFactoryProvider;

    private Provider analysisDashboardWidgetSubcomponentFactoryProvider;

    private Provider analysisDetailsActivitySubcomponentFactoryProvider;

    private Provider analysisHistoricalTabFragmentSubcomponentFactoryProvider;

    private Provider analysisHomeActivitySubcomponentFactoryProvider;

    private Provider analysisIntroScreenFragmentSubcomponentFactoryProvider;

    private Provider analysisLogActivitySubcomponentFactoryProvider;

    private Provider analysisMetabolicActivitySubcomponentFactoryProvider;

    private Provider analysisMuscleHealthActivitySubcomponentFactoryProvider;

    private Provider analysisMuscleImbalanceFragmentSubcomponentFactoryProvider;

    private Provider analysisMusclesActivitySubcomponentFactoryProvider;

    private Provider analysisMusclesFragmentSubcomponentFactoryProvider;

    private Provider analysisOverviewFragmentSubcomponentFactoryProvider;

    private Provider analysisSelectExerciseListActivitySubcomponentFactoryProvider;

    private Provider analysisSummaryFragmentSubcomponentFactoryProvider;

    private Provider analysisTestListFragmentSubcomponentFactoryProvider;

    private Provider biometricSettingsActivitySubcomponentFactoryProvider;

    private Provider categoryDetailsActivitySubcomponentFactoryProvider;

    private Provider challengeLeaderboardFragmentSubcomponentFactoryProvider;

    private Provider challengeListActivitySubcomponentFactoryProvider;

    private Provider challengePrizeFragmentSubcomponentFactoryProvider;

    private Provider challengeStatsFragmentSubcomponentFactoryProvider;

    private Provider challengesDashboardWidgetSubcomponentFactoryProvider;

    private Provider checkInHistoryDashboardWidgetSubcomponentFactoryProvider;

    private Provider checkInHistoryFragmentSubcomponentFactoryProvider;

    private Provider checkInHistoryTabbedActivitySubcomponentFactoryProvider;

    private Provider checkInReportActivitySubcomponentFactoryProvider;

    private Provider checkInReportsListActivitySubcomponentFactoryProvider;

    private Provider checkinBarcodeFragmentSubcomponentFactoryProvider;

    private Provider checkinBarcodeTabbedFragmentSubcomponentFactoryProvider;

    private Provider classDetailsActivitySubcomponentFactoryProvider;

    private Provider classesBookedWidgetSubcomponentFactoryProvider;

    private Provider classesDashboardWidgetSubcomponentFactoryProvider;

    private Provider classesFilterActivitySubcomponentFactoryProvider;

    private Provider classesUpcomingWidgetSubcomponentFactoryProvider;

    private Provider clubClassTypeFragmentSubcomponentFactoryProvider;

    private Provider clubInstructorFragmentSubcomponentFactoryProvider;

    private Provider connectAppFragmentSubcomponentFactoryProvider;

    private Provider connectedAppsFragmentSubcomponentFactoryProvider;

    private Provider contactsClubFinderListFragmentSubcomponentFactoryProvider;

    private Provider contactsDashboardWidgetSubcomponentFactoryProvider;

    private Provider countriesListActivitySubcomponentFactoryProvider;

    private Provider dashboard3ActivitySubcomponentFactoryProvider;

    private Provider dashboard3FragmentSubcomponentFactoryProvider;

    private Provider dashboard3QuickActionsFragmentSubcomponentFactoryProvider;

    private Provider defaultWidgetSubcomponentFactoryProvider;

    /**
     * initialize2 reads this field but never assigns it. It must already hold a provider when
     * initialize2 starts, because SHealthConnectionUseCase_Factory.create captures its current
     * value, and a null captured there stays null.
     */
    private Provider dynamicBrandInfoPreferenceProvider2;

    private Provider editBarcodeActivitySubcomponentFactoryProvider;

    private Provider egymLoginActivitySubcomponentFactoryProvider;

    private Provider egymNonMMSLoginActivitySubcomponentFactoryProvider;

    private Provider egymNonMMSSingInActivitySubcomponentFactoryProvider;

    private Provider egymPreLoginActivitySubcomponentFactoryProvider;

    private Provider emailSettingsActivitySubcomponentFactoryProvider;

    private Provider fcmIntentServiceSubcomponentFactoryProvider;

    /**
     * initialize2 reads this field twice, for the connection use case and for the workout state
     * use case, but never assigns it. It must already be set before that method runs.
     */
    private Provider featuresRepositoryProvider;

    private Provider findAClass2ListActivitySubcomponentFactoryProvider;

    private Provider findAClass2ListFragmentSubcomponentFactoryProvider;

    private Provider findAClass2ScheduleDetailActivitySubcomponentFactoryProvider;

    private Provider findAClass2StartActivitySubcomponentFactoryProvider;

    private Provider firstVisitActivitySubcomponentFactoryProvider;

    private Provider fullScreenBarcodeActivitySubcomponentFactoryProvider;

    // Wires the SHealth use cases and the subcomponent factory providers.
    private void initialize2(final NetworkModule networkModuleParam, final NetworkApiModule networkApiModuleParam,
        final ContainerResApiModule containerResApiModuleParam,
        final OkHttpClientsModule okHttpClientsModuleParam, final LegacyApiModule legacyApiModuleParam,
        final ApplicationModule applicationModuleParam, final GetProfileModule getProfileModuleParam,
        final CoroutinesModule coroutinesModuleParam, final AnalyticsModule analyticsModuleParam,
        final CredentialsModule credentialsModuleParam, final FeatureConfigModule featureConfigModuleParam,
        final DAOModule dAOModuleParam, final DataModule dataModuleParam,
        final CheckinHistoryDataModule checkinHistoryDataModuleParam,
        final AnalysisFeatureModule analysisFeatureModuleParam, final FormattersModule formattersModuleParam,
        final ClubCheckinModule clubCheckinModuleParam, final CommonUseCasesModule commonUseCasesModuleParam,
        final ControllerModule controllerModuleParam, final SHealthModule sHealthModuleParam,
        final ValidatorsModule validatorsModuleParam, final MyAccount2Module myAccount2ModuleParam,
        final VirtualClassesFeatureModule virtualClassesFeatureModuleParam,
        final AdoptionReportingModule adoptionReportingModuleParam,
        final AdvancedWorkoutsDataModule advancedWorkoutsDataModuleParam,
        final com.tortevo.mobile.activity.di.module.ActivityFeatureModule activityFeatureModuleParam,
        final ActivityDataModule activityDataModuleParam,
        final ClubFeedDataModule clubFeedDataModuleParam,
        final ServiceFeedbackDataModule serviceFeedbackDataModuleParam,
        final ChallengesDataModule challengesDataModuleParam, final RewardsDataModule rewardsDataModuleParam,
        final ReferralsDataModule referralsDataModuleParam, final DealsDataModule dealsDataModuleParam,
        final CoursesDataModule coursesDataModuleParam, final CampaignDataModule campaignDataModuleParam,
        final GoalCenterDataModule goalCenterDataModuleParam,
        final QltReferralsDataModule qltReferralsDataModuleParam,
        final DaxkoProgramDataModule daxkoProgramDataModuleParam,
        final DaxkoProgramUseCasesModule daxkoProgramUseCasesModuleParam,
        final GlobalClassesModule globalClassesModuleParam,
        final LocalNotificationsModule localNotificationsModuleParam, final MwaDataModule mwaDataModuleParam,
        final MviModule mviModuleParam, final AppRatingBottomSheetModule appRatingBottomSheetModuleParam,
        final com.evtalor.partner_access_code.di.DataModule partnerAccessCodeDataModuleParam,
        final com.evtalor.egym_id.linking.di.DataModule egymIdLinkingDataModuleParam,
        final com.evtalor.dynamic_promo.di.DataModule dynamicPromoDataModuleParam,
        final DatabaseModule databaseModuleParam,
        final com.evtalor.wlp.membership.di.DataModule wLPMembershipDataModuleParam,
        final com.evtalor.wlp.check_in.di.DataModule wLPCheckInDataModuleParam,
        final com.evtalor.gameday.di.DataModule gamedayDataModuleParam,
        final FirebaseSilentPushModule firebaseSilentPushModuleParam,
        final SilentPushHandlerModule silentPushHandlerModuleParam,
        final com.tortevo.mobile.nfc_pass.di.DataModule dataModuleParam2,
        final com.evtalor.health_connect.di.DataModule dataModuleParam3,
        final OnboardingFeatureModule onboardingFeatureModuleParam,
        final PhotoUtilsModule photoUtilsModuleParam,
        final com.evtalor.training_plan_prediction.di.DataModule dataModuleParam4,
        final BiometricModule biometricModuleParam, final WorkManagerModule workManagerModuleParam,
        final TaskModule taskModuleParam) {
      // This statement has to come first. The SHealth connection use case below is built from this
      // field, and Java passes the field's value at the moment of the call. If the two statements
      // were swapped, the connection factory would capture null and fail only when it is first
      // used. sHealthWorkerUseCaseProvider must likewise already be non-null here.
      // DoubleCheck.provider caches the first value the module returns, so the whole component
      // shares a single worker use case. Its double-checked locking keeps that true even when two
      // threads call get() for the first time together.
      provideSHealthWorkerUseCaseProvider = DoubleCheck.provider(SHealthModule_ProvideSHealthWorkerUseCaseFactory.create(sHealthModuleParam, sHealthWorkerUseCaseProvider));
      // This provider is not wrapped in DoubleCheck. Each get() calls the SHealth module method
      // again, with the current context and object mapper, and nothing is cached. It is assigned
      // here, right before the connection use case that reads it, because that factory captures
      // the field's value on the next line.
      this.writeDataEnabledDateProvider = SHealthModule_WriteDataEnabledDateFactory.create(sHealthModuleParam, provideContextProvider, provideObjectMapperProvider);
      // Two caching layers are set up in one expression. The inner DoubleCheck is assigned to
      // sHealthConnectionUseCaseProvider in the middle of the call, and it caches the
      // SHealthConnectionUseCase instance itself. The outer DoubleCheck caches whatever the
      // SHealth module returns when handed that provider. Both must stay scoped, or callers could
      // see different connection objects. Every provider argument is captured by value now, so
      // each one must be assigned earlier in this method or before it:
      // dynamicBrandInfoPreferenceProvider2, provideSHealthWorkerUseCaseProvider,
      // writeDataEnabledDateProvider and featuresRepositoryProvider.
      this.provideSHealthConnectionUseCaseProvider = DoubleCheck.provider(SHealthModule_ProvideSHealthConnectionUseCaseFactory.create(sHealthModuleParam, sHealthConnectionUseCaseProvider = DoubleCheck.provider(SHealthConnectionUseCase_Factory.create(provideCheckSHealthPermissionsUseCaseProvider, provideContextProvider, provideFetchBelnovelCredentialsUseCaseProvider, dynamicBrandInfoPreferenceProvider2, provideHealthDataStoreProvider, provideBrandConfigProvider, provideSHealthWorkerUseCaseProvider, provideSHealthBrandPermissionProvider, provideTimberWithSHealthTagProvider, writeDataEnabledDateProvider, featuresRepositoryProvider))));
      // The category mapping DAO provider is assigned inside the argument list and is unscoped.
      // Each converter built from it therefore asks DataModule for a fresh DAO over the shared
      // database provider. This line must stay above the next one, because the synced-workouts DAO
      // captures intervalToSHealthWorkoutConverterProvider.
      this.intervalToSHealthWorkoutConverterProvider = IntervalToSHealthWorkoutConverter_Factory.create(provideSHealthCategoryMappingDAOProvider = DataModule_ProvideSHealthCategoryMappingDAOFactory.create(dataModuleParam, provideTortevoDatabaseProvider));
      // The inner sHealthSyncedWorkoutsDAOProvider is unscoped. The SHealth module's provide
      // method wrapped in DoubleCheck is what makes one synced-workouts DAO per component. The
      // state use case factory itself is not cached, so every get() builds a new use case around
      // that same DAO. It runs on the IO dispatcher provider.
      this.sHealthWorkoutStateUseCaseProvider = SHealthWorkoutStateUseCase_Factory.create(provideSHealthSyncedWorkoutsDAOProvider = DoubleCheck.provider(SHealthModule_ProvideSHealthSyncedWorkoutsDAOFactory.create(sHealthModuleParam, sHealthSyncedWorkoutsDAOProvider = SHealthSyncedWorkoutsDAO_Factory.create(provideContextProvider, intervalToSHealthWorkoutConverterProvider))), providesIoDispatcherProvider);
      // This uses a second, separate synced-workouts DAO provider, with the 2 suffix, built by
      // AdvancedWorkoutsDataModule over the advanced-workouts database. It is unscoped and
      // distinct from the DAO on the previous line. The two must not be merged just because their
      // names match.
      this.sHealthAdvancedWorkoutStateUseCaseProvider = SHealthAdvancedWorkoutStateUseCase_Factory.create(provideSHealthSyncedWorkoutsDAOProvider2 = AdvancedWorkoutsDataModule_ProvideSHealthSyncedWorkoutsDAOFactory.create(advancedWorkoutsDataModuleParam, provideAdvancedWorkoutsDbProvider), providesIoDispatcherProvider);
      this.provideSHealthWorkoutStateUseCaseProvider = DoubleCheck.provider(SHealthModule_ProvideSHealthWorkoutStateUseCaseFactory.create(sHealthModuleParam, featuresRepositoryProvider, sHealthWorkoutStateUseCaseProvider, sHealthAdvancedWorkoutStateUseCaseProvider));
      // From here on, each subcomponent factory is reached through a small anonymous provider.
      // Assigning it builds nothing. The factory is only constructed when get() is called, so
      // these blocks can be reordered among themselves without changing behaviour. None of them is
      // cached: every get() returns a new factory object.
      this.checkInHistoryTabbedActivitySubcomponentFactoryProvider = new Provider<CheckinHistoryBindingModule_BindCheckInHistoryTabbedActivity.CheckInHistoryTabbedActivitySubcomponent.Factory>() {
        @Override
        public CheckinHistoryBindingModule_BindCheckInHistoryTabbedActivity.CheckInHistoryTabbedActivitySubcomponent.Factory get() {
          // tortevoComponentImpl is read when get() runs, not when the provider is assigned. So
          // it only has to be non-null by the time an activity or fragment asks for its factory,
          // not during initialize2.
          return new CheckInHistoryTabbedActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.checkInHistoryFragmentSubcomponentFactoryProvider = new Provider<CheckinHistoryBindingModule_BindCheckInHistoryFragment.CheckInHistoryFragmentSubcomponent.Factory>() {
        @Override
        public CheckinHistoryBindingModule_BindCheckInHistoryFragment.CheckInHistoryFragmentSubcomponent.Factory get() {
          return new CheckInHistoryFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.checkInReportActivitySubcomponentFactoryProvider = new Provider<CheckinHistoryBindingModule_BindCheckInReportActivity.CheckInReportActivitySubcomponent.Factory>() {
        @Override
        public CheckinHistoryBindingModule_BindCheckInReportActivity.CheckInReportActivitySubcomponent.Factory get() {
          return new CheckInReportActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.checkInHistoryDashboardWidgetSubcomponentFactoryProvider = new Provider<CheckinHistoryBindingModule_BindCheckInHistoryDashboardWidget.CheckInHistoryDashboardWidgetSubcomponent.Factory>() {
        @Override
        public CheckinHistoryBindingModule_BindCheckInHistoryDashboardWidget.CheckInHistoryDashboardWidgetSubcomponent.Factory get() {
          return new CheckInHistoryDashboardWidgetSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.checkInReportsListActivitySubcomponentFactoryProvider = new Provider<CheckinHistoryBindingModule_BindCheckInReportsListActivity.CheckInReportsListActivitySubcomponent.Factory>() {
        @Override
        public CheckinHistoryBindingModule_BindCheckInReportsListActivity.CheckInReportsListActivitySubcomponent.Factory get() {
          return new CheckInReportsListActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The Analysis screens and widgets follow. Their binding types come from
      // AnalysisBindingModule, and each provider's declared type must match the subcomponent
      // Factory that module declares, or the assignment will not compile.
      this.analysisOverviewFragmentSubcomponentFactoryProvider = new Provider<AnalysisBindingModule_BindAnalysisOverviewFragment.AnalysisOverviewFragmentSubcomponent.Factory>() {
        @Override
        public AnalysisBindingModule_BindAnalysisOverviewFragment.AnalysisOverviewFragmentSubcomponent.Factory get() {
          return new AnalysisOverviewFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.analysisMusclesFragmentSubcomponentFactoryProvider = new Provider<AnalysisBindingModule_BindAnalysisMusclesFragment.AnalysisMusclesFragmentSubcomponent.Factory>() {
        @Override
        public AnalysisBindingModule_BindAnalysisMusclesFragment.AnalysisMusclesFragmentSubcomponent.Factory get() {
          return new AnalysisMusclesFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.analysisMusclesActivitySubcomponentFactoryProvider = new Provider<AnalysisBindingModule_BindAnalysisMusclesActivity.AnalysisMusclesActivitySubcomponent.Factory>() {
        @Override
        public AnalysisBindingModule_BindAnalysisMusclesActivity.AnalysisMusclesActivitySubcomponent.Factory get() {
          return new AnalysisMusclesActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.analysisCardioActivitySubcomponentFactoryProvider = new Provider<AnalysisBindingModule_BindAnalysisCardioActivity.AnalysisCardioActivitySubcomponent.Factory>() {
        @Override
        public AnalysisBindingModule_BindAnalysisCardioActivity.AnalysisCardioActivitySubcomponent.Factory get() {
          return new AnalysisCardioActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.analysisMetabolicActivitySubcomponentFactoryProvider = new Provider<AnalysisBindingModule_BindAnalysisMetabolicActivity.AnalysisMetabolicActivitySubcomponent.Factory>() {
        @Override
        public AnalysisBindingModule_BindAnalysisMetabolicActivity.AnalysisMetabolicActivitySubcomponent.Factory get() {
          return new AnalysisMetabolicActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The binding module type is spelled Imbalence while the subcomponent and its factory are
      // spelled Imbalance. Both names have to be written exactly as declared, and neither can be
      // renamed here alone.
      this.analysisMuscleImbalanceFragmentSubcomponentFactoryProvider = new Provider<AnalysisBindingModule_BindAnalysisMuscleImbalenceFragment.AnalysisMuscleImbalanceFragmentSubcomponent.Factory>() {
        @Override
        public AnalysisBindingModule_BindAnalysisMuscleImbalenceFragment.AnalysisMuscleImbalanceFragmentSubcomponent.Factory get() {
          return new AnalysisMuscleImbalanceFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.analysisDetailsActivitySubcomponentFactoryProvider = new Provider<AnalysisBindingModule_BindAnalysisDetailsActivity.AnalysisDetailsActivitySubcomponent.Factory>() {
        @Override
        public AnalysisBindingModule_BindAnalysisDetailsActivity.AnalysisDetailsActivitySubcomponent.Factory get() {
          return new AnalysisDetailsActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.analysisSummaryFragmentSubcomponentFactoryProvider = new Provider<AnalysisBindingModule_BindAnalysisSummaryFragment.AnalysisSummaryFragmentSubcomponent.Factory>() {
        @Override
        public AnalysisBindingModule_BindAnalysisSummaryFragment.AnalysisSummaryFragmentSubcomponent.Factory get() {
          return new AnalysisSummaryFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.analysisConductNewTestActivitySubcomponentFactoryProvider = new Provider<AnalysisBindingModule_BindAnalysisConductNewTestActivity.AnalysisConductNewTestActivitySubcomponent.Factory>() {
        @Override
        public AnalysisBindingModule_BindAnalysisConductNewTestActivity.AnalysisConductNewTestActivitySubcomponent.Factory get() {
          return new AnalysisConductNewTestActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The binding module is named BindTestListFragment while the subcomponent carries the
      // Analysis prefix. The pairing is fixed by the nested type, not by matching names.
      this.analysisTestListFragmentSubcomponentFactoryProvider = new Provider<AnalysisBindingModule_BindTestListFragment.AnalysisTestListFragmentSubcomponent.Factory>() {
        @Override
        public AnalysisBindingModule_BindTestListFragment.AnalysisTestListFragmentSubcomponent.Factory get() {
          return new AnalysisTestListFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.analysisSelectExerciseListActivitySubcomponentFactoryProvider = new Provider<AnalysisBindingModule_BindSelectExerciseListActivity.AnalysisSelectExerciseListActivitySubcomponent.Factory>() {
        @Override
        public AnalysisBindingModule_BindSelectExerciseListActivity.AnalysisSelectExerciseListActivitySubcomponent.Factory get() {
          return new AnalysisSelectExerciseListActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.analysisHistoricalTabFragmentSubcomponentFactoryProvider = new Provider<AnalysisBindingModule_BindAnalysisHistoricalTabFragment.AnalysisHistoricalTabFragmentSubcomponent.Factory>() {
        @Override
        public AnalysisBindingModule_BindAnalysisHistoricalTabFragment.AnalysisHistoricalTabFragmentSubcomponent.Factory get() {
          return new AnalysisHistoricalTabFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.analysisAddNewValueActivitySubcomponentFactoryProvider = new Provider<AnalysisBindingModule_BindAddNewValueActivity.AnalysisAddNewValueActivitySubcomponent.Factory>() {
        @Override
        public AnalysisBindingModule_BindAddNewValueActivity.AnalysisAddNewValueActivitySubcomponent.Factory get() {
          return new AnalysisAddNewValueActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // This is the only Analysis binding whose subcomponent has no Analysis prefix. The type it
      // must match is still
      // AnalysisBindingModule_BindWelcomeActivity.WelcomeActivitySubcomponent.Factory.
      this.welcomeActivitySubcomponentFactoryProvider = new Provider<AnalysisBindingModule_BindWelcomeActivity.WelcomeActivitySubcomponent.Factory>() {
        @Override
        public AnalysisBindingModule_BindWelcomeActivity.WelcomeActivitySubcomponent.Factory get() {
          return new WelcomeActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.analysisMuscleHealthActivitySubcomponentFactoryProvider = new Provider<AnalysisBindingModule_BindAnalysisMuscleHealthActivity.AnalysisMuscleHealthActivitySubcomponent.Factory>() {
        @Override
        public AnalysisBindingModule_BindAnalysisMuscleHealthActivity.AnalysisMuscleHealthActivitySubcomponent.Factory get() {
          return new AnalysisMuscleHealthActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.analysisHomeActivitySubcomponentFactoryProvider = new Provider<AnalysisBindingModule_BindAnalysisHomeActivity.AnalysisHomeActivitySubcomponent.Factory>() {
        @Override
        public AnalysisBindingModule_BindAnalysisHomeActivity.AnalysisHomeActivitySubcomponent.Factory get() {
          return new AnalysisHomeActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.analysisLogActivitySubcomponentFactoryProvider = new Provider<AnalysisBindingModule_BindAnalysisLogActivity.AnalysisLogActivitySubcomponent.Factory>() {
        @Override
        public AnalysisBindingModule_BindAnalysisLogActivity.AnalysisLogActivitySubcomponent.Factory get() {
          return new AnalysisLogActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.analysisDashboardWidgetSubcomponentFactoryProvider = new Provider<AnalysisBindingModule_BindAnalysisDashboardWidget.AnalysisDashboardWidgetSubcomponent.Factory>() {
        @Override
        public AnalysisBindingModule_BindAnalysisDashboardWidget.AnalysisDashboardWidgetSubcomponent.Factory get() {
          return new AnalysisDashboardWidgetSubcomponentFactory(tortevoComponentImpl);
        }
      };
      // This fragment binding also sits in AnalysisBindingModule, even though its name has no
      // Analysis prefix. Moving it to another binding module would change the outer type written
      // on this line.
      this.profileUpdateRequestFragmentSubcomponentFactoryProvider = new Provider<AnalysisBindingModule_BindProfileUpdateRequestFragment.ProfileUpdateRequestFragmentSubcomponent.Factory>() {
        @Override
        public AnalysisBindingModule_BindProfileUpdateRequestFragment.ProfileUpdateRequestFragmentSubcomponent.Factory get() {
          return new ProfileUpdateRequestFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.analysisIntroScreenFragmentSubcomponentFactoryProvider = new Provider<AnalysisBindingModule_BindAnalysisIntroScreenFragment.AnalysisIntroScreenFragmentSubcomponent.Factory>() {
        @Override
        public AnalysisBindingModule_BindAnalysisIntroScreenFragment.AnalysisIntroScreenFragmentSubcomponent.Factory get() {
          return new AnalysisIntroScreenFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.categoryDetailsActivitySubcomponentFactoryProvider = new Provider<AnalysisBindingModule_BindCategoryDetailsActivity.CategoryDetailsActivitySubcomponent.Factory>() {
        @Override
        public AnalysisBindingModule_BindCategoryDetailsActivity.CategoryDetailsActivitySubcomponent.Factory get() {
          return new CategoryDetailsActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.measurementDetailsActivitySubcomponentFactoryProvider = new Provider<AnalysisBindingModule_BindMeasurementDetailsActivity.MeasurementDetailsActivitySubcomponent.Factory>() {
        @Override
        public AnalysisBindingModule_BindMeasurementDetailsActivity.MeasurementDetailsActivitySubcomponent.Factory get() {
          return new MeasurementDetailsActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.measurementChartFragmentSubcomponentFactoryProvider = new Provider<AnalysisBindingModule_BindMeasurementChartFragment.MeasurementChartFragmentSubcomponent.Factory>() {
        @Override
        public AnalysisBindingModule_BindMeasurementChartFragment.MeasurementChartFragmentSubcomponent.Factory get() {
          return new MeasurementChartFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.measurementHistoryActivitySubcomponentFactoryProvider = new Provider<AnalysisBindingModule_BindMeasurementHistoryActivity.MeasurementHistoryActivitySubcomponent.Factory>() {
        @Override
        public AnalysisBindingModule_BindMeasurementHistoryActivity.MeasurementHistoryActivitySubcomponent.Factory get() {
          return new MeasurementHistoryActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The bindings below come from TortevoBindingModule. This block follows the same lazy,
      // uncached pattern as the ones above.
      this.firstVisitActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindFirstVisitActivity.FirstVisitActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindFirstVisitActivity.FirstVisitActivitySubcomponent.Factory get() {
          return new FirstVisitActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // This provider feeds a service rather than an activity or fragment. It still hands back a
      // new factory tied to the component on every get(), just like the screen bindings.
      this.fcmIntentServiceSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindFcmIntentService.FcmIntentServiceSubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindFcmIntentService.FcmIntentServiceSubcomponent.Factory get() {
          return new FcmIntentServiceSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.notificationCenterActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindNotificationCenterActivity.NotificationCenterActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindNotificationCenterActivity.NotificationCenterActivitySubcomponent.Factory get() {
          return new NotificationCenterActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.notificationPreviewActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindNotificationPreviewActivity.NotificationPreviewActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindNotificationPreviewActivity.NotificationPreviewActivitySubcomponent.Factory get() {
          return new NotificationPreviewActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.countriesListActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindCountriesListActivity.CountriesListActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindCountriesListActivity.CountriesListActivitySubcomponent.Factory get() {
          return new CountriesListActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.sessionsTabbedActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindSessionsTabbedActivity.SessionsTabbedActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindSessionsTabbedActivity.SessionsTabbedActivitySubcomponent.Factory get() {
          return new SessionsTabbedActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.myMembershipActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindMyMembershipActivity.MyMembershipActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindMyMembershipActivity.MyMembershipActivitySubcomponent.Factory get() {
          return new MyMembershipActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.orderDetailsActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindOrderDetailsActivity.OrderDetailsActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindOrderDetailsActivity.OrderDetailsActivitySubcomponent.Factory get() {
          return new OrderDetailsActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.myZoneActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindMyZoneActivity.MyZoneActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindMyZoneActivity.MyZoneActivitySubcomponent.Factory get() {
          return new MyZoneActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.connectAppFragmentSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindConnectAppFragment.ConnectAppFragmentSubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindConnectAppFragment.ConnectAppFragmentSubcomponent.Factory get() {
          return new ConnectAppFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.connectedAppsFragmentSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindConnectedAppsFragment.ConnectedAppsFragmentSubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindConnectedAppsFragment.ConnectedAppsFragmentSubcomponent.Factory get() {
          return new ConnectedAppsFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.myExpensesActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindMyExpensesActivity.MyExpensesActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindMyExpensesActivity.MyExpensesActivitySubcomponent.Factory get() {
          return new MyExpensesActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.accountDetailsActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindAccountDetailsActivity.AccountDetailsActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindAccountDetailsActivity.AccountDetailsActivitySubcomponent.Factory get() {
          return new AccountDetailsActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.membershipAgreementActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindMembershipAgreementActivity.MembershipAgreementActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindMembershipAgreementActivity.MembershipAgreementActivitySubcomponent.Factory get() {
          return new MembershipAgreementActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.xidSettingsActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindXidSettingsActivity.XidSettingsActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindXidSettingsActivity.XidSettingsActivitySubcomponent.Factory get() {
          return new XidSettingsActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.sessionsTabFragmentSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindSessionsTabFragment.SessionsTabFragmentSubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindSessionsTabFragment.SessionsTabFragmentSubcomponent.Factory get() {
          return new SessionsTabFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.fullScreenBarcodeActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindFullScreenBarcodeActivity.FullScreenBarcodeActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindFullScreenBarcodeActivity.FullScreenBarcodeActivitySubcomponent.Factory get() {
          return new FullScreenBarcodeActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.myAccountPurchaseActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindMyAccountPurchaseActivity.MyAccountPurchaseActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindMyAccountPurchaseActivity.MyAccountPurchaseActivitySubcomponent.Factory get() {
          return new MyAccountPurchaseActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.emailSettingsActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindEmailSettingsActivity.EmailSettingsActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindEmailSettingsActivity.EmailSettingsActivitySubcomponent.Factory get() {
          return new EmailSettingsActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.classDetailsActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindClassDetailsActivity.ClassDetailsActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindClassDetailsActivity.ClassDetailsActivitySubcomponent.Factory get() {
          return new ClassDetailsActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.supportActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindSupportActivity.SupportActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindSupportActivity.SupportActivitySubcomponent.Factory get() {
          return new SupportActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.sendFeedbackActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindSendFeedbackActivity.SendFeedbackActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindSendFeedbackActivity.SendFeedbackActivitySubcomponent.Factory get() {
          return new SendFeedbackActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.checkinBarcodeTabbedFragmentSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindCheckinBarcodeTabbedFragment.CheckinBarcodeTabbedFragmentSubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindCheckinBarcodeTabbedFragment.CheckinBarcodeTabbedFragmentSubcomponent.Factory get() {
          return new CheckinBarcodeTabbedFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.editBarcodeActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindEditBarcodeActivity.EditBarcodeActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindEditBarcodeActivity.EditBarcodeActivitySubcomponent.Factory get() {
          return new EditBarcodeActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.checkinBarcodeFragmentSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindCheckinBarcodeFragment.CheckinBarcodeFragmentSubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindCheckinBarcodeFragment.CheckinBarcodeFragmentSubcomponent.Factory get() {
          return new CheckinBarcodeFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.dashboard3ActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindDashboard3Activity.Dashboard3ActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindDashboard3Activity.Dashboard3ActivitySubcomponent.Factory get() {
          return new Dashboard3ActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.dashboard3FragmentSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindDashboard3Fragment.Dashboard3FragmentSubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindDashboard3Fragment.Dashboard3FragmentSubcomponent.Factory get() {
          return new Dashboard3FragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.sideMenu3ActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindSideMenu3Activity.SideMenu3ActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindSideMenu3Activity.SideMenu3ActivitySubcomponent.Factory get() {
          return new SideMenu3ActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.locationsActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindLocationsActivity.LocationsActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindLocationsActivity.LocationsActivitySubcomponent.Factory get() {
          return new LocationsActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.challengeListActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindChallengeListActivity.ChallengeListActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindChallengeListActivity.ChallengeListActivitySubcomponent.Factory get() {
          return new ChallengeListActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.challengeStatsFragmentSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindChallengeStatsFragment.ChallengeStatsFragmentSubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindChallengeStatsFragment.ChallengeStatsFragmentSubcomponent.Factory get() {
          return new ChallengeStatsFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.challengePrizeFragmentSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindChallengePrizeFragment.ChallengePrizeFragmentSubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindChallengePrizeFragment.ChallengePrizeFragmentSubcomponent.Factory get() {
          // The factory class here has a different name from the subcomponent it builds. The
          // provider's declared type is still ChallengePrizeFragmentSubcomponent.Factory, so the
          // two names have to be kept in step separately.
          return new NBM_BCPF_ChallengePrizeFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.challengeLeaderboardFragmentSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindChallengeLeaderboardFragment.ChallengeLeaderboardFragmentSubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindChallengeLeaderboardFragment.ChallengeLeaderboardFragmentSubcomponent.Factory get() {
          return new ChallengeLeaderboardFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The binding module is named BindChallengeDashboardWidget in the singular, while its
      // subcomponent is ChallengesDashboardWidget. The next two challenge widgets follow the same
      // split, so match each one by its nested type.
      this.challengesDashboardWidgetSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindChallengeDashboardWidget.ChallengesDashboardWidgetSubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindChallengeDashboardWidget.ChallengesDashboardWidgetSubcomponent.Factory get() {
          return new ChallengesDashboardWidgetSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.newChallengesDashboardWidgetSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindNewChallengeDashboardWidget.NewChallengesDashboardWidgetSubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindNewChallengeDashboardWidget.NewChallengesDashboardWidgetSubcomponent.Factory get() {
          return new NewChallengesDashboardWidgetSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.activeChallengesDashboardWidgetSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindActiveChallengeDashboardWidget.ActiveChallengesDashboardWidgetSubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindActiveChallengeDashboardWidget.ActiveChallengesDashboardWidgetSubcomponent.Factory get() {
          return new ActiveChallengesDashboardWidgetSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.classesDashboardWidgetSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindClassesDashboardWidget.ClassesDashboardWidgetSubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindClassesDashboardWidget.ClassesDashboardWidgetSubcomponent.Factory get() {
          return new ClassesDashboardWidgetSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.clubInstructorFragmentSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindClubInstructorFragment.ClubInstructorFragmentSubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindClubInstructorFragment.ClubInstructorFragmentSubcomponent.Factory get() {
          return new ClubInstructorFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.clubClassTypeFragmentSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindClubClassTypeFragment.ClubClassTypeFragmentSubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindClubClassTypeFragment.ClubClassTypeFragmentSubcomponent.Factory get() {
          return new ClubClassTypeFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.groupXFragmentSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindGroupXFragment.GroupXFragmentSubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindGroupXFragment.GroupXFragmentSubcomponent.Factory get() {
          return new GroupXFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.defaultWidgetSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindDefaultWidget.DefaultWidgetSubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindDefaultWidget.DefaultWidgetSubcomponent.Factory get() {
          return new DefaultWidgetSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.supportDashboardWidgetSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindSupportDashboardWidget.SupportDashboardWidgetSubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindSupportDashboardWidget.SupportDashboardWidgetSubcomponent.Factory get() {
          return new SupportDashboardWidgetSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.contactsDashboardWidgetSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindContactsDashboardWidget.ContactsDashboardWidgetSubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindContactsDashboardWidget.ContactsDashboardWidgetSubcomponent.Factory get() {
          return new ContactsDashboardWidgetSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.contactsClubFinderListFragmentSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindContactsClubFinderListFragment.ContactsClubFinderListFragmentSubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindContactsClubFinderListFragment.ContactsClubFinderListFragmentSubcomponent.Factory get() {
          return new ContactsClubFinderListFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.findAClass2ListActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindFindAClass2List.FindAClass2ListActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindFindAClass2List.FindAClass2ListActivitySubcomponent.Factory get() {
          return new FindAClass2ListActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.findAClass2ListFragmentSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindFindAClass2ListFragment.FindAClass2ListFragmentSubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindFindAClass2ListFragment.FindAClass2ListFragmentSubcomponent.Factory get() {
          return new FindAClass2ListFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.findAClass2StartActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindFindAClass2StartActivity.FindAClass2StartActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindFindAClass2StartActivity.FindAClass2StartActivitySubcomponent.Factory get() {
          return new FindAClass2StartActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.findAClass2ScheduleDetailActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindFindAClass2ScheduleDetailActivity.FindAClass2ScheduleDetailActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindFindAClass2ScheduleDetailActivity.FindAClass2ScheduleDetailActivitySubcomponent.Factory get() {
          return new FindAClass2ScheduleDetailActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The binding module name and the subcomponent name put their words in different orders,
      // UpcomingClasses against ClassesUpcoming. The provider type must use the nested type
      // exactly as it is declared.
      this.classesUpcomingWidgetSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindUpcomingClassesWidget.ClassesUpcomingWidgetSubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindUpcomingClassesWidget.ClassesUpcomingWidgetSubcomponent.Factory get() {
          return new ClassesUpcomingWidgetSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.classesBookedWidgetSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindClassesBookedWidget.ClassesBookedWidgetSubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindClassesBookedWidget.ClassesBookedWidgetSubcomponent.Factory get() {
          return new ClassesBookedWidgetSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.classesFilterActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindClassesFilterActivity.ClassesFilterActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindClassesFilterActivity.ClassesFilterActivitySubcomponent.Factory get() {
          return new ClassesFilterActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.egymLoginActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindEgymLoginActivity.EgymLoginActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindEgymLoginActivity.EgymLoginActivitySubcomponent.Factory get() {
          return new EgymLoginActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The binding module named BindEgymLogin1Activity is the one that declares
      // EgymPreLoginActivitySubcomponent. This pairing is not the same as the EgymLoginActivity
      // binding just above it.
      this.egymPreLoginActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindEgymLogin1Activity.EgymPreLoginActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindEgymLogin1Activity.EgymPreLoginActivitySubcomponent.Factory get() {
          return new EgymPreLoginActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.egymNonMMSLoginActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindEgymNonMMSLoginActivity.EgymNonMMSLoginActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindEgymNonMMSLoginActivity.EgymNonMMSLoginActivitySubcomponent.Factory get() {
          return new EgymNonMMSLoginActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // The module method is spelled SignIn but the subcomponent and its factory are spelled
      // SingIn. Each spelling must be kept as declared for this assignment to compile.
      this.egymNonMMSSingInActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindEgymNonMMSSignInActivity.EgymNonMMSSingInActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindEgymNonMMSSignInActivity.EgymNonMMSSingInActivitySubcomponent.Factory get() {
          return new EgymNonMMSSingInActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // This binding module's name ends in Module, unlike its neighbours. The nested
      // NotificationWidgetSubcomponent.Factory is still the type that must match.
      this.notificationWidgetSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindNotificationWidgetModule.NotificationWidgetSubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindNotificationWidgetModule.NotificationWidgetSubcomponent.Factory get() {
          return new NotificationWidgetSubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.settingsActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindSettingsActivity.SettingsActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindSettingsActivity.SettingsActivitySubcomponent.Factory get() {
          return new SettingsActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      this.biometricSettingsActivitySubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindBiometricSettingsActivity.BiometricSettingsActivitySubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindBiometricSettingsActivity.BiometricSettingsActivitySubcomponent.Factory get() {
          return new BiometricSettingsActivitySubcomponentFactory(tortevoComponentImpl);
        }
      };
      // This is the last provider assigned in this method. Any binding added after it can rely on
      // every field set above, but not on fields this method never assigns.
      this.dashboard3QuickActionsFragmentSubcomponentFactoryProvider = new Provider<TortevoBindingModule_BindDashboard3QuickActionsFragment.Dashboard3QuickActionsFragmentSubcomponent.Factory>() {
        @Override
        public TortevoBindingModule_BindDashboard3QuickActionsFragment.Dashboard3QuickActionsFragmentSubcomponent.Factory get() {
          return new Dashboard3QuickActionsFragmentSubcomponentFactory(tortevoComponentImpl);
        }
      };
    }
  }
}
