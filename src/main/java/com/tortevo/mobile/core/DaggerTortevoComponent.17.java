package com.tortevo.mobile.core;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindTrainingPlansDetailsActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindTrainingPlansListActivity;
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan.CorrectAndSaveTrainingPlansUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan.RefreshTrainingPlansUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsActivity;
import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsModule;
import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListActivity;
import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListModule;
import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListModule_ProvideActivityArgsFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListModule_ProvideAdapterFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListModule_ProvideNavigationFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListModule_ProvidePresenterArgsFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListModule_ProvideRefreshTrainingPlansUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListModule_ProvideUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.list.adapter.TemplatesListDataAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.list.adapter.TrainingPlansListAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.list.converter.TrainingPlanDTOConverter_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.list.converter.TrainingPlansDTOConverter_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.list.presenter.TrainingPlansListPresenter;
import com.tortevo.mobile.advanced_workouts.training_plans.list.presenter.TrainingPlansListPresenter_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.list.usecases.TrainingPlansListUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.list.view.TrainingPlansListView;
import com.tortevo.mobile.advanced_workouts.training_plans.list.view.TrainingPlansListView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DaggerTortevoComponent  {
  /**
   * This holds the dependency graph for one TrainingPlansListActivity. Scoped providers here live
   * exactly as long as this object and are never shared with another activity.
   */
  public static final class TrainingPlansListActivitySubcomponentImpl implements AdvancedWorkoutsBindingModule_BindTrainingPlansListActivity.TrainingPlansListActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private Provider trainingPlansListPresenterProvider;

    private Provider provideNavigationProvider;

    private Provider instanceProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider trainingPlansListUseCaseProvider;

    private Provider provideUseCaseProvider;

    private Provider trainingPlansListAdapterProvider;

    private Provider provideAdapterProvider;

    private Provider networkingErrorViewProvider;

    private Provider provideActivityProvider;

    private Provider provideActivityArgsProvider;

    private Provider providePresenterArgsProvider;

    private Provider correctAndSaveTrainingPlansUseCaseProvider;

    private Provider trainingPlanDTOConverterProvider;

    private Provider trainingPlansDTOConverterProvider;

    private Provider refreshTrainingPlansUseCaseProvider;

    private Provider provideRefreshTrainingPlansUseCaseProvider;

    private Provider templatesListDataAdapterProvider;

    private Provider provideDataAdapterProvider;

    private Provider trainingPlansListViewProvider;

    private Provider provideActionsListenerProvider;

    /**
     * The order matters: every provider must exist before a later factory captures it. The two
     * delegates are the only providers that may be referenced before they are filled.
     */
    private void initialize(final TrainingPlansListModule trainingPlansListModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final TrainingPlansListActivity instanceParam) {
      // The activity itself is the root of this graph. InstanceFactory.create rejects null, and
      // every "instance"-based provider below reads the same object.
      this.instanceProvider = InstanceFactory.create(instanceParam);
      this.provideNavigationProvider = TrainingPlansListModule_ProvideNavigationFactory.create(trainingPlansListModuleParam, instanceProvider);
      // The coroutine scope is derived from the activity instance. Scoped use cases holding it
      // should not outlive the activity.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(trainingPlansListModuleParam, instanceProvider);
      // DoubleCheck makes this use case a single instance per subcomponent, which means one per
      // injected activity. Unwrapped providers such as networkingErrorViewProvider build a new
      // object on every get().
      this.trainingPlansListUseCaseProvider = DoubleCheck.provider(TrainingPlansListUseCase_Factory.create(tortevoComponentImpl.provideTrainingPlansDAOProvider, tortevoComponentImpl.provideContextProvider, provideCoroutineScopeProvider));
      this.provideUseCaseProvider = TrainingPlansListModule_ProvideUseCaseFactory.create(trainingPlansListModuleParam, trainingPlansListUseCaseProvider);
      // Adapter and view take part in dependency cycles; their delegates are set at the end
      this.trainingPlansListAdapterProvider = new DelegateFactory<>();
      // The provider wraps the delegate, not a concrete adapter, so it can be built now and only
      // resolves once the delegate is set.
      this.provideAdapterProvider = TrainingPlansListModule_ProvideAdapterFactory.create(trainingPlansListModuleParam, trainingPlansListAdapterProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(trainingPlansListModuleParam, instanceProvider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.provideActivityArgsProvider = TrainingPlansListModule_ProvideActivityArgsFactory.create(trainingPlansListModuleParam, instanceProvider);
      this.providePresenterArgsProvider = TrainingPlansListModule_ProvidePresenterArgsFactory.create(trainingPlansListModuleParam, provideActivityArgsProvider);
      this.correctAndSaveTrainingPlansUseCaseProvider = CorrectAndSaveTrainingPlansUseCase_Factory.create(tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideTrainingPlansDAOProvider, tortevoComponentImpl.provideWorkoutLibraryDAOProvider);
      // AttributesUseCase_Factory.create() takes no dependencies, and the converter is unscoped,
      // so each get() builds fresh converter and attributes objects.
      this.trainingPlanDTOConverterProvider = TrainingPlanDTOConverter_Factory.create(AttributesUseCase_Factory.create(), tortevoComponentImpl.provideObjectMapperProvider, tortevoComponentImpl.exerciseListUIAttributesConverterProvider, tortevoComponentImpl.provideUserProfileMetricSetProvider);
      this.trainingPlansDTOConverterProvider = TrainingPlansDTOConverter_Factory.create(trainingPlanDTOConverterProvider);
      // The refresh use case is scoped here, so it keeps one coroutine scope and state for the
      // life of this activity's graph.
      this.refreshTrainingPlansUseCaseProvider = DoubleCheck.provider(RefreshTrainingPlansUseCase_Factory.create(tortevoComponentImpl.provideTrainingPlansDAOProvider, tortevoComponentImpl.advancedWorkoutsApiProvider, provideCoroutineScopeProvider, correctAndSaveTrainingPlansUseCaseProvider, trainingPlansDTOConverterProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider));
      this.provideRefreshTrainingPlansUseCaseProvider = TrainingPlansListModule_ProvideRefreshTrainingPlansUseCaseFactory.create(trainingPlansListModuleParam, refreshTrainingPlansUseCaseProvider);
      // The data adapter on the next line needs the view, but the view needs the adapter, which
      // itself resolves only after the presenter is built. Until setDelegate at the end of
      // initialize, this is an empty placeholder.
      this.trainingPlansListViewProvider = new DelegateFactory<>();
      // The data adapter is scoped, so the presenter and any later caller get the same instance.
      // It is bound to the view only through the delegate set below.
      this.templatesListDataAdapterProvider = DoubleCheck.provider(TemplatesListDataAdapter_Factory.create(trainingPlansListViewProvider));
      this.provideDataAdapterProvider = TrainingPlansListModule_ProvideDataAdapterFactory.create(trainingPlansListModuleParam, templatesListDataAdapterProvider);
      // The presenter is scoped to this subcomponent, so the activity and the actions listener
      // handed to the adapter share one presenter instance.
      this.trainingPlansListPresenterProvider = DoubleCheck.provider(TrainingPlansListPresenter_Factory.create(provideNavigationProvider, provideUseCaseProvider, provideAdapterProvider, networkingErrorViewProvider, providePresenterArgsProvider, provideRefreshTrainingPlansUseCaseProvider, provideDataAdapterProvider));
      this.provideActionsListenerProvider = TrainingPlansListModule_ProvideActionsListenerFactory.create(trainingPlansListModuleParam, trainingPlansListPresenterProvider);
      // This closes the cycle adapter → actions listener → presenter → adapter. It must run after
      // trainingPlansListPresenterProvider exists. Any get() on trainingPlansListAdapterProvider
      // before this line throws IllegalStateException, and setting a delegate a second time also
      // throws.
      DelegateFactory.setDelegate(trainingPlansListAdapterProvider, DoubleCheck.provider(TrainingPlansListAdapter_Factory.create(provideActionsListenerProvider, tortevoComponentImpl.provideContextProvider)));
      DelegateFactory.setDelegate(trainingPlansListViewProvider, DoubleCheck.provider(TrainingPlansListView_Factory.create(trainingPlansListAdapterProvider)));
    }

    @Override
    public void inject(TrainingPlansListActivity instance) {
      injectTrainingPlansListActivity(instance);
    }

    private TrainingPlansListActivity injectTrainingPlansListActivity(
        TrainingPlansListActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // The controller manager is requested directly from the module on each inject, not through a
      // cached provider.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // The force-update controller comes from the parent component's provider, not from this
      // activity's graph.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // The casts are needed because the fields are raw Provider. The view and the presenter come
      // from scoped providers, so repeated inject calls on the same subcomponent reuse them.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, (TrainingPlansListView) trainingPlansListViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, (TrainingPlansListPresenter) trainingPlansListPresenterProvider.get());
      return instance;
    }
  }

  /**
   * This builds one subcomponent per activity instance passed to create. It holds only the parent
   * component, which all subcomponents share.
   */
  public static final class TrainingPlansListActivitySubcomponentFactory implements AdvancedWorkoutsBindingModule_BindTrainingPlansListActivity.TrainingPlansListActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private TrainingPlansListActivitySubcomponentFactory(TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public AdvancedWorkoutsBindingModule_BindTrainingPlansListActivity.TrainingPlansListActivitySubcomponent create(
        TrainingPlansListActivity instance) {
      // A null activity fails here with NullPointerException before any module or provider is
      // created.
      Preconditions.checkNotNull(instance);
      // Fresh modules are created per call, so each activity gets its own module state and its own
      // scoped objects.
      return new TrainingPlansListActivitySubcomponentImpl(tortevoComponentImpl, new TrainingPlansListModule(), new ActivityInjectorModule(), instance);
    }
  }

  /**
   * This holds the dependency graph for one TrainingPlansDetailsActivity, built with its own
   * module instances.
   */
  public static final class TrainingPlansDetailsActivitySubcomponentImpl implements AdvancedWorkoutsBindingModule_BindTrainingPlansDetailsActivity.TrainingPlansDetailsActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private final TrainingPlansDetailsActivitySubcomponentImpl trainingPlansDetailsActivitySubcomponentImpl = this;

    private Provider trainingPlansDetailsPresenterProvider;

    private Provider provideNavigationProvider;

    private Provider provideActivityProvider;

    private Provider instanceProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider provideArgumentsProvider;

    private Provider trainingPlanDetailsUseCaseProvider;

    private Provider provideOfflineUseCaseProvider;

    private Provider trainingPlanOfflineDetailsUseCaseProvider;

    private Provider provideOnlineUseCaseProvider;

    private Provider provideTemplateInteractorProvider;

    private Provider provideViewContextProvider;

    private Provider provideListAdapterProvider;

    private Provider provideDataAdapterProvider;

    private Provider networkingErrorViewProvider;

    private Provider dialogProgressingViewProvider;

    private Provider trainingPlanDTOConverterProvider;

    private Provider refreshTrainingPlanUseCaseProvider;

    private Provider provideEditTemplateUseCaseProvider;

    private Provider subscribeTrainingPlanWithExercisesUseCaseProvider;

    private Provider templateInteractorProvider;

    private Provider getTrainingPlanByCodeUseCaseProvider;

    private Provider adoptionReportingUseCaseProvider;

    private Provider provideFragmentActivityProvider;

    private Provider privacyUseCaseProvider;

    private Provider providePrivacyActivityResultUseCaseProvider;

    private Provider correctAndSaveTrainingPlansUseCaseProvider;

    private Provider calculateWeightRecommendationActivityResultUseCaseProvider;

    private Provider getWeightRecommendationStateUseCaseProvider;

    private Provider getOpenStrengthTestPromoUrlUseCaseProvider;

    private Provider weightRecommendationViewModelFactoryProvider;

    private Provider showTooltipUseCaseProvider;

    private Provider provideActionsListenerProvider;

    private Provider trainingPlansDetailsListAdapterProvider;

    private Provider trainingPlansDetailsViewProvider;

    private Provider trainingPlansDetailsDataAdapterProvider;

    private Provider advancedWorkoutsExerciseFromDatabaseConverterProvider;

    private Provider trainingPlanWithExercisesFromDatabaseConverterProvider;

    private Provider advancedWorkoutsExerciseToDatabaseConverterProvider;

    private Provider exercisesToSubmitExercisesDTOConverterProvider;

    private TrainingPlansDetailsActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        TrainingPlansDetailsModule trainingPlansDetailsModuleParam,
        ActivityInjectorModule activityInjectorModuleParam,
        TrainingPlansDetailsActivity instanceParam) {
      // The parent component and module are stored before initialize runs, because the providers
      // built there may reference them.
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(trainingPlansDetailsModuleParam, activityInjectorModuleParam, instanceParam);
    }
  }
}
