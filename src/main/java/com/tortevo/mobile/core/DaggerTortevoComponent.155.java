package com.tortevo.mobile.core;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditActivity;
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackActivity;
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackModule;
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueActivity;
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueModule;
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueModule_ProvideDefaultUserMetricsUseCaseFactory;
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueModule_ProvideNewValueInfoFactory;
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueModule_ProvideStartWorkerUseCaseFactory;
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueModule_ProvideUseCaseFactory;
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueModule_ProvidesNavigationFactory;
import com.tortevo.mobile.analysis.add_new_value.adapter.AnalysisAddNewValueAdapter_Factory;
import com.tortevo.mobile.analysis.add_new_value.presenter.AnalysisAddNewValuePresenter;
import com.tortevo.mobile.analysis.add_new_value.presenter.AnalysisAddNewValuePresenter_Factory;
import com.tortevo.mobile.analysis.add_new_value.usecase.AnalysisAddNewValueUseCase_Factory;
import com.tortevo.mobile.analysis.add_new_value.usecase.DefaultUserMetricsUseCase_Factory;
import com.tortevo.mobile.analysis.add_new_value.view.AnalysisAddNewValueView;
import com.tortevo.mobile.analysis.add_new_value.view.AnalysisAddNewValueView_Factory;
import com.tortevo.mobile.analysis.di.AnalysisBindingModule_BindAddNewValueActivity;
import com.tortevo.mobile.analysis.usecase.StartRefreshBioAgeWorkerUseCase_Factory;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Holds the per-activity subcomponents. Each one is built around a single activity instance and
 * pulls shared bindings from TortevoComponentImpl.
 */
public final class DaggerTortevoComponent {

  /**
   * Creates one AnalysisAddNewValueActivitySubcomponentImpl per activity. Every create call builds
   * a separate graph with fresh module objects, so no scoped object is shared between two
   * activities.
   */
  public static final class AnalysisAddNewValueActivitySubcomponentFactory
      implements AnalysisBindingModule_BindAddNewValueActivity.AnalysisAddNewValueActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private AnalysisAddNewValueActivitySubcomponentFactory(
        TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public AnalysisBindingModule_BindAddNewValueActivity.AnalysisAddNewValueActivitySubcomponent create(
        AnalysisAddNewValueActivity instance) {
      // A null activity throws NullPointerException here, before any provider is wired.
      Preconditions.checkNotNull(instance);
      return new AnalysisAddNewValueActivitySubcomponentImpl(tortevoComponentImpl, new AnalysisAddNewValueModule(), new ActivityInjectorModule(), instance);
    }
  }

  /**
   * Object graph for one AnalysisAddNewValueActivity. Providers wrapped in DoubleCheck hand out
   * one instance for the lifetime of this subcomponent. The rest build a new instance on every
   * get().
   */
  public static final class AnalysisAddNewValueActivitySubcomponentImpl implements AnalysisBindingModule_BindAddNewValueActivity.AnalysisAddNewValueActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private Provider instanceProvider;

    private Provider provideViewContextProvider;

    private Provider dialogProgressingViewProvider;

    private Provider analysisAddNewValueAdapterProvider;

    private Provider analysisAddNewValueViewProvider;

    private Provider analysisAddNewValuePresenterProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider startRefreshBioAgeWorkerUseCaseProvider;

    private Provider provideStartWorkerUseCaseProvider;

    private Provider provideUseCaseProvider;

    private Provider defaultUserMetricsUseCaseProvider;

    private Provider provideDefaultUserMetricsUseCaseProvider;

    private Provider provideActivityProvider;

    private Provider networkingErrorViewProvider;

    private Provider analysisAddNewValueUseCaseProvider;

    private Provider providesNavigationProvider;

    private Provider provideNewValueInfoProvider;

    private Provider provideFragmentActivityProvider;

