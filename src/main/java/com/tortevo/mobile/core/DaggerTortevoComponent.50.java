package com.tortevo.mobile.core;

import com.evtalor.egym_id.linking.EgymIdActivityResultUseCase;
import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.adoption_reporting.worker.AdoptionReportingWorker_Factory;
import com.tortevo.mobile.chekin.reward_work.CheckInLocationWorker_Factory;
import com.tortevo.mobile.chekin.reward_work.CheckInRewardWorker_Factory;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.storage.repository.PreferencesUserProfileRepository;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.login.usecases.ShouldAskPhotoUploadUseCase;
import com.tortevo.mobile.onboarding.domain.usecase.OnboardingActivityResultUseCase;
import com.tortevo.mobile.onboarding.domain.usecase.ShouldShowNotificationConsentScreenUseCase;
import com.tortevo.mobile.register.RegisterActivityMVP;
import com.tortevo.mobile.register.RegisterActivityMVP_MembersInjector;
import com.tortevo.mobile.register.di.BaseStandardizedRegistrationModule_ProvideRegistrationPresenterFactory;
import com.tortevo.mobile.register.di.BaseStandardizedRegistrationModule_ProvideSelectLocationsUseCaseFactory;
import com.tortevo.mobile.register.di.TortevoStandardizedRegistrationComponent;
import com.tortevo.mobile.register.di.TortevoStandardizedRegistrationModule;
import com.tortevo.mobile.register.di.TortevoStandardizedRegistrationModule_ProvideTortevoStandardizedRegistrationArgumentsFactory;
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin;
import com.tortevo.mobile.register.presenter.BaseRegistrationPresenter;
import com.tortevo.mobile.register.presenter.StandardizedRegistrationArguments;
import com.tortevo.mobile.register.presenter.StandardizedRegistrationPresenter;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * Holds the component implementations used to build and inject the registration screen. Everything
 * here is wiring, and the behaviour lives in the types it constructs.
 */
public final class DaggerTortevoComponent {
  /**
   * Subcomponent for the standardized registration flow. It reads application-wide bindings
   * through tortevoComponentImpl, activity-level ones through activityComponentImpl and
   * register-level ones through registerComponentImpl, so all three must be in place before inject
   * is called.
   */
  public static final class TortevoStandardizedRegistrationComponentImpl implements TortevoStandardizedRegistrationComponent {
    /**
     * These references are final, so they stay fixed for the life of this object. Every factory
     * method below dereferences them without a null check.
     */
    private final TortevoComponentImpl tortevoComponentImpl;

    private final TortevoStandardizedRegistrationModule tortevoStandardizedRegistrationModule;

    private final ActivityComponentImpl activityComponentImpl;

    private final RegisterComponentImpl registerComponentImpl;

    /**
     * Builds a new plugin on each call, so presenters built by separate inject calls never share
     * one.
     */
    private AuthenticationPresenterPlugin authenticationPresenterPlugin() {
      return new AuthenticationPresenterPlugin(ApplicationModule_ProvideAuthorizationUseCaseFactory.provideAuthorizationUseCase(tortevoComponentImpl.applicationModule), tortevoComponentImpl.featuresUseCase(), activityComponentImpl.authorizationNavigation(), activityComponentImpl.startDashboardDelegate());
    }

    private StandardizedRegistrationArguments standardizedRegistrationArguments() {
      return TortevoStandardizedRegistrationModule_ProvideTortevoStandardizedRegistrationArgumentsFactory.provideTortevoStandardizedRegistrationArguments(tortevoStandardizedRegistrationModule, ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule));
    }

