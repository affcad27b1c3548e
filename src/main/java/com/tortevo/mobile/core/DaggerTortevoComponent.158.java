package com.tortevo.mobile.core;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsListActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsLandingFragment;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivity;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule_ProvideAdvancedWorkoutsTrackTimeProviderFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule_ProvideArgumentsFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule_ProvideConvertAdapterFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule_ProvideCreateTemplateUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule_ProvideEditWorkoutsUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule_ProvideExerciseSelectionActionsListenerFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule_ProvideFilterAdapterFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule_ProvideIExerciseRemovedListenerFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule_ProvideListDataAdapterFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule_ProvideListFilterActionListenerFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule_ProvideListPresenterArgumentsFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule_ProvideNavigationFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule_ProvideUpdateLibsUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule_ProvideUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivity_MembersInjector;
import com.tortevo.mobile.advanced_workouts.list.adapter.AdvancedWorkoutsListAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.list.adapter.AdvancedWorkoutsListDataAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.list.adapter.ExerciseListFilterAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.list.converter.AdvancedWorkoutsDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.adapter.SelectedExercisesConvertAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.adapter.SelectedExercisesListAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.presenter.ExerciseSelectionListPresenter;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.presenter.ExerciseSelectionListPresenter_Factory;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.view.ExerciseSelectionListView;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.view.ExerciseSelectionListView_Factory;
import com.tortevo.mobile.advanced_workouts.list.presenter.AdvancedWorkoutsListPresenter;
import com.tortevo.mobile.advanced_workouts.list.presenter.AdvancedWorkoutsListPresenter_Factory;
import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsListUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.list.view.AdvancedWorkoutsListView;
import com.tortevo.mobile.advanced_workouts.list.view.AdvancedWorkoutsListView_Factory;
import com.tortevo.mobile.advanced_workouts.tab.usecase.AdvancedWorkoutsUpdateExerciseLibrariesUseCase_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.tooltip.ShowTooltipUseCase_Factory;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Root of the object graph. Each nested class builds the objects for one screen and reaches the
 * app-wide bindings through its tortevoComponentImpl field.
 */
public final class DaggerTortevoComponent {