    private AnalysisAddNewValueActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        AnalysisAddNewValueModule analysisAddNewValueModuleParam,
        ActivityInjectorModule activityInjectorModuleParam,
        AnalysisAddNewValueActivity instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      // Kept as a field because inject() still needs it. The AnalysisAddNewValueModule is only
      // used while initialize() runs.
      activityInjectorModule = activityInjectorModuleParam;
      initialize(analysisAddNewValueModuleParam, activityInjectorModuleParam, instanceParam);

    }

    /**
     * Order matters: each provider captures the provider objects it receives at creation time.
     * Creating one before a provider it depends on would pass null into its factory. For example,
     * 119 needs the view provider from 112, and 129 needs nearly every provider above it.
     */
    private void initialize(final AnalysisAddNewValueModule analysisAddNewValueModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final AnalysisAddNewValueActivity instanceParam) {

      // Memoized so that the adapter (119) and the activity's viewMVP field (143) receive the same
      // view object.
      this.analysisAddNewValueViewProvider = DoubleCheck.provider(AnalysisAddNewValueView_Factory.create());
      this.instanceProvider = InstanceFactory.create(instanceParam);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(analysisAddNewValueModuleParam, instanceProvider);
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(analysisAddNewValueModuleParam, instanceProvider);
      // Unscoped, so each get() builds a new error view. The presenter still holds exactly one
      // because its own provider at 129 is memoized.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.analysisAddNewValueAdapterProvider = DoubleCheck.provider(AnalysisAddNewValueAdapter_Factory.create(analysisAddNewValueViewProvider, tortevoComponentImpl.provideMeasurementUseCaseProvider, tortevoComponentImpl.profileModularUseCaseProvider, tortevoComponentImpl.provideContextProvider));
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(analysisAddNewValueModuleParam, instanceProvider);
      // Memoized per subcomponent only, so each activity instance gets its own worker use case.
      this.startRefreshBioAgeWorkerUseCaseProvider = DoubleCheck.provider(StartRefreshBioAgeWorkerUseCase_Factory.create(tortevoComponentImpl.provideContextProvider));
      this.provideStartWorkerUseCaseProvider = AnalysisAddNewValueModule_ProvideStartWorkerUseCaseFactory.create(analysisAddNewValueModuleParam, startRefreshBioAgeWorkerUseCaseProvider);
      // Arguments are positional and must follow the use case constructor's parameter order. Most
      // of them are shared last-update-time providers from the parent component.
      this.analysisAddNewValueUseCaseProvider = DoubleCheck.provider(AnalysisAddNewValueUseCase_Factory.create(tortevoComponentImpl.provideApiClientProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideMeasurementUseCaseProvider, tortevoComponentImpl.bioAgeLastUpdateTimeProvider, tortevoComponentImpl.cardioAgeLastUpdateTimeProvider, tortevoComponentImpl.metabolicAgeLastUpdateTimeProvider, tortevoComponentImpl.cardioVO2MaxLastUpdateTimeProvider, tortevoComponentImpl.cardioRestingHeartRateLastUpdateTimeProvider, tortevoComponentImpl.cardioBloodPressureLastUpdateTimeProvider, tortevoComponentImpl.weightLastUpdateTimeProvider, tortevoComponentImpl.bmiLastUpdateTimeProvider, tortevoComponentImpl.bodyFatLastUpdateTimeProvider, tortevoComponentImpl.waistHipRatioLastUpdateTimeProvider, provideStartWorkerUseCaseProvider, tortevoComponentImpl.profileModularUseCaseProvider, tortevoComponentImpl.provideHealthConnectManagerProvider));
      // The module method may substitute or adapt the memoized use case. Consumers receive
      // whatever it returns.
      this.provideUseCaseProvider = AnalysisAddNewValueModule_ProvideUseCaseFactory.create(analysisAddNewValueModuleParam, analysisAddNewValueUseCaseProvider);
      this.defaultUserMetricsUseCaseProvider = DoubleCheck.provider(DefaultUserMetricsUseCase_Factory.create(tortevoComponentImpl.provideMeasurementUseCaseProvider, tortevoComponentImpl.profileModularUseCaseProvider));
      this.provideDefaultUserMetricsUseCaseProvider = AnalysisAddNewValueModule_ProvideDefaultUserMetricsUseCaseFactory.create(analysisAddNewValueModuleParam, defaultUserMetricsUseCaseProvider);
      this.providesNavigationProvider = AnalysisAddNewValueModule_ProvidesNavigationFactory.create(analysisAddNewValueModuleParam, instanceProvider);
      this.provideNewValueInfoProvider = AnalysisAddNewValueModule_ProvideNewValueInfoFactory.create(analysisAddNewValueModuleParam, instanceProvider);
      this.analysisAddNewValuePresenterProvider = DoubleCheck.provider(AnalysisAddNewValuePresenter_Factory.create(providesNavigationProvider, provideNewValueInfoProvider, dialogProgressingViewProvider, networkingErrorViewProvider, analysisAddNewValueAdapterProvider, provideUseCaseProvider, tortevoComponentImpl.provideMeasurementUseCaseProvider, tortevoComponentImpl.profileModularUseCaseProvider, provideDefaultUserMetricsUseCaseProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider));
    }

    @Override
    public void inject(AnalysisAddNewValueActivity instance) {
      injectAnalysisAddNewValueActivity(instance);
    }

    /**
     * Base-class fields are filled before the MVP fields. The provider fields are raw types, so
     * each get() result is cast to its target type.
     */
    private AnalysisAddNewValueActivity injectAnalysisAddNewValueActivity(
        AnalysisAddNewValueActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // Called directly on every inject rather than held in a provider field, so repeated inject
      // calls each ask the module again.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, (AnalysisAddNewValueView) analysisAddNewValueViewProvider.get());
      // The first get() here builds the presenter together with its unbuilt dependencies: adapter,
      // use cases and navigation. Later calls return that same presenter.
      MVPActivityBase2_MembersInjector.injectPresenter(instance, (AnalysisAddNewValuePresenter) analysisAddNewValuePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Object graph for one AdvancedWorkoutsTrackActivity. It uses the same parent-component and
   * ActivityInjectorModule pattern as the add-new-value subcomponent.
   */
  public static final class AdvancedWorkoutsTrackActivitySubcomponentImpl
      implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditActivity.AdvancedWorkoutsTrackActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private final AdvancedWorkoutsTrackActivitySubcomponentImpl advancedWorkoutsTrackActivitySubcomponentImpl = this;

    private Provider advancedWorkoutsUserInteractionUseCaseProvider;

    private Provider advancedWorkoutsUtilsUseCaseProvider;

    private Provider utilsUseCase$advanced_workouts_releaseProvider;

    private Provider advancedWorkoutsExerciseFromDatabaseConverterProvider;

    private Provider trainingPlanWithExercisesFromDatabaseConverterProvider;

    private Provider getTrainingPlanByCodeUseCaseProvider;

    private Provider getWeightRecommendationStateUseCaseProvider;

    private Provider weightRecommendationViewModelFactoryProvider;

    private Provider instanceProvider;

    private Provider provideFragmentActivityProvider;

    private Provider provideFragmentManagerProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider provideAddExercisesUseCaseProvider;

    private Provider provideSwipeDragItemTouchHelperAdapterProvider;

    private Provider swipeDragItemHelperCallbackProvider;

    private Provider provideEditListAdapterProvider;

    private Provider provideNavigationProvider;

    private Provider provideActionsListenerProvider;

    private Provider provideWorkoutExerciseUserInteractionUseCaseProvider;

    private Provider advancedWorkoutsTrackListAdapterProvider;

    private Provider advancedWorkoutsTrackConvertAdapterProvider;

    private Provider advancedWorkoutsTrackPresenterProvider;

    private Provider advancedWorkoutsTrackViewProvider;

    private Provider providePresenterArgumentsProvider;

    private Provider provideActivityArgsProvider;

    private Provider provideExerciseDetailArgumentsProvider;

    private Provider provideSwipeDragHelperArgsProvider;

    /**
     * Stores the parent component and the ActivityInjectorModule before initialize() runs, so both
     * are set by the time providers are wired.
     */
    private AdvancedWorkoutsTrackActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        AdvancedWorkoutsTrackModule advancedWorkoutsTrackModuleParam,
        ActivityInjectorModule activityInjectorModuleParam,
        AdvancedWorkoutsTrackActivity instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      activityInjectorModule = activityInjectorModuleParam;
      initialize(advancedWorkoutsTrackModuleParam, activityInjectorModuleParam, instanceParam);

    }
  }
}
