package com.tortevo.mobile.core;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindWorkoutsDashboardWidget;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindWorkoutsTemplatesWidget;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.landing.adapter.AdvancedWorkoutsLandingQuickActionsAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.landing.usecase.AdvancedWorkoutsLandingUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.list.converter.AdvancedWorkoutsDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan.CorrectAndSaveTrainingPlansUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan.RefreshTrainingPlansUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.list.converter.TrainingPlanDTOConverter_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.list.converter.TrainingPlansDTOConverter_Factory;
import com.tortevo.mobile.advanced_workouts.utils.GetMwaActionUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.WorkoutsQuickActionsWidget;
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.WorkoutsQuickActionsWidgetModule;
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.WorkoutsQuickActionsWidgetModule_ProvideActivityTitleFactory;
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.WorkoutsQuickActionsWidgetModule_ProvideEGymAuthLinkingUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.WorkoutsQuickActionsWidgetModule_ProvideFeatureIdFactory;
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.WorkoutsQuickActionsWidgetModule_ProvideWidgetTitleFactory;
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.adapter.WorkoutsQuickActionsWidgetDataAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.presenter.WorkoutsQuickActionsWidgetPresenter;
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.presenter.WorkoutsQuickActionsWidgetPresenter_Factory;
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.usecase.QuickActionsWidgetUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.view.WorkoutsQuickActionsWidgetView;
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.view.WorkoutsQuickActionsWidgetView_Factory;
import com.tortevo.mobile.advanced_workouts.widget.templates.WorkoutsTemplatesWidget;
import com.tortevo.mobile.advanced_workouts.widget.templates.WorkoutsTemplatesWidgetModule;
import com.tortevo.mobile.advanced_workouts.widget.templates.WorkoutsTemplatesWidgetModule_ProvideActivityTitleFactory;
import com.tortevo.mobile.advanced_workouts.widget.templates.WorkoutsTemplatesWidgetModule_ProvideBrandTemplatesFactory;
import com.tortevo.mobile.advanced_workouts.widget.templates.WorkoutsTemplatesWidgetModule_ProvideFeatureIdFactory;
import com.tortevo.mobile.advanced_workouts.widget.templates.WorkoutsTemplatesWidgetModule_ProvideLandingActionsListenerFactory;
import com.tortevo.mobile.advanced_workouts.widget.templates.WorkoutsTemplatesWidgetModule_ProvideNavigationFactory;
import com.tortevo.mobile.advanced_workouts.widget.templates.WorkoutsTemplatesWidgetModule_ProvideRefreshTrainingPlansUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.widget.templates.WorkoutsTemplatesWidgetModule_ProvideWidgetIntroDataAdapterFactory;
import com.tortevo.mobile.advanced_workouts.widget.templates.WorkoutsTemplatesWidgetModule_ProvideWidgetTitleFactory;
import com.tortevo.mobile.advanced_workouts.widget.templates.WorkoutsTemplatesWidget_MembersInjector;
import com.tortevo.mobile.advanced_workouts.widget.templates.adapter.WorkoutsWidgetsTemplatesAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.widget.templates.presenter.WorkoutsTemplatesWidgetPresenter;
import com.tortevo.mobile.advanced_workouts.widget.templates.presenter.WorkoutsTemplatesWidgetPresenter_Factory;
import com.tortevo.mobile.advanced_workouts.widget.templates.view.WorkoutsWidgetTemplatesView;
import com.tortevo.mobile.advanced_workouts.widget.templates.view.WorkoutsWidgetTemplatesView_Factory;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.egym.utils.EGymAuthUseCase_Factory;
import com.tortevo.mobile.egym.utils.PrivacyUseCase_Factory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.workouts.machine_type.di.WorkoutMachineTypeComponent;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Holds the widget subcomponents of the app component. Each factory builds a fresh subcomponent
 * per widget, and the providers come from the parent TortevoComponentImpl, which is shared.
 */
public final class DaggerTortevoComponent {

