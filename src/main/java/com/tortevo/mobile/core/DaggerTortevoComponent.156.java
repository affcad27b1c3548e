package com.tortevo.mobile.core;

import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsTabbedActivity;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.converter.TrainingPlanWithExercisesFromDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsUserInteractionUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsUtilsUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedActivity;
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedModule;
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackActivity;
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackModule;
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackModule_ProvideActivityArgsFactory;
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackModule_ProvideAddExercisesUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackModule_ProvideEditListAdapterFactory;
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackModule_ProvideExerciseDetailArgumentsFactory;
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackModule_ProvideNavigationFactory;
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackModule_ProvideSwipeDragHelperArgsFactory;
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackModule_ProvideSwipeDragItemTouchHelperAdapterFactory;
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackModule_ProvideWorkoutExerciseUserInteractionUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackModule_UtilsUseCase$advanced_workouts_releaseFactory;
import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackConvertAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackListAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.track.presenter.AdvancedWorkoutsTrackPresenter;
import com.tortevo.mobile.advanced_workouts.track.presenter.AdvancedWorkoutsTrackPresenter_Factory;
import com.tortevo.mobile.advanced_workouts.track.view.AdvancedWorkoutsTrackView;
import com.tortevo.mobile.advanced_workouts.track.view.AdvancedWorkoutsTrackView_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.common.WeightRecommendationViewModelFactory_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.GetTrainingPlanByCodeUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.GetWeightRecommendationStateUseCase_Factory;
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemHelperCallback_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideFragmentManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DaggerTortevoComponent {
  /**
   * Object graph for one AdvancedWorkoutsTrackActivity. Every provider below belongs to the
   * activity passed at creation, so DoubleCheck-wrapped bindings are shared within that activity
   * only and are rebuilt for the next one.
   */
  public static final class AdvancedWorkoutsTrackActivitySubcomponentImpl implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditActivity.AdvancedWorkoutsTrackActivitySubcomponent {
    private Provider advancedWorkoutsExerciseFromDatabaseConverterProvider;

    private Provider advancedWorkoutsTrackConvertAdapterProvider;

    private Provider advancedWorkoutsTrackListAdapterProvider;

    private Provider advancedWorkoutsTrackPresenterProvider;

    private Provider advancedWorkoutsTrackViewProvider;

    private Provider advancedWorkoutsUserInteractionUseCaseProvider;

    private Provider advancedWorkoutsUtilsUseCaseProvider;

    private Provider getTrainingPlanByCodeUseCaseProvider;

    private Provider getWeightRecommendationStateUseCaseProvider;

    private Provider instanceProvider;

    private Provider provideActionsListenerProvider;

    private Provider provideActivityArgsProvider;

    private Provider provideAddExercisesUseCaseProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider provideEditListAdapterProvider;

    private Provider provideExerciseDetailArgumentsProvider;

    private Provider provideFragmentActivityProvider;

    private Provider provideFragmentManagerProvider;

    private Provider provideNavigationProvider;

    private Provider providePresenterArgumentsProvider;

    private Provider provideSwipeDragHelperArgsProvider;

    private Provider provideSwipeDragItemTouchHelperAdapterProvider;

    private Provider provideWorkoutExerciseUserInteractionUseCaseProvider;

    private Provider swipeDragItemHelperCallbackProvider;

    private Provider trainingPlanWithExercisesFromDatabaseConverterProvider;

    private Provider utilsUseCase$advanced_workouts_releaseProvider;

    private Provider weightRecommendationViewModelFactoryProvider;

    /**
     * Parent graph. Application-wide providers are read from its fields, so those instances
     * outlive this subcomponent.
     */
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Kept as a field because the member injection below needs it after initialize has returned.
     */
    private final ActivityInjectorModule activityInjectorModule;

    private AdvancedWorkoutsTrackActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        AdvancedWorkoutsTrackModule advancedWorkoutsTrackModuleParam,
        ActivityInjectorModule activityInjectorModuleParam,
        AdvancedWorkoutsTrackActivity instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;

      initialize(advancedWorkoutsTrackModuleParam, activityInjectorModuleParam, instanceParam);

    }

    /**
     * The order of assignments matters. Each create call captures the provider objects it
     * receives, so a field must be assigned before it is passed on. Passing a field that is still
     * unassigned would hand a null provider to that factory.
     */
    private void initialize(final AdvancedWorkoutsTrackModule advancedWorkoutsTrackModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final AdvancedWorkoutsTrackActivity instanceParam) {
      // The activity being injected, exposed as a provider so the module methods below can read
      // it.
      this.instanceProvider = InstanceFactory.create(instanceParam);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(advancedWorkoutsTrackModuleParam, instanceProvider);
      this.provideFragmentManagerProvider = ActivityInjectorModule_ProvideFragmentManagerFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      this.provideExerciseDetailArgumentsProvider = AdvancedWorkoutsTrackModule_ProvideExerciseDetailArgumentsFactory.create(advancedWorkoutsTrackModuleParam);
      this.provideNavigationProvider = AdvancedWorkoutsTrackModule_ProvideNavigationFactory.create(advancedWorkoutsTrackModuleParam, instanceProvider);
      this.provideActivityArgsProvider = AdvancedWorkoutsTrackModule_ProvideActivityArgsFactory.create(advancedWorkoutsTrackModuleParam, instanceProvider);
      this.providePresenterArgumentsProvider = AdvancedWorkoutsTrackModule_ProvidePresenterArgumentsFactory.create(advancedWorkoutsTrackModuleParam, provideActivityArgsProvider);
      // The list adapter and the view take part in dependency cycles; their delegates are set further below.
      this.advancedWorkoutsTrackListAdapterProvider = new DelegateFactory<>();
      // Receives the adapter delegate before that delegate is set. This is fine only as long as
      // nothing calls get() on it during initialize.
      this.provideEditListAdapterProvider = AdvancedWorkoutsTrackModule_ProvideEditListAdapterFactory.create(advancedWorkoutsTrackModuleParam, advancedWorkoutsTrackListAdapterProvider);
      this.advancedWorkoutsUtilsUseCaseProvider = AdvancedWorkoutsUtilsUseCase_Factory.create(tortevoComponentImpl.autoTrackingNotificationPreference$advanced_workouts_releaseProvider);
      this.utilsUseCase$advanced_workouts_releaseProvider = AdvancedWorkoutsTrackModule_UtilsUseCase$advanced_workouts_releaseFactory.create(advancedWorkoutsTrackModuleParam, advancedWorkoutsUtilsUseCaseProvider);
      this.advancedWorkoutsTrackViewProvider = new DelegateFactory<>();
      // Holds the view delegate, which is set only at the end of initialize. This binding is
      // unscoped, so each resolution builds a new convert adapter.
      this.advancedWorkoutsTrackConvertAdapterProvider = AdvancedWorkoutsTrackConvertAdapter_Factory.create(advancedWorkoutsTrackViewProvider, tortevoComponentImpl.provideContextProvider);
      this.provideAddExercisesUseCaseProvider = AdvancedWorkoutsTrackModule_ProvideAddExercisesUseCaseFactory.create(advancedWorkoutsTrackModuleParam, tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(advancedWorkoutsTrackModuleParam, instanceProvider);
      // AttributesUseCase is unscoped and created inline. This use case and the list adapter each
      // get their own instance rather than a shared one.
      this.advancedWorkoutsUserInteractionUseCaseProvider = AdvancedWorkoutsUserInteractionUseCase_Factory.create(tortevoComponentImpl.provideWorkoutExerciseUserInteractionStatusDAOProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideObjectMapperProvider, tortevoComponentImpl.exerciseListUIAttributesConverterProvider, AttributesUseCase_Factory.create());
      this.provideWorkoutExerciseUserInteractionUseCaseProvider = AdvancedWorkoutsTrackModule_ProvideWorkoutExerciseUserInteractionUseCaseFactory.create(advancedWorkoutsTrackModuleParam, advancedWorkoutsUserInteractionUseCaseProvider);
      this.advancedWorkoutsExerciseFromDatabaseConverterProvider = AdvancedWorkoutsExerciseFromDatabaseConverter_Factory.create(tortevoComponentImpl.provideObjectMapperProvider);
      this.trainingPlanWithExercisesFromDatabaseConverterProvider = TrainingPlanWithExercisesFromDatabaseConverter_Factory.create(advancedWorkoutsExerciseFromDatabaseConverterProvider);
      this.getTrainingPlanByCodeUseCaseProvider = GetTrainingPlanByCodeUseCase_Factory.create(tortevoComponentImpl.provideTrainingPlansDAOProvider, trainingPlanWithExercisesFromDatabaseConverterProvider);
      // Memoized, so the presenter and anything else resolving it in this activity see one state
      // use case. That instance is bound to this activity's coroutine scope.
      this.getWeightRecommendationStateUseCaseProvider = DoubleCheck.provider(GetWeightRecommendationStateUseCase_Factory.create(tortevoComponentImpl.advancedWorkoutsApiProvider, tortevoComponentImpl.featuresRepositoryProvider2, provideCoroutineScopeProvider, getTrainingPlanByCodeUseCaseProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider));
      // The presenter is one instance per activity. The actions listener, the list adapter and the
      // injected field all reach this same object through the cycle.
      this.advancedWorkoutsTrackPresenterProvider = DoubleCheck.provider(AdvancedWorkoutsTrackPresenter_Factory.create(tortevoComponentImpl.provideAnalyticsTrackerProvider, provideNavigationProvider, providePresenterArgumentsProvider, provideEditListAdapterProvider, utilsUseCase$advanced_workouts_releaseProvider, advancedWorkoutsTrackConvertAdapterProvider, tortevoComponentImpl.systemUtilsProvider2, provideAddExercisesUseCaseProvider, provideWorkoutExerciseUserInteractionUseCaseProvider, getWeightRecommendationStateUseCaseProvider));
      // Closes the cycle list adapter -> actions listener -> presenter -> edit list adapter ->
      // list adapter. This works only because the adapter is behind a delegate.
      this.provideActionsListenerProvider = AdvancedWorkoutsTrackModule_ProvideActionsListenerFactory.create(advancedWorkoutsTrackModuleParam, advancedWorkoutsTrackPresenterProvider);
      this.weightRecommendationViewModelFactoryProvider = DoubleCheck.provider(WeightRecommendationViewModelFactory_Factory.create(tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.dateTimeUseCaseProvider));
      // Must come after provideActionsListenerProvider and
      // weightRecommendationViewModelFactoryProvider are assigned, because both are captured here.
      // A DelegateFactory accepts its delegate only once. Calling get() before this point fails.
      DelegateFactory.setDelegate(advancedWorkoutsTrackListAdapterProvider, DoubleCheck.provider(AdvancedWorkoutsTrackListAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.exerciseListUIAttributesConverterProvider, tortevoComponentImpl.provideUserProfileMetricSetProvider, provideExerciseDetailArgumentsProvider, AttributesUseCase_Factory.create(), provideActionsListenerProvider, weightRecommendationViewModelFactoryProvider)));
      this.provideSwipeDragHelperArgsProvider = AdvancedWorkoutsTrackModule_ProvideSwipeDragHelperArgsFactory.create(advancedWorkoutsTrackModuleParam);
      // Uses the same memoized list adapter as the view, so swipe and drag callbacks act on the
      // adapter that is shown.
      this.provideSwipeDragItemTouchHelperAdapterProvider = AdvancedWorkoutsTrackModule_ProvideSwipeDragItemTouchHelperAdapterFactory.create(advancedWorkoutsTrackModuleParam, advancedWorkoutsTrackListAdapterProvider);
      // One callback per activity. It is created after the adapter delegate is set, though it
      // would still resolve lazily either way.
      this.swipeDragItemHelperCallbackProvider = DoubleCheck.provider(SwipeDragItemHelperCallback_Factory.create(tortevoComponentImpl.provideContextProvider, provideSwipeDragHelperArgsProvider, provideSwipeDragItemTouchHelperAdapterProvider));
      // Last step, so every provider the view captures already exists. After this, both delegates
      // are resolvable and inject may run.
      DelegateFactory.setDelegate(advancedWorkoutsTrackViewProvider, DoubleCheck.provider(AdvancedWorkoutsTrackView_Factory.create(advancedWorkoutsTrackListAdapterProvider, swipeDragItemHelperCallbackProvider, provideFragmentManagerProvider)));
    }

    @Override
    public void inject(AdvancedWorkoutsTrackActivity instance) {
      injectAdvancedWorkoutsTrackActivity(instance);
    }

    /**
     * Fills the base-class fields. The view is resolved before the presenter. Resolving the view
     * builds the list adapter, which pulls in the memoized presenter, so the presenter injected
     * next is the same instance.
     */
    private AdvancedWorkoutsTrackActivity injectAdvancedWorkoutsTrackActivity(
        AdvancedWorkoutsTrackActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // Not a provider call. A new controller manager is built from the module on every inject.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // The provider is untyped, so the result is cast to the field type. A binding of another
      // type would fail here with ClassCastException.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // Casts are needed for the same reason as above. Both providers are memoized, so repeated
      // inject calls on this subcomponent reuse the same view and presenter.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, (AdvancedWorkoutsTrackView) advancedWorkoutsTrackViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, (AdvancedWorkoutsTrackPresenter) advancedWorkoutsTrackPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Builds one subcomponent per activity. Each call to create starts a fresh graph with new module
   * instances.
   */
  public static final class AdvancedWorkoutsTrackActivitySubcomponentFactory implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditActivity.AdvancedWorkoutsTrackActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private AdvancedWorkoutsTrackActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditActivity.AdvancedWorkoutsTrackActivitySubcomponent create(
        AdvancedWorkoutsTrackActivity instance) {
      // A null activity is rejected here with NullPointerException, before any provider is built.
      Preconditions.checkNotNull(instance);
      // Fresh modules on each call mean no module state is shared between activities.
      return new AdvancedWorkoutsTrackActivitySubcomponentImpl(tortevoComponentImpl, new AdvancedWorkoutsTrackModule(), new ActivityInjectorModule(), instance);
    }
  }

  public static final class AdvancedWorkoutsTabbedActivitySubcomponentImpl implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsTabbedActivity.AdvancedWorkoutsTabbedActivitySubcomponent {
    private Provider advancedWorkoutsDatabaseConverterProvider;

    private Provider advancedWorkoutsPagerAdapterProvider;

    private Provider advancedWorkoutsTabPresenterProvider;

    private Provider advancedWorkoutsTabUseCaseProvider;

    private Provider advancedWorkoutsTabViewProvider;

    private Provider advancedWorkoutsUpdateExerciseLibrariesUseCaseProvider;

    private Provider dialogProgressingViewProvider;

    private Provider eGymAuthUseCaseProvider;

    private Provider instanceProvider;

    private Provider provideActionListenerProvider;

    private Provider provideAdapterArgumentsProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider provideEGymAuthLinkingUseCaseProvider;

    private Provider provideFragmentActivityProvider;

    private Provider provideFragmentManagerProvider;

    private Provider provideNavigationProvider;

    private Provider providePresenterArgumentsProvider;

    private Provider provideScreenUseCaseProvider;

    private Provider provideUpdateExerciseLibraryUseCaseProvider;

    private Provider provideViewContextProvider;

    private Provider showTooltipUseCaseProvider;

    private Provider viewModelProvider;

    private final AdvancedWorkoutsTabbedActivitySubcomponentImpl advancedWorkoutsTabbedActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    /**
     * Same structure as the track subcomponent. The module is used only during initialize, while
     * activityInjectorModule is kept for later injection.
     */
    private AdvancedWorkoutsTabbedActivitySubcomponentImpl(
        TortevoComponentImpl tortevoComponentImpl,
        AdvancedWorkoutsTabbedModule advancedWorkoutsTabbedModuleParam,
        ActivityInjectorModule activityInjectorModuleParam,
        AdvancedWorkoutsTabbedActivity instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;

      initialize(advancedWorkoutsTabbedModuleParam, activityInjectorModuleParam, instanceParam);

    }
  }
}
