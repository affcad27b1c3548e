package com.tortevo.mobile.core;

import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsListActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsTabbedActivity;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivity;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule;
import com.tortevo.mobile.advanced_workouts.list.converter.AdvancedWorkoutsDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedActivity;
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedModule;
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedModule_ProvideActionListenerFactory;
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedModule_ProvideAdapterArgumentsFactory;
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedModule_ProvideEGymAuthLinkingUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedModule_ProvideNavigationFactory;
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedModule_ProvideScreenUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedModule_ProvideUpdateExerciseLibraryUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedModule_ViewModelFactory;
import com.tortevo.mobile.advanced_workouts.tab.adapter.AdvancedWorkoutsPagerAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.tab.presenter.AdvancedWorkoutsTabPresenter;
import com.tortevo.mobile.advanced_workouts.tab.presenter.AdvancedWorkoutsTabPresenter_Factory;
import com.tortevo.mobile.advanced_workouts.tab.usecase.AdvancedWorkoutsTabUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.tab.usecase.AdvancedWorkoutsUpdateExerciseLibrariesUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.tab.view.AdvancedWorkoutsTabView;
import com.tortevo.mobile.advanced_workouts.tab.view.AdvancedWorkoutsTabView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.egym.utils.EGymAuthUseCase_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideFragmentManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.tooltip.ShowTooltipUseCase_Factory;