  /**
   * Creates one templates-widget subcomponent per widget instance. Scoped bindings inside it live
   * as long as that subcomponent, not the app component.
   */
  public static final class WorkoutsTemplatesWidgetSubcomponentFactory implements AdvancedWorkoutsBindingModule_BindWorkoutsTemplatesWidget.WorkoutsTemplatesWidgetSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private WorkoutsTemplatesWidgetSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public AdvancedWorkoutsBindingModule_BindWorkoutsTemplatesWidget.WorkoutsTemplatesWidgetSubcomponent create(WorkoutsTemplatesWidget instance) {
      // A null widget fails here with a NullPointerException, before any provider is wired,
      // instead of later inside a provider's get().
      Preconditions.checkNotNull(instance);
      // A new module on every call keeps module state from being shared between two widgets.
      return new WorkoutsTemplatesWidgetSubcomponentImpl(tortevoComponentImpl, new WorkoutsTemplatesWidgetModule(), instance);
    }
  }

  public static final class WorkoutsTemplatesWidgetSubcomponentImpl implements AdvancedWorkoutsBindingModule_BindWorkoutsTemplatesWidget.WorkoutsTemplatesWidgetSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private Provider instanceProvider;

    private Provider provideFeatureIdProvider;

    private Provider provideWidgetIntroDataAdapterProvider;

    private Provider provideWidgetTitleProvider;

    private Provider workoutsWidgetsTemplatesAdapterProvider;

    private Provider workoutsWidgetTemplatesViewProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider trainingPlanDTOConverterProvider;

    private Provider privacyUseCaseProvider;

    private Provider provideActivityTitleProvider;

    private Provider getMwaActionUseCaseProvider;

    private Provider provideLandingActionsListenerProvider;

    private Provider correctAndSaveTrainingPlansUseCaseProvider;

    private Provider trainingPlansDTOConverterProvider;

    private Provider refreshTrainingPlansUseCaseProvider;

    private Provider provideRefreshTrainingPlansUseCaseProvider;

    private Provider provideNavigationProvider;

    private Provider workoutsTemplatesWidgetPresenterProvider;

    private Provider provideBrandTemplatesProvider;

    private WorkoutsTemplatesWidgetSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl, WorkoutsTemplatesWidgetModule workoutsTemplatesWidgetModuleParam, WorkoutsTemplatesWidget instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(workoutsTemplatesWidgetModuleParam, instanceParam);
    }

    /**
     * The fields are raw Provider types, so the casts in the inject method are unchecked. This
     * annotation silences that warning for the whole wiring.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final WorkoutsTemplatesWidgetModule workoutsTemplatesWidgetModuleParam, final WorkoutsTemplatesWidget instanceParam) {
      // The view sits on a dependency cycle: view, brand templates, landing-actions listener,
      // presenter, templates adapter, and back to view. It is created as an empty DelegateFactory
      // so the adapter can take it before the real view provider exists. Calling get() on it
      // before setDelegate below throws IllegalStateException.
      this.workoutsWidgetTemplatesViewProvider = new DelegateFactory<>();
      // Wraps the widget itself so module methods can read feature id, navigation and coroutine
      // scope from it. This binding never creates a new instance.
      this.instanceProvider = InstanceFactory.create(instanceParam);
      this.provideFeatureIdProvider = WorkoutsTemplatesWidgetModule_ProvideFeatureIdFactory.create(workoutsTemplatesWidgetModuleParam, instanceProvider);
      this.provideWidgetIntroDataAdapterProvider = WorkoutsTemplatesWidgetModule_ProvideWidgetIntroDataAdapterFactory.create(workoutsTemplatesWidgetModuleParam, provideFeatureIdProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideFeaturesUseCaseProvider);
      this.provideWidgetTitleProvider = WorkoutsTemplatesWidgetModule_ProvideWidgetTitleFactory.create(workoutsTemplatesWidgetModuleParam, provideFeatureIdProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideContextProvider);
      // Scoped, so the view and the presenter share the same adapter within this widget.
      this.workoutsWidgetsTemplatesAdapterProvider = DoubleCheck.provider(WorkoutsWidgetsTemplatesAdapter_Factory.create(workoutsWidgetTemplatesViewProvider, provideWidgetIntroDataAdapterProvider, tortevoComponentImpl.provideContextProvider, provideWidgetTitleProvider));
      // The coroutine scope is unscoped, but the use cases that take it are scoped. Each of them
      // keeps the scope they got on first creation.
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(workoutsTemplatesWidgetModuleParam, instanceProvider);
      this.correctAndSaveTrainingPlansUseCaseProvider = CorrectAndSaveTrainingPlansUseCase_Factory.create(tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideTrainingPlansDAOProvider, tortevoComponentImpl.provideWorkoutLibraryDAOProvider);
      this.trainingPlanDTOConverterProvider = TrainingPlanDTOConverter_Factory.create(AttributesUseCase_Factory.create(), tortevoComponentImpl.provideObjectMapperProvider, tortevoComponentImpl.exerciseListUIAttributesConverterProvider, tortevoComponentImpl.provideUserProfileMetricSetProvider);
      this.trainingPlansDTOConverterProvider = TrainingPlansDTOConverter_Factory.create(trainingPlanDTOConverterProvider);
      // Scoped, so repeated refreshes from this widget go through one use case instance and one
      // captured coroutine scope.
      this.refreshTrainingPlansUseCaseProvider = DoubleCheck.provider(RefreshTrainingPlansUseCase_Factory.create(tortevoComponentImpl.provideTrainingPlansDAOProvider, tortevoComponentImpl.advancedWorkoutsApiProvider, provideCoroutineScopeProvider, correctAndSaveTrainingPlansUseCaseProvider, trainingPlansDTOConverterProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider));
      this.provideRefreshTrainingPlansUseCaseProvider = WorkoutsTemplatesWidgetModule_ProvideRefreshTrainingPlansUseCaseFactory.create(workoutsTemplatesWidgetModuleParam, refreshTrainingPlansUseCaseProvider);
      this.provideNavigationProvider = WorkoutsTemplatesWidgetModule_ProvideNavigationFactory.create(workoutsTemplatesWidgetModuleParam, instanceProvider);
      this.privacyUseCaseProvider = DoubleCheck.provider(PrivacyUseCase_Factory.create(tortevoComponentImpl.provideBrandConfigProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideMirrorPrivacyAcceptedPreferenceProvider));
      this.provideActivityTitleProvider = WorkoutsTemplatesWidgetModule_ProvideActivityTitleFactory.create(workoutsTemplatesWidgetModuleParam, provideFeatureIdProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideContextProvider);
      this.getMwaActionUseCaseProvider = GetMwaActionUseCase_Factory.create(tortevoComponentImpl.featuresRepositoryProvider2);
      // Scoped, so the presenter injected into the fragment is the same one the landing-actions
      // listener below wraps.
      this.workoutsTemplatesWidgetPresenterProvider = DoubleCheck.provider(WorkoutsTemplatesWidgetPresenter_Factory.create(workoutsWidgetsTemplatesAdapterProvider, provideRefreshTrainingPlansUseCaseProvider, provideNavigationProvider, privacyUseCaseProvider, tortevoComponentImpl.provideFeaturesUseCaseProvider, tortevoComponentImpl.templatesWidgetIntroWasProcessedPreferenceProvider, provideFeatureIdProvider, provideActivityTitleProvider, getMwaActionUseCaseProvider));
      // The listener is built from the presenter provider, which is where the cycle back to the
      // view passes.
      this.provideLandingActionsListenerProvider = WorkoutsTemplatesWidgetModule_ProvideLandingActionsListenerFactory.create(workoutsTemplatesWidgetModuleParam, workoutsTemplatesWidgetPresenterProvider);
      this.provideBrandTemplatesProvider = DoubleCheck.provider(WorkoutsTemplatesWidgetModule_ProvideBrandTemplatesFactory.create(workoutsTemplatesWidgetModuleParam, tortevoComponentImpl.provideContextProvider, provideLandingActionsListenerProvider));
      // Closes the cycle opened at the start. It must run last, after every provider the view
      // depends on has been assigned. DelegateFactory accepts the delegate only once, so calling
      // this again throws.
      DelegateFactory.setDelegate(workoutsWidgetTemplatesViewProvider, DoubleCheck.provider(WorkoutsWidgetTemplatesView_Factory.create(provideBrandTemplatesProvider)));
    }

    @Override
    public void inject(WorkoutsTemplatesWidget instance) {
      injectWorkoutsTemplatesWidget(instance);
    }

    private WorkoutsTemplatesWidget injectWorkoutsTemplatesWidget(WorkoutsTemplatesWidget instance) {
      // The view is fetched first. Resolving it walks the whole cycle and creates the scoped
      // presenter, so the next line returns that same presenter rather than a second one.
      BaseFragment2_MembersInjector.injectViewMVP(instance, (WorkoutsWidgetTemplatesView) workoutsWidgetTemplatesViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, (WorkoutsTemplatesWidgetPresenter) workoutsTemplatesWidgetPresenterProvider.get());
      // The intents factory comes straight from the parent component, so all widgets share
      // whatever that method returns.
      WorkoutsTemplatesWidget_MembersInjector.injectIntentsFactory(instance, tortevoComponentImpl.iTortevoIntentsFactory());
      return instance;
    }
  }

  /**
   * Creates one quick-actions subcomponent per widget instance, with the same per-widget scoping
   * as the templates factory above.
   */
  public static final class WorkoutsQuickActionsWidgetSubcomponentFactory implements AdvancedWorkoutsBindingModule_BindWorkoutsDashboardWidget.WorkoutsQuickActionsWidgetSubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private WorkoutsQuickActionsWidgetSubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public AdvancedWorkoutsBindingModule_BindWorkoutsDashboardWidget.WorkoutsQuickActionsWidgetSubcomponent create(WorkoutsQuickActionsWidget instance) {
      // A null widget fails here with a NullPointerException, before any wiring.
      Preconditions.checkNotNull(instance);
      // A new module per call keeps module state separate for each widget.
      return new WorkoutsQuickActionsWidgetSubcomponentImpl(tortevoComponentImpl, new WorkoutsQuickActionsWidgetModule(), instance);
    }
  }

  public static final class WorkoutsQuickActionsWidgetSubcomponentImpl implements AdvancedWorkoutsBindingModule_BindWorkoutsDashboardWidget.WorkoutsQuickActionsWidgetSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final WorkoutsQuickActionsWidgetSubcomponentImpl workoutsQuickActionsWidgetSubcomponentImpl = this;

    private Provider workoutsQuickActionsWidgetViewProvider;

    private Provider instanceProvider;

    private Provider provideFeatureIdProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider provideWidgetTitleProvider;

    private Provider workoutsQuickActionsWidgetDataAdapterProvider;

    private Provider advancedWorkoutsExerciseFromDatabaseConverterProvider;

    private Provider advancedWorkoutsDatabaseConverterProvider;

    private Provider advancedWorkoutsLandingUseCaseProvider;

    private Provider quickActionsWidgetUseCaseProvider;

    private Provider provideActivityTitleProvider;

    private Provider eGymAuthUseCaseProvider;

    private Provider provideEGymAuthLinkingUseCaseProvider;

    private Provider workoutsQuickActionsWidgetPresenterProvider;

    private Provider advancedWorkoutsLandingQuickActionsAdapterProvider;

    private WorkoutsQuickActionsWidgetSubcomponentImpl(TortevoComponentImpl tortevoComponentImpl, WorkoutsQuickActionsWidgetModule workoutsQuickActionsWidgetModuleParam, WorkoutsQuickActionsWidget instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      initialize(workoutsQuickActionsWidgetModuleParam, instanceParam);
    }

    /**
     * Raw Provider fields make the casts in the inject method unchecked.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final WorkoutsQuickActionsWidgetModule workoutsQuickActionsWidgetModuleParam, final WorkoutsQuickActionsWidget instanceParam) {
      // The view is on a cycle: view, quick-actions adapter, presenter, data adapter, and back to
      // view. The empty DelegateFactory lets the data adapter take the view before it exists.
      // Calling get() on it before setDelegate below throws IllegalStateException.
      this.workoutsQuickActionsWidgetViewProvider = new DelegateFactory<>();
      this.instanceProvider = InstanceFactory.create(instanceParam);
      this.provideFeatureIdProvider = WorkoutsQuickActionsWidgetModule_ProvideFeatureIdFactory.create(workoutsQuickActionsWidgetModuleParam, instanceProvider);
      this.provideWidgetTitleProvider = WorkoutsQuickActionsWidgetModule_ProvideWidgetTitleFactory.create(workoutsQuickActionsWidgetModuleParam, provideFeatureIdProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideContextProvider);
      // Scoped, so the view side and the presenter share one data adapter per widget.
      this.workoutsQuickActionsWidgetDataAdapterProvider = DoubleCheck.provider(WorkoutsQuickActionsWidgetDataAdapter_Factory.create(workoutsQuickActionsWidgetViewProvider, tortevoComponentImpl.provideContextProvider, provideWidgetTitleProvider));
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(workoutsQuickActionsWidgetModuleParam, instanceProvider);
      this.advancedWorkoutsExerciseFromDatabaseConverterProvider = AdvancedWorkoutsExerciseFromDatabaseConverter_Factory.create(tortevoComponentImpl.provideObjectMapperProvider);
      this.advancedWorkoutsDatabaseConverterProvider = AdvancedWorkoutsDatabaseConverter_Factory.create(tortevoComponentImpl.provideUserProfileMetricSetProvider, tortevoComponentImpl.provideObjectMapperProvider, AttributesUseCase_Factory.create(), tortevoComponentImpl.exerciseListUIAttributesConverterProvider);
      // Scoped, so the landing use case keeps the coroutine scope of the first fragment-scope
      // lookup for this widget.
      this.advancedWorkoutsLandingUseCaseProvider = DoubleCheck.provider(AdvancedWorkoutsLandingUseCase_Factory.create(tortevoComponentImpl.advancedWorkoutsApiProvider, tortevoComponentImpl.provideWorkoutLibraryDAOProvider, provideCoroutineScopeProvider, advancedWorkoutsExerciseFromDatabaseConverterProvider, advancedWorkoutsDatabaseConverterProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider));
      this.quickActionsWidgetUseCaseProvider = DoubleCheck.provider(QuickActionsWidgetUseCase_Factory.create(tortevoComponentImpl.featuresRepositoryProvider2));
      this.provideActivityTitleProvider = WorkoutsQuickActionsWidgetModule_ProvideActivityTitleFactory.create(workoutsQuickActionsWidgetModuleParam, provideFeatureIdProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideContextProvider);
      // Unscoped: each presenter creation gets its own auth use case. The presenter is scoped, so
      // in practice that happens once per widget.
      this.eGymAuthUseCaseProvider = EGymAuthUseCase_Factory.create(provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.egymApiProvider, tortevoComponentImpl.provideEgymLinkingUseCaseProvider, tortevoComponentImpl.egymLinkingStatusIPreferenceProvider);
      this.provideEGymAuthLinkingUseCaseProvider = WorkoutsQuickActionsWidgetModule_ProvideEGymAuthLinkingUseCaseFactory.create(workoutsQuickActionsWidgetModuleParam, tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideTortevoIntentsFactoryProvider);
      // The widget instance itself is passed to the presenter, alongside the feature repository
      // and the auth use cases.
      this.workoutsQuickActionsWidgetPresenterProvider = DoubleCheck.provider(WorkoutsQuickActionsWidgetPresenter_Factory.create(workoutsQuickActionsWidgetDataAdapterProvider, advancedWorkoutsLandingUseCaseProvider, quickActionsWidgetUseCaseProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, instanceProvider, provideActivityTitleProvider, tortevoComponentImpl.featuresRepositoryProvider2, eGymAuthUseCaseProvider, provideEGymAuthLinkingUseCaseProvider));
      // Scoped, so the view's adapter and the fragment's presenter refer to the same presenter.
      this.advancedWorkoutsLandingQuickActionsAdapterProvider = DoubleCheck.provider(AdvancedWorkoutsLandingQuickActionsAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, workoutsQuickActionsWidgetPresenterProvider));
      // Closes the cycle. It must stay after every provider above is assigned, and it can be set
      // only once.
      DelegateFactory.setDelegate(workoutsQuickActionsWidgetViewProvider, DoubleCheck.provider(WorkoutsQuickActionsWidgetView_Factory.create(advancedWorkoutsLandingQuickActionsAdapterProvider, tortevoComponentImpl.provideToasterProvider)));
    }

    @Override
    public void inject(WorkoutsQuickActionsWidget instance) {
      injectWorkoutsQuickActionsWidget(instance);
    }

    private WorkoutsQuickActionsWidget injectWorkoutsQuickActionsWidget(WorkoutsQuickActionsWidget instance) {
      // The view is fetched before the presenter. Resolving it builds the scoped presenter through
      // the adapter, and the next line reuses that instance.
      BaseFragment2_MembersInjector.injectViewMVP(instance, (WorkoutsQuickActionsWidgetView) workoutsQuickActionsWidgetViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, (WorkoutsQuickActionsWidgetPresenter) workoutsQuickActionsWidgetPresenterProvider.get());
      return instance;
    }
  }

  public static final class WorkoutMachineTypeComponentImpl implements WorkoutMachineTypeComponent {
    private Provider provideActionListenerProvider;

    private Provider provideAdapterProvider;

    private Provider provideLayoutManagerProvider;
  }
}