  /**
   * Builds one activity subcomponent per activity instance. Nothing is cached between calls, so
   * two activities never share the objects scoped in initialize.
   */
  public static final class AdvancedWorkoutsListActivitySubcomponentFactory implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsListActivity.AdvancedWorkoutsListActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private AdvancedWorkoutsListActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsListActivity.AdvancedWorkoutsListActivitySubcomponent create(AdvancedWorkoutsListActivity instance) {
      // Fails fast with a NullPointerException on a null activity. Every activity-bound provider
      // below is built from this instance.
      Preconditions.checkNotNull(instance);
      // Fresh module objects per call, so module state is never shared between activity instances.
      return new AdvancedWorkoutsListActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new AdvancedWorkoutsListActivityModule(), instance);
    }
  }

  /**
   * Per-activity graph. Providers wrapped in DoubleCheck hand out one object for the life of this
   * subcomponent. The other providers build a new object on every get().
   */
  public static final class AdvancedWorkoutsListActivitySubcomponentImpl implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsListActivity.AdvancedWorkoutsListActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private Provider provideActivityProvider;

    private Provider provideArgumentsProvider;

    private Provider provideNavigationProvider;

    private Provider provideUseCaseProvider;

    private Provider provideEditWorkoutsUseCaseProvider;

    private Provider provideCreateTemplateUseCaseProvider;

    private Provider provideAdvancedWorkoutsTrackTimeProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider provideUpdateLibsUseCaseProvider;

    private Provider provideListDataAdapterProvider;

    private Provider provideListFilterActionListenerProvider;

    private Provider provideFilterAdapterProvider;

    private Provider provideListPresenterArgumentsProvider;

    private Provider provideDataAdapterProvider;

    private Provider provideConvertAdapterProvider;

    private Provider provideActionsListenerProvider;

    private Provider provideIExerciseRemovedListenerProvider;

    private Provider provideExerciseSelectionActionsListenerProvider;

    private Provider providePresenterArgumentsProvider;

    private Provider advancedWorkoutsListPresenterProvider;

    private Provider showTooltipUseCaseProvider;

    private Provider advancedWorkoutsListAdapterProvider;

    private Provider advancedWorkoutsExerciseFromDatabaseConverterProvider;

    private Provider advancedWorkoutsExerciseToDatabaseConverterProvider;

    private Provider selectedExercisesListAdapterProvider;

    private Provider selectedExercisesConvertAdapterProvider;

    private Provider exerciseListFilterAdapterProvider;

    private Provider advancedWorkoutsUpdateExerciseLibrariesUseCaseProvider;

    private Provider networkingErrorViewProvider;

    private Provider advancedWorkoutsDatabaseConverterProvider;

    private Provider advancedWorkoutsListUseCaseProvider;

    private Provider advancedWorkoutsListDataAdapterProvider;

    private Provider advancedWorkoutsListViewProvider;

    private Provider exerciseSelectionListPresenterProvider;

    private Provider exerciseSelectionListViewProvider;

    private Provider instanceProvider;

    /**
     * Wiring only: the factories here capture providers and build nothing yet. Objects are first
     * built when inject calls get(). The statement order matters because a provider must be
     * assigned before it is passed as an argument, except for the DelegateFactory placeholders.
     */
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final AdvancedWorkoutsListActivityModule advancedWorkoutsListActivityModuleParam,
        final AdvancedWorkoutsListActivity instanceParam) {
      // instanceProvider is assigned inside this argument. It must stay ahead of the activity,
      // coroutine-scope and arguments providers that read it.
      this.provideNavigationProvider = AdvancedWorkoutsListActivityModule_ProvideNavigationFactory.create(advancedWorkoutsListActivityModuleParam, ( instanceProvider = InstanceFactory.create(instanceParam)));
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(advancedWorkoutsListActivityModuleParam, instanceProvider);
      // advancedWorkoutsListUseCaseProvider is scoped, so the module's use-case binding always
      // wraps the same use case within one activity.
      this.provideUseCaseProvider = AdvancedWorkoutsListActivityModule_ProvideUseCaseFactory.create(advancedWorkoutsListActivityModuleParam, ( advancedWorkoutsListUseCaseProvider = DoubleCheck.provider(AdvancedWorkoutsListUseCase_Factory.create(tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideWorkoutLibraryDAOProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideWorkoutExerciseUserInteractionStatusDAOProvider))));
      this.advancedWorkoutsDatabaseConverterProvider = AdvancedWorkoutsDatabaseConverter_Factory.create(tortevoComponentImpl.provideUserProfileMetricSetProvider, tortevoComponentImpl.provideObjectMapperProvider, AttributesUseCase_Factory.create(), tortevoComponentImpl.exerciseListUIAttributesConverterProvider);
      // The library-update use case is scoped too. It shares provideCoroutineScopeProvider with
      // the list use case.
      this.provideUpdateLibsUseCaseProvider = AdvancedWorkoutsListActivityModule_ProvideUpdateLibsUseCaseFactory.create(advancedWorkoutsListActivityModuleParam, ( advancedWorkoutsUpdateExerciseLibrariesUseCaseProvider = DoubleCheck.provider(AdvancedWorkoutsUpdateExerciseLibrariesUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.advancedWorkoutsApiProvider, tortevoComponentImpl.provideWorkoutLibraryDAOProvider, advancedWorkoutsDatabaseConverterProvider))));
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(advancedWorkoutsListActivityModuleParam, instanceProvider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      // Placeholder that breaks a cycle. The list adapter needs the actions listener, which comes
      // from the presenter. The presenter needs the list data adapter, which comes from this
      // adapter. The placeholder is filled on the last lines of this method.
      this.advancedWorkoutsListAdapterProvider = new DelegateFactory<>();
      this.provideListDataAdapterProvider = AdvancedWorkoutsListActivityModule_ProvideListDataAdapterFactory.create(advancedWorkoutsListActivityModuleParam, advancedWorkoutsListAdapterProvider);
      // Placeholder for the presenter. The filter listener, actions listener and track-time
      // provider capture it before the presenter itself is wired.
      this.advancedWorkoutsListPresenterProvider = new DelegateFactory<>();
      this.provideListFilterActionListenerProvider = AdvancedWorkoutsListActivityModule_ProvideListFilterActionListenerFactory.create(advancedWorkoutsListActivityModuleParam, advancedWorkoutsListPresenterProvider);
      this.exerciseListFilterAdapterProvider = DoubleCheck.provider(ExerciseListFilterAdapter_Factory.create(provideListFilterActionListenerProvider, tortevoComponentImpl.provideContextProvider));
      this.provideFilterAdapterProvider = AdvancedWorkoutsListActivityModule_ProvideFilterAdapterFactory.create(advancedWorkoutsListActivityModuleParam, exerciseListFilterAdapterProvider);
      this.provideArgumentsProvider = AdvancedWorkoutsListActivityModule_ProvideArgumentsFactory.create(advancedWorkoutsListActivityModuleParam, instanceProvider);
      this.provideListPresenterArgumentsProvider = AdvancedWorkoutsListActivityModule_ProvideListPresenterArgumentsFactory.create(advancedWorkoutsListActivityModuleParam, provideArgumentsProvider);
      this.advancedWorkoutsExerciseFromDatabaseConverterProvider = AdvancedWorkoutsExerciseFromDatabaseConverter_Factory.create(tortevoComponentImpl.provideObjectMapperProvider);
      // Placeholder for the list view. The data adapter needs the view, while the view needs the
      // list adapter, which is itself still a placeholder here.
      this.advancedWorkoutsListViewProvider = new DelegateFactory<>();
      this.advancedWorkoutsListDataAdapterProvider = DoubleCheck.provider(AdvancedWorkoutsListDataAdapter_Factory.create(advancedWorkoutsListViewProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideLocalisationUseCaseProvider));
      this.provideDataAdapterProvider = AdvancedWorkoutsListActivityModule_ProvideDataAdapterFactory.create(advancedWorkoutsListActivityModuleParam, advancedWorkoutsListDataAdapterProvider);
      this.showTooltipUseCaseProvider = ShowTooltipUseCase_Factory.create(tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
      // Fills the presenter placeholder with a scoped provider. Every listener that captured the
      // placeholder therefore resolves to this one presenter. Calling get() on the placeholder
      // before this point would throw.
      DelegateFactory.setDelegate(advancedWorkoutsListPresenterProvider, DoubleCheck.provider(AdvancedWorkoutsListPresenter_Factory.create(provideNavigationProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider, provideUseCaseProvider, provideUpdateLibsUseCaseProvider, networkingErrorViewProvider, provideListDataAdapterProvider, provideFilterAdapterProvider, provideListPresenterArgumentsProvider, advancedWorkoutsExerciseFromDatabaseConverterProvider, provideDataAdapterProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideWorkoutsDateTimeTooltipShownPreferenceProvider, showTooltipUseCaseProvider)));
      this.provideActionsListenerProvider = AdvancedWorkoutsListActivityModule_ProvideActionsListenerFactory.create(advancedWorkoutsListActivityModuleParam, advancedWorkoutsListPresenterProvider);
      this.provideIExerciseRemovedListenerProvider = AdvancedWorkoutsListActivityModule_ProvideIExerciseRemovedListenerFactory.create(advancedWorkoutsListActivityModuleParam, advancedWorkoutsListAdapterProvider);
      // Placeholder that breaks a second cycle. The selected-exercises adapter and the list
      // adapter need this listener, which comes from the exercise-selection presenter. That
      // presenter needs the removed-exercise listener, which comes from the list adapter.
      this.provideExerciseSelectionActionsListenerProvider = new DelegateFactory<>();
      this.advancedWorkoutsExerciseToDatabaseConverterProvider = AdvancedWorkoutsExerciseToDatabaseConverter_Factory.create(tortevoComponentImpl.provideObjectMapperProvider, tortevoComponentImpl.exerciseListUIAttributesConverterProvider);
      this.selectedExercisesListAdapterProvider = DoubleCheck.provider(SelectedExercisesListAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, provideExerciseSelectionActionsListenerProvider));
      this.exerciseSelectionListViewProvider = DoubleCheck.provider(ExerciseSelectionListView_Factory.create(selectedExercisesListAdapterProvider, provideActivityProvider));
      // selectedExercisesConvertAdapterProvider is not scoped, so each get() builds a new convert
      // adapter around the same scoped selection view.
      this.provideConvertAdapterProvider = AdvancedWorkoutsListActivityModule_ProvideConvertAdapterFactory.create(advancedWorkoutsListActivityModuleParam, ( selectedExercisesConvertAdapterProvider = SelectedExercisesConvertAdapter_Factory.create(exerciseSelectionListViewProvider, tortevoComponentImpl.provideContextProvider)));
      this.provideEditWorkoutsUseCaseProvider = AdvancedWorkoutsListActivityModule_ProvideEditWorkoutsUseCaseFactory.create(advancedWorkoutsListActivityModuleParam, tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
      this.providePresenterArgumentsProvider = AdvancedWorkoutsListActivityModule_ProvidePresenterArgumentsFactory.create(advancedWorkoutsListActivityModuleParam, provideArgumentsProvider);
      this.provideCreateTemplateUseCaseProvider = AdvancedWorkoutsListActivityModule_ProvideCreateTemplateUseCaseFactory.create(advancedWorkoutsListActivityModuleParam, tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
      // Reads the presenter placeholder, which is already filled at this point. The track-time
      // provider and the actions listener therefore both come from the list presenter.
      this.provideAdvancedWorkoutsTrackTimeProvider = AdvancedWorkoutsListActivityModule_ProvideAdvancedWorkoutsTrackTimeProviderFactory.create(advancedWorkoutsListActivityModuleParam, advancedWorkoutsListPresenterProvider);
      this.exerciseSelectionListPresenterProvider = DoubleCheck.provider(ExerciseSelectionListPresenter_Factory.create(provideNavigationProvider, provideIExerciseRemovedListenerProvider, selectedExercisesListAdapterProvider, provideConvertAdapterProvider, provideEditWorkoutsUseCaseProvider, advancedWorkoutsExerciseFromDatabaseConverterProvider, advancedWorkoutsExerciseToDatabaseConverterProvider, providePresenterArgumentsProvider, tortevoComponentImpl.systemUtilsProvider2, provideCreateTemplateUseCaseProvider, provideAdvancedWorkoutsTrackTimeProvider));
      // This delegate is not wrapped in DoubleCheck. Each get() goes back to the scoped
      // exercise-selection presenter, so listeners still point at one presenter.
      DelegateFactory.setDelegate(provideExerciseSelectionActionsListenerProvider, AdvancedWorkoutsListActivityModule_ProvideExerciseSelectionActionsListenerFactory.create(advancedWorkoutsListActivityModuleParam, exerciseSelectionListPresenterProvider));
      // Fills the list adapter placeholder captured by the list data adapter and the
      // removed-exercise listener. A DelegateFactory accepts only one delegate, so a second
      // setDelegate call would throw.
      DelegateFactory.setDelegate(advancedWorkoutsListAdapterProvider, DoubleCheck.provider(AdvancedWorkoutsListAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, provideActionsListenerProvider, provideExerciseSelectionActionsListenerProvider, advancedWorkoutsExerciseFromDatabaseConverterProvider)));
      // Last placeholder to be filled. All four must be set before inject runs, because the view's
      // get() pulls in the adapter, the presenter and both listener chains.
      DelegateFactory.setDelegate(advancedWorkoutsListViewProvider, DoubleCheck.provider(AdvancedWorkoutsListView_Factory.create(advancedWorkoutsListAdapterProvider, exerciseListFilterAdapterProvider, provideArgumentsProvider)));
    }

    /**
     * Must only be called after initialize. Otherwise the providers are null or the placeholders
     * are still empty.
     */
    @Override
    public void inject(AdvancedWorkoutsListActivity instance) {
      injectAdvancedWorkoutsListActivity(instance);
    }

    /**
     * Fields are injected base class first, then the MVP base, then the activity's own fields.
     * Providers are raw, so each get() result is cast to the field type.
     */
    private AdvancedWorkoutsListActivity injectAdvancedWorkoutsListActivity(AdvancedWorkoutsListActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // The controller manager is not held in a provider. Each inject call asks the module again.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // The first get() on the view builds the scoped view, adapters and presenter. The next line
      // then receives the same presenter the listeners were built with.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, (AdvancedWorkoutsListView) advancedWorkoutsListViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, (AdvancedWorkoutsListPresenter) advancedWorkoutsListPresenterProvider.get());
      // Scoped, so this is the same presenter the selection adapter's listener calls back into.
      AdvancedWorkoutsListActivity_MembersInjector.injectExerciseSelectionPresenter(instance, (ExerciseSelectionListPresenter) exerciseSelectionListPresenterProvider.get());
      // The same scoped view that the convert adapter wraps. Injecting it twice in one
      // subcomponent yields one object.
      AdvancedWorkoutsListActivity_MembersInjector.injectExerciseSelectionView(instance, (ExerciseSelectionListView) exerciseSelectionListViewProvider.get());
      return instance;
    }
  }

  /**
   * Per-fragment graph for the landing screen. Like the activity subcomponent, it keeps its own
   * providers and reaches app-wide bindings through tortevoComponentImpl.
   */
  public static final class AdvancedWorkoutsLandingFragmentSubcomponentImpl implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsLandingFragment.AdvancedWorkoutsLandingFragmentSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Held as a field so objects built in this subcomponent can be handed the subcomponent itself,
     * alongside the parent reference.
     */
    private final AdvancedWorkoutsLandingFragmentSubcomponentImpl advancedWorkoutsLandingFragmentSubcomponentImpl = this;

    private Provider instanceProvider;

    private Provider provideFragmentProvider;

    private Provider dialogProgressingViewProvider;

    private Provider refreshTrainingPlansUseCaseProvider;

    private Provider provideRefreshTrainingPlansUseCaseProvider;

    private Provider provideNavigationProvider;

    private Provider provideActivityProvider;

    private Provider provideViewContextProvider;

    private Provider networkingErrorViewProvider;

    private Provider provideTemplatesAdapterListenerProvider;

    private Provider provideMyTemplatesProvider;

    private Provider privacyUseCaseProvider;

    private Provider provideTrainerTemplatesProvider;

    private Provider provideBrandTemplatesProvider;

    private Provider correctAndSaveTrainingPlansUseCaseProvider;

    private Provider trainingPlansDTOConverterProvider;

    private Provider provideAdvancedWorkoutsLandingUseCaseProvider;

    private Provider advancedWorkoutsDatabaseConverterProvider;

    private Provider trainingPlanDTOConverterProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider advancedWorkoutsLandingUseCaseProvider;

    private Provider provideDataAdapterProvider;

    private Provider advancedWorkoutsLandingDataAdapterProvider;

    private Provider provideQuickActionsAdapterListenerProvider;

    private Provider advancedWorkoutsLandingQuickActionsAdapterProvider;

    private Provider advancedWorkoutsExerciseFromDatabaseConverterProvider;

    private Provider advancedWorkoutsLandingPresenterProvider;

    private Provider advancedWorkoutsLandingViewProvider;
  }
}