import dagger.android.AndroidInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DaggerTortevoComponent {

  /**
   * Object graph for one AdvancedWorkoutsTabbedActivity. The providers are wired once in
   * initialize; shared bindings come from tortevoComponentImpl, and everything held here lives
   * only as long as this subcomponent.
   */
  public static final class AdvancedWorkoutsTabbedActivitySubcomponentImpl
      implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsTabbedActivity.AdvancedWorkoutsTabbedActivitySubcomponent {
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

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    /**
     * Each argument must be non-null. The factory below passes freshly built modules and a
     * null-checked activity.
     */
    private AdvancedWorkoutsTabbedActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        AdvancedWorkoutsTabbedModule advancedWorkoutsTabbedModuleParam,
        ActivityInjectorModule activityInjectorModuleParam,
        AdvancedWorkoutsTabbedActivity instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      // The module is kept because injection asks it for a controller manager directly, not
      // through a provider.
      activityInjectorModule = activityInjectorModuleParam;
      // Runs last, so tortevoComponentImpl is already set when the providers are wired against
      // it.
      initialize(advancedWorkoutsTabbedModuleParam, activityInjectorModuleParam, instanceParam);
    }

    /**
     * Order matters here. Several fields are assigned inside argument lists and then read by later
     * lines. A factory given a field that is not yet assigned keeps null and fails on get(), so
     * keep each assignment above its first use.
     */
    private void initialize(final AdvancedWorkoutsTabbedModule advancedWorkoutsTabbedModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final AdvancedWorkoutsTabbedActivity instanceParam) {
      // instanceProvider is assigned inside this call. The navigation, coroutine scope, fragment
      // activity and adapter argument providers below depend on it.
      providePresenterArgumentsProvider = AdvancedWorkoutsTabbedModule_ProvidePresenterArgumentsFactory.create(advancedWorkoutsTabbedModuleParam,
          instanceProvider = InstanceFactory.create(instanceParam));
      provideNavigationProvider = AdvancedWorkoutsTabbedModule_ProvideNavigationFactory.create(advancedWorkoutsTabbedModuleParam,
          instanceProvider);
      // Also assigns provideViewContextProvider and provideFragmentActivityProvider as side
      // effects. The fragment manager provider further down reads the fragment activity provider.
      dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam,
          provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(advancedWorkoutsTabbedModuleParam,
          instanceProvider)));
      provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(advancedWorkoutsTabbedModuleParam,
          instanceProvider);
      // Not memoized, and a new AttributesUseCase is made per converter. It is effectively built
      // once, because its only consumer below is memoized.
      advancedWorkoutsDatabaseConverterProvider = AdvancedWorkoutsDatabaseConverter_Factory.create(tortevoComponentImpl.provideUserProfileMetricSetProvider,
          tortevoComponentImpl.provideObjectMapperProvider, AttributesUseCase_Factory.create(),
          tortevoComponentImpl.exerciseListUIAttributesConverterProvider);
      // DoubleCheck makes the update-libraries use case a single instance for this subcomponent,
      // so the presenter always gets the same one.
      provideUpdateExerciseLibraryUseCaseProvider = AdvancedWorkoutsTabbedModule_ProvideUpdateExerciseLibraryUseCaseFactory.create(advancedWorkoutsTabbedModuleParam,
          advancedWorkoutsUpdateExerciseLibrariesUseCaseProvider = DoubleCheck.provider(AdvancedWorkoutsUpdateExerciseLibrariesUseCase_Factory.create(provideCoroutineScopeProvider,
          tortevoComponentImpl.provideNetworkInfoUseCaseProvider,
          tortevoComponentImpl.advancedWorkoutsApiProvider,
          tortevoComponentImpl.provideWorkoutLibraryDAOProvider, advancedWorkoutsDatabaseConverterProvider)));
      eGymAuthUseCaseProvider = EGymAuthUseCase_Factory.create(provideCoroutineScopeProvider,
          tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.egymApiProvider,
          tortevoComponentImpl.provideEgymLinkingUseCaseProvider,
          tortevoComponentImpl.egymLinkingStatusIPreferenceProvider);
      provideEGymAuthLinkingUseCaseProvider = AdvancedWorkoutsTabbedModule_ProvideEGymAuthLinkingUseCaseFactory.create(advancedWorkoutsTabbedModuleParam,
          tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider,
          tortevoComponentImpl.provideTortevoIntentsFactoryProvider);
      showTooltipUseCaseProvider = ShowTooltipUseCase_Factory.create(tortevoComponentImpl.provideRxActivityResultProvider,
          tortevoComponentImpl.provideContextProvider);
      // The tab use case is memoized, so every get() on the screen use case provider draws on one
      // instance.
      provideScreenUseCaseProvider = AdvancedWorkoutsTabbedModule_ProvideScreenUseCaseFactory.create(advancedWorkoutsTabbedModuleParam,
          advancedWorkoutsTabUseCaseProvider = DoubleCheck.provider(AdvancedWorkoutsTabUseCase_Factory.create()));
      // The presenter is memoized, and the action listener is built from that same provider. The
      // pager adapter's listener and the presenter injected into the activity therefore come from
      // one presenter instance.
      provideActionListenerProvider = AdvancedWorkoutsTabbedModule_ProvideActionListenerFactory.create(advancedWorkoutsTabbedModuleParam,
          advancedWorkoutsTabPresenterProvider = DoubleCheck.provider(AdvancedWorkoutsTabPresenter_Factory.create(providePresenterArgumentsProvider,
          tortevoComponentImpl.provideAnalyticsTrackerProvider, provideNavigationProvider,
          dialogProgressingViewProvider, tortevoComponentImpl.featuresRepositoryProvider2,
          provideUpdateExerciseLibraryUseCaseProvider, eGymAuthUseCaseProvider,
          provideEGymAuthLinkingUseCaseProvider, tortevoComponentImpl.provideShortcutUseCaseProvider,
          tortevoComponentImpl.shouldShowAddWorkoutsPlusTooltipPreferenceProvider,
          showTooltipUseCaseProvider, provideScreenUseCaseProvider)));
      provideFragmentManagerProvider = ActivityInjectorModule_ProvideFragmentManagerFactory.create(activityInjectorModuleParam,
          provideFragmentActivityProvider);
      provideAdapterArgumentsProvider = AdvancedWorkoutsTabbedModule_ProvideAdapterArgumentsFactory.create(advancedWorkoutsTabbedModuleParam,
          instanceProvider);
      // Assigns viewModelProvider and a memoized pager adapter inline. The view is memoized too,
      // so repeated injection hands back the same view.
      advancedWorkoutsTabViewProvider = DoubleCheck.provider(AdvancedWorkoutsTabView_Factory.create(viewModelProvider = AdvancedWorkoutsTabbedModule_ViewModelFactory.create(advancedWorkoutsTabbedModuleParam,
          advancedWorkoutsPagerAdapterProvider = DoubleCheck.provider(AdvancedWorkoutsPagerAdapter_Factory.create(tortevoComponentImpl.provideContextProvider,
          provideActionListenerProvider, provideFragmentManagerProvider, provideAdapterArgumentsProvider)),
          tortevoComponentImpl.provideContextProvider), tortevoComponentImpl.provideToasterProvider));
    }

    /**
     * Calling inject again on the same subcomponent reuses the memoized view and presenter rather
     * than creating new ones.
     */
    public void inject(AdvancedWorkoutsTabbedActivity instance) {
      injectAdvancedWorkoutsTabbedActivity(instance);
    }

    private AdvancedWorkoutsTabbedActivity injectAdvancedWorkoutsTabbedActivity(
        AdvancedWorkoutsTabbedActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // A controller manager is built on every injection and is not cached.
      ActivityBase2_MembersInjector.injectControllersManager(instance,
          ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // The providers are raw, so get() returns Object. A binding of the wrong type surfaces as a
      // ClassCastException here, at injection time.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance,
          (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance,
          tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // View and presenter are taken from their memoized providers, so they match the instances
      // wired into the pager adapter and action listener.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance,
          (AdvancedWorkoutsTabView) advancedWorkoutsTabViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance,
          (AdvancedWorkoutsTabPresenter) advancedWorkoutsTabPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Builds one tabbed-activity subcomponent per activity instance passed to create.
   */
  public static final class AdvancedWorkoutsTabbedActivitySubcomponentFactory
      implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsTabbedActivity.AdvancedWorkoutsTabbedActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Bridges AndroidInjector's untyped create. Passing anything other than an
     * AdvancedWorkoutsTabbedActivity throws ClassCastException.
     */
    @Override
    public AndroidInjector create(Object instance) {
      return create((AdvancedWorkoutsTabbedActivity) instance);
    }

    private AdvancedWorkoutsTabbedActivitySubcomponentFactory(
        TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    public AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsTabbedActivity.AdvancedWorkoutsTabbedActivitySubcomponent create(
        AdvancedWorkoutsTabbedActivity instance) {
      // A null activity is rejected here, before any provider is wired.
      Preconditions.checkNotNull(instance);
      // New modules on every call mean that no memoized instance is shared between two activities.
      return new AdvancedWorkoutsTabbedActivitySubcomponentImpl(tortevoComponentImpl, new AdvancedWorkoutsTabbedModule(), new ActivityInjectorModule(), instance);
    }
  }

  /**
   * Object graph for one AdvancedWorkoutsListActivity, with its own memoized presenters, views and
   * adapters, kept apart from the tabbed screen's.
   */
  public static final class AdvancedWorkoutsListActivitySubcomponentImpl
      implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsListActivity.AdvancedWorkoutsListActivitySubcomponent {
    private Provider advancedWorkoutsDatabaseConverterProvider;

    private Provider advancedWorkoutsExerciseFromDatabaseConverterProvider;

    private Provider advancedWorkoutsExerciseToDatabaseConverterProvider;

    private Provider advancedWorkoutsListAdapterProvider;

    private Provider advancedWorkoutsListDataAdapterProvider;

    private Provider advancedWorkoutsListPresenterProvider;

    private Provider advancedWorkoutsListUseCaseProvider;

    private Provider advancedWorkoutsListViewProvider;

    private Provider advancedWorkoutsUpdateExerciseLibrariesUseCaseProvider;

    private Provider exerciseListFilterAdapterProvider;

    private Provider exerciseSelectionListPresenterProvider;

    private Provider exerciseSelectionListViewProvider;

    private Provider instanceProvider;

    private Provider networkingErrorViewProvider;

    private Provider provideActionsListenerProvider;

    private Provider provideActivityProvider;

    private Provider provideAdvancedWorkoutsTrackTimeProvider;

    private Provider provideArgumentsProvider;

    private Provider provideConvertAdapterProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider provideCreateTemplateUseCaseProvider;

    private Provider provideDataAdapterProvider;

    private Provider provideEditWorkoutsUseCaseProvider;

    private Provider provideExerciseSelectionActionsListenerProvider;

    private Provider provideFilterAdapterProvider;

    private Provider provideIExerciseRemovedListenerProvider;

    private Provider provideListDataAdapterProvider;

    private Provider provideListFilterActionListenerProvider;

    private Provider provideListPresenterArgumentsProvider;

    private Provider provideNavigationProvider;

    private Provider providePresenterArgumentsProvider;

    private Provider provideUpdateLibsUseCaseProvider;

    private Provider provideUseCaseProvider;

    private Provider selectedExercisesConvertAdapterProvider;

    private Provider selectedExercisesListAdapterProvider;

    private Provider showTooltipUseCaseProvider;

    private final AdvancedWorkoutsListActivitySubcomponentImpl advancedWorkoutsListActivitySubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    /**
     * Bridges the untyped inject. Passing anything other than an AdvancedWorkoutsListActivity
     * throws ClassCastException.
     */
    @Override
    public void inject(Object instance) {
      inject((AdvancedWorkoutsListActivity) instance);
    }

    private AdvancedWorkoutsListActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam,
        AdvancedWorkoutsListActivityModule advancedWorkoutsListActivityModuleParam,
        AdvancedWorkoutsListActivity instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      // Set before initialize, matching the tabbed subcomponent, so injection can later reach the
      // module directly.
      activityInjectorModule = activityInjectorModuleParam;
      initialize(activityInjectorModuleParam, advancedWorkoutsListActivityModuleParam, instanceParam);
    }
  }
}