    /**
     * Input type is Void and result type is Company, so the use case takes no argument and yields
     * the selected company.
     */
    private ActivityResultUseCase<Void, Company> activityResultUseCaseOfVoidAndCompany(
        ) {
      // The raw Provider returns Object, and this cast is what ties the binding to
      // ShadowActivityResult. A binding of another type fails here at runtime with
      // ClassCastException, not at compile time. The module instance, not this method, decides
      // which select-locations implementation is returned.
      return BaseStandardizedRegistrationModule_ProvideSelectLocationsUseCaseFactory.provideSelectLocationsUseCase(tortevoStandardizedRegistrationModule, (ShadowActivityResult) tortevoComponentImpl.provideRxActivityResultProvider.get(), ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule));
    }

    private OnboardingActivityResultUseCase onboardingActivityResultUseCase() {
      // The same cast rule applies to every ShadowActivityResult lookup. Onboarding, location
      // selection and the other activity-result use cases all receive whatever that one provider
      // hands out.
      return new OnboardingActivityResultUseCase((ShadowActivityResult) tortevoComponentImpl.provideRxActivityResultProvider.get(), ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule));
    }

    private ShouldAskPhotoUploadUseCase shouldAskPhotoUploadUseCase() {
      return new ShouldAskPhotoUploadUseCase((BrandConfig) tortevoComponentImpl.brandConfigProvider.get(), (PreferencesUserProfileRepository) tortevoComponentImpl.profileUseCaseProvider.get());
    }

    private ShouldShowNotificationConsentScreenUseCase shouldShowNotificationConsentScreenUseCase(
        ) {
      return new ShouldShowNotificationConsentScreenUseCase(activityComponentImpl.postNotificationsPermissionUseCase(), tortevoComponentImpl.lastPushNotificationPermissionRequestIPreferenceOfLong(), (ISystemUtils) tortevoComponentImpl.systemUtilsProvider2.get());
    }

    private EgymIdActivityResultUseCase egymIdActivityResultUseCase() {
      return new EgymIdActivityResultUseCase((ShadowActivityResult) tortevoComponentImpl.provideRxActivityResultProvider.get(), ApplicationModule_ProvideContextFactory.provideContext(tortevoComponentImpl.applicationModule));
    }

    private StandardizedRegistrationPresenter standardizedRegistrationPresenter() {
      // Arguments are positional and must follow the constructor's parameter order exactly.
      // Adjacent parameters of compatible types, such as the seven iLoginFailureUseCase() results
      // in a row, can be swapped without any compile error. The company-info provider is wrapped
      // in a Lazy. Its get() is first called when the presenter asks for the value, and that Lazy
      // caches the result after the first call.
      return new StandardizedRegistrationPresenter(iRegistrationUseCase(), tortevoComponentImpl.analyticsTracker(), registerComponentImpl.iLoadDataUseCaseOfListOfCompany(), tortevoComponentImpl.iSupportDataUseCase(), iStandardizedRegistrationUseCase(), registerComponentImpl.iRegistrationNavigation(), signUpErrorViewPlugin(), registrationValidators(), authenticationPresenterPlugin(), tortevoStandardizedRegistrationModule.provideFlowType(), standardizedRegistrationArguments(), tortevoComponentImpl.iLoginFailureUseCase(), tortevoComponentImpl.iLoginFailureUseCase(), tortevoComponentImpl.iLoginFailureUseCase(), tortevoComponentImpl.iLoginFailureUseCase(), tortevoComponentImpl.iLoginFailureUseCase(), tortevoComponentImpl.iLoginFailureUseCase(), tortevoComponentImpl.iLoginFailureUseCase(), (BrandConfig) tortevoComponentImpl.brandConfigProvider.get(), DoubleCheck.lazy(registerComponentImpl.provideCompanyInfoUseCaseProvider), activityResultUseCaseOfVoidAndCompany(), onboardingActivityResultUseCase(), shouldAskPhotoUploadUseCase(), shouldShowNotificationConsentScreenUseCase(), tortevoComponentImpl.iDateTimeUseCase(), egymIdActivityResultUseCase(), tortevoComponentImpl.eGymFeatureProvider);
    }

    private BaseRegistrationPresenter baseRegistrationPresenter() {
      // The concrete presenter is built first and then handed to the module, which returns what
      // the activity sees as BaseRegistrationPresenter. Each call builds a new presenter and a new
      // set of the per-call use cases above.
      return BaseStandardizedRegistrationModule_ProvideRegistrationPresenterFactory.provideRegistrationPresenter(tortevoStandardizedRegistrationModule, standardizedRegistrationPresenter());
    }

    @Override
    public void inject(RegisterActivityMVP registerActivityMVP) {
      // Returns nothing. The activity is filled in place.
      injectRegisterActivityMVP(registerActivityMVP);
    }

    /**
     * Fields are set superclass first: ActivityBase, then MVPActivityBase, then
     * RegisterActivityMVP. The same instance that was passed in is returned.
     */
    private RegisterActivityMVP injectRegisterActivityMVP(RegisterActivityMVP instance) {
      ActivityBase_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityComponentImpl.activityModule));
      ActivityBase_MembersInjector.injectForceUpdateController(instance, (ForceUpdateController) tortevoComponentImpl.forceUpdateControllerProvider.get());
      ActivityBase_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedController());
      ActivityBase_MembersInjector.injectStaticConfig(instance, tortevoComponentImpl.staticConfig());
      // View and presenter are injected as separate objects, and nothing in this method links them
      // to each other.
      MVPActivityBase_MembersInjector.injectViewMVP(instance, registrationPageView());
      MVPActivityBase_MembersInjector.injectPresenter(instance, baseRegistrationPresenter());
      // The first page's view and presenter come straight from module methods rather than from any
      // provider, so the module instance alone decides them.
      RegisterActivityMVP_MembersInjector.injectRegisterFirstScreenView(instance, tortevoStandardizedRegistrationModule.provideFirstPageRegistrationView());
      RegisterActivityMVP_MembersInjector.injectRegisterFirstScreenPresenter(instance, tortevoStandardizedRegistrationModule.provideFirstVisitListPresenter());
      RegisterActivityMVP_MembersInjector.injectFaqUrl(instance, tortevoComponentImpl.faqUrl());
      // brandConfigProvider is queried here and again while building the presenter. Whether both
      // receive the same object depends on how that provider is set up.
      RegisterActivityMVP_MembersInjector.injectBrandConfig(instance, (BrandConfig) tortevoComponentImpl.brandConfigProvider.get());
      return instance;
    }
  }

  /**
   * Application-wide component. Its Provider fields are not final and start out null, so a get()
   * on any of them before it is assigned throws NullPointerException.
   */
  public static final class TortevoComponentImpl implements TortevoComponent {
    /**
     * Providers are raw, so every get() yields Object and callers must cast to the expected type,
     * as the registration subcomponent does.
     */
    private Provider accountDetailsActivitySubcomponentFactoryProvider;

    private Provider accountSettingsActivitySubcomponentFactoryProvider;

    private Provider activeChallengesDashboardWidgetSubcomponentFactoryProvider;

    private Provider activityClientProvider;

    private Provider activityDashboardWidgetSubcomponentFactoryProvider;

    private Provider activityFeatureWasShownProvider;

    private Provider activityHomeActivitySubcomponentFactoryProvider;

    private Provider activityLevelsDefinitionsProvider;

    private Provider activityLevelsFragmentSubcomponentFactoryProvider;

    private Provider activityLevelsInfoScreenFragmentSubcomponentFactoryProvider;

    private Provider activityLevelsOnboardingFragmentSubcomponentFactoryProvider;

    private Provider activityLevelsWorkoutsHistoryListFragmentSubcomponentFactoryProvider;

    private Provider adoptionReportingClientProvider;

    /**
     * Held by its concrete factory type rather than as a raw Provider, so no cast is needed when
     * it is read.
     */
    private AdoptionReportingWorker_Factory adoptionReportingWorkerProvider;

    private Provider advancedHrmDetailsActivitySubcomponentFactoryProvider;

    private Provider advancedSprint8DetailsActivitySubcomponentFactoryProvider;

    private Provider advancedWorkoutDatabaseToSHealthWorkoutConverterProvider;

    private Provider advancedWorkoutDbToHealthConnectConverterProvider;

    private Provider advancedWorkoutsApiProvider;

    private Provider advancedWorkoutsClientProvider;

    private Provider advancedWorkoutsEditExerciseFragmentSubcomponentFactoryProvider;

    private Provider advancedWorkoutsExerciseBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider advancedWorkoutsFinishActivitySubcomponentFactoryProvider;

    private Provider advancedWorkoutsHistoryListFragmentSubcomponentFactoryProvider;

    private Provider advancedWorkoutsLandingFragmentSubcomponentFactoryProvider;

    private Provider advancedWorkoutsListActivitySubcomponentFactoryProvider;

    private Provider advancedWorkoutsTabbedActivitySubcomponentFactoryProvider;

    private Provider advancedWorkoutsTrackActivitySubcomponentFactoryProvider;

    private Provider advertisingIdProvider;

    private Provider aggregatedResultToRoutineMapperProvider;

    private Provider analysisAddNewValueActivitySubcomponentFactoryProvider;

    private Provider analysisCardioActivitySubcomponentFactoryProvider;

    private Provider analysisClientProvider;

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

    /**
     * A trailing digit only separates two fields whose names would otherwise clash. The pair need
     * not hold the same binding and should not be merged by name.
     */
    private Provider analyticsUtilsProvider;

    private Provider analyticsUtilsProvider2;

    private Provider appInfoUseCaseProvider;

    private Provider appLevelDataUseCaseProvider;

    private Provider appRatingAnalyticsTrackerProvider;

    private Provider appRatingBottomSheetFragmentSubcomponentFactoryProvider;

    private Provider appRatingFeatureUseCaseProvider;

    private Provider appRatingFeatureUseCaseProvider2;

    private Provider appRatingPersistentStatisticsUseCaseProvider;

    private Provider appRatingProcessorProvider;

    private Provider appRatingProcessorProvider2;

    private Provider appRatingStatisticsDaoProvider;

    private Provider appRatingStatisticsProvider;

    private Provider appRatingStatisticsVerificatorProvider;

    private Provider appShortcutFeatureUseCaseProvider;

    private Provider appShortcutUseCaseProvider;

    private Provider appStringsProvider;

    private Provider appVersionUseCaseProvider;

    private Provider articleFragmentSubcomponentFactoryProvider;

    private Provider authorizableHttpClientProvider;

    private Provider autoTrackingNotificationPreference$advanced_workouts_releaseProvider;

    private Provider barcodeDisplayingRulesUseCaseProvider;

    private Provider barcodeFormatProvider;

    private Provider barcodeUseCaseProvider;

    private Provider bindRepositoryProvider;

    private Provider bioAgeLastTimeUpdateUseCaseProvider;

    private Provider bioAgeLastUpdateTimeProvider;

    private Provider biometricSettingsActivitySubcomponentFactoryProvider;

    private Provider bmiLastUpdateTimeProvider;

    private Provider bmiRecordToMeasurementMapperProvider;

    private Provider bodyFatLastUpdateTimeProvider;

    private Provider bookingConfirmationFragmentSubcomponentFactoryProvider;

    private Provider branchPluginProvider;

    private Provider brandConfigProvider;

    private Provider brandInfoClientProvider;

    private Provider brandToMigrateDataPreferencePreferenceProvider;

    private Provider brandingConfigApiProvider;

    private Provider brandingConfigClientProvider;

    private Provider brandingConfigUseCaseProvider;

    private Provider brandingConfigUseCaseProvider2;

    private Provider calculateWeightRecommendationActivitySubcomponentFactoryProvider;

    private Provider campaignClientProvider;

    private Provider campaignListActivitySubcomponentFactoryProvider;

    private Provider campaignWidgetSubcomponentFactoryProvider;

    private Provider canRemoveProfilePhotoUseCaseProvider;

    private Provider cardioAgeLastUpdateTimeProvider;

    private Provider cardioBloodPressureLastUpdateTimeProvider;

    private Provider cardioRecordToMeasurementMapperProvider;

    private Provider cardioRestingHeartRateLastUpdateTimeProvider;

    private Provider cardioVO2MaxLastUpdateTimeProvider;

    private Provider categoriesSyncDateProvider;

    private Provider categoriesSyncDateProvider2;

    private Provider categoryDetailsActivitySubcomponentFactoryProvider;

    private Provider challengeClientProvider;

    private Provider challengeDescriptionFragmentSubcomponentFactoryProvider;

    private Provider challengeDetailsActivitySubcomponentFactoryProvider;

    private Provider challengeGoalFragmentSubcomponentFactoryProvider;

    private Provider challengeGoalProgressFragmentSubcomponentFactoryProvider;

    private Provider challengeGymEquipmentActivitySubcomponentFactoryProvider;

    private Provider challengeInfoTabFragmentSubcomponentFactoryProvider;

    private Provider challengeInviteColleagueFragmentSubcomponentFactoryProvider;

    private Provider challengeLeaderboardActivitySubcomponentFactoryProvider;

    private Provider challengeLeaderboardFragmentSubcomponentFactoryProvider;

    private Provider challengeListActivitySubcomponentFactoryProvider;

    private Provider challengeOverviewFragmentSubcomponentFactoryProvider;

    private Provider challengeParticipantsFragmentSubcomponentFactoryProvider;

    private Provider challengePrizeFragmentSubcomponentFactoryProvider;

    private Provider challengePrizeFragmentSubcomponentFactoryProvider2;

    private Provider challengePrizeStorageDAOProvider;

    private Provider challengeProgressTabFragmentSubcomponentFactoryProvider;

    private Provider challengeRecommendationFragmentSubcomponentFactoryProvider;

    private Provider challengeRewardFragmentSubcomponentFactoryProvider;

    private Provider challengeRulesFragmentSubcomponentFactoryProvider;

    private Provider challengeStatsFragmentSubcomponentFactoryProvider;

    private Provider challengesClientProvider;

    private Provider challengesDashboardWidgetSubcomponentFactoryProvider;

    private Provider challengesFormatterProvider;

    private Provider challengesListFragmentSubcomponentFactoryProvider;

    private Provider challengesOnboardingActivitySubcomponentFactoryProvider;

    private Provider challengesTabbedActivitySubcomponentFactoryProvider;

    private Provider challengesWidgetSubcomponentFactoryProvider;

    private Provider changeAppIconUseCaseProvider;

    private Provider checkInDisplayInfoPreferenceProvider;

    private Provider checkInHistoryClientProvider;

    private Provider checkInHistoryDashboardWidgetSubcomponentFactoryProvider;

    private Provider checkInHistoryFragmentSubcomponentFactoryProvider;

    private Provider checkInHistoryTabbedActivitySubcomponentFactoryProvider;

    private CheckInLocationWorker_Factory checkInLocationWorkerProvider;

    private Provider checkInReportActivitySubcomponentFactoryProvider;

    private Provider checkInReportsListActivitySubcomponentFactoryProvider;

    private CheckInRewardWorker_Factory checkInRewardWorkerProvider;

    private Provider checkMwaLiveUpdateUseCaseProvider;

    private Provider checkSHealthPermissionsUseCaseProvider;

    private Provider checkinAccessCardActivitySubcomponentFactoryProvider;

    private Provider checkinBarcodeFragmentSubcomponentFactoryProvider;

    private Provider checkinBarcodeTabbedFragmentSubcomponentFactoryProvider;

    private Provider classDetailsActivitySubcomponentFactoryProvider;

    private Provider classForFeedbackConverterProvider;

    private Provider classForFeedbackScheduleDAOProvider;

    private Provider classesBookedWidgetSubcomponentFactoryProvider;

    private Provider classesDashboardWidgetSubcomponentFactoryProvider;

    private Provider classesFilterActivitySubcomponentFactoryProvider;

    private Provider classesUpcomingWidgetSubcomponentFactoryProvider;

    private Provider clearBiometricCredentialsUseCaseProvider;

    private Provider clearMwaTokenUseCaseImplProvider;

    private Provider cloudMessagingUseCaseProvider;

    private Provider clubCheckInDisplayedUseCaseProvider;

    private Provider clubCheckInDisplayedUseCaseProvider2;

    private Provider clubCheckinFeaturesUseCaseProvider;

    private Provider clubCheckinUseCaseProvider;

    private Provider clubClassTypeFragmentSubcomponentFactoryProvider;

    private Provider clubFeedClientProvider;

    private Provider clubFeedCommentsActivitySubcomponentFactoryProvider;

    private Provider clubFeedDashboardWidgetSubcomponentFactoryProvider;

    private Provider clubFeedTabbedActivitySubcomponentFactoryProvider;

    private Provider clubInstructorFragmentSubcomponentFactoryProvider;

    private Provider clubNewsActivitySubcomponentFactoryProvider;

    private Provider clubNewsClientProvider;

    private Provider clubNewsDetailsActivitySubcomponentFactoryProvider;

    private Provider clubNewsListActivitySubcomponentFactoryProvider;

    private Provider clubNewsWebViewFragmentSubcomponentFactoryProvider;

    private Provider clubNewsWidgetSubcomponentFactoryProvider;

    private Provider clubTerminologyUseCaseProvider;

    private Provider commentsActionsMenuFragmentSubcomponentFactoryProvider;

    private Provider companyClientProvider;

    private Provider companyTopicsClientProvider;

    private Provider configClientProvider;

    private Provider configDAOProvider;

    private Provider connectAppFragmentSubcomponentFactoryProvider;

    private Provider connectedAppsActivitySubcomponentFactoryProvider;

    private Provider connectedAppsClientProvider;

    private Provider connectedAppsFragmentSubcomponentFactoryProvider;

    private Provider connectedAppsReminderFragmentSubcomponentFactoryProvider;

    private Provider contactsActivitySubcomponentFactoryProvider;

    private Provider contactsClubFinderListFragmentSubcomponentFactoryProvider;

    private Provider contactsDashboardWidgetSubcomponentFactoryProvider;

    private Provider containerClientProvider;

    private Provider containerGenericWelcomeActivitySubcomponentFactoryProvider;

    private Provider containerWelcomeActivitySubcomponentFactoryProvider;

    private Provider contraindicationsAcceptFragmentSubcomponentFactoryProvider;

    private Provider copyFontsToMwaUseCaseProvider;

    private Provider countriesListActivitySubcomponentFactoryProvider;

    private Provider courseDetailsActivitySubcomponentFactoryProvider;

    private Provider courseInfoFragmentSubcomponentFactoryProvider;

    private Provider courseListFragmentSubcomponentFactoryProvider;

    private Provider courseNotificationDelayCalculatorProvider;

    private Provider courseNotificationsUseCaseProvider;

    private Provider courseRewardsFragmentSubcomponentFactoryProvider;

    private Provider coursesClientProvider;

    private Provider coursesOnboardingActivitySubcomponentFactoryProvider;

    private Provider coursesPrivacyUpdateFragmentSubcomponentFactoryProvider;

    private Provider coursesTabbedActivitySubcomponentFactoryProvider;

    private Provider coursesWebViewActivitySubcomponentFactoryProvider;

    private Provider crashlyticsProvider;

    private Provider createMicoAccountActivitySubcomponentFactoryProvider;
  }
}
