package com.tortevo.mobile.core;
import com.tortevo.mobile.adoption_reporting.usecase.AdoptionReportingUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsExerciseBottomFragment;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsFinishActivity;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.finish.AdvancedWorkoutsFinishActivity;
import com.tortevo.mobile.advanced_workouts.finish.AdvancedWorkoutsFinishModule;
import com.tortevo.mobile.advanced_workouts.finish.AdvancedWorkoutsFinishModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.advanced_workouts.finish.AdvancedWorkoutsFinishModule_ProvideFragmentArgumentsFactory;
import com.tortevo.mobile.advanced_workouts.finish.AdvancedWorkoutsFinishModule_ProvideNavigationFactory;
import com.tortevo.mobile.advanced_workouts.finish.AdvancedWorkoutsFinishModule_ProvideOfflineTemplateUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.finish.AdvancedWorkoutsFinishModule_ProvideOfflineUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.finish.AdvancedWorkoutsFinishModule_ProvideOnlineTemplateUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.finish.AdvancedWorkoutsFinishModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.advanced_workouts.finish.AdvancedWorkoutsFinishModule_ProvideTemplateInteractorFactory;
import com.tortevo.mobile.advanced_workouts.finish.AdvancedWorkoutsFinishModule_ProvideUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.finish.AdvancedWorkoutsFinishModule_ProvideWorkoutExerciseUserInteractionUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.finish.adapter.AdvancedWorkoutsFinishDataAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter_Factory;
import com.tortevo.mobile.advanced_workouts.finish.interactor.TemplateInteractor_Factory;
import com.tortevo.mobile.advanced_workouts.finish.presenter.AdvancedWorkoutsFinishPresenter;
import com.tortevo.mobile.advanced_workouts.finish.presenter.AdvancedWorkoutsFinishPresenter_Factory;
import com.tortevo.mobile.advanced_workouts.finish.usecase.AdvancedWorkoutSubmitOfflineUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.finish.usecase.AdvancedWorkoutsFinishUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.finish.view.AdvancedWorkoutsFinishView;
import com.tortevo.mobile.advanced_workouts.finish.view.AdvancedWorkoutsFinishView_Factory;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.CleanLocalExercisesUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsUserInteractionUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan.CorrectAndSaveTrainingPlansUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan.RefreshTrainingPlanUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanDetailsUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanOfflineDetailsUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.list.converter.TrainingPlanDTOConverter_Factory;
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

public final class DaggerTortevoComponent {
  /**
   * Builds one per-activity subcomponent from the shared parent component. Each create() call
   * yields an independent graph.
   */
  public static final class AdvancedWorkoutsFinishActivitySubcomponentFactory implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsFinishActivity.AdvancedWorkoutsFinishActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Private, so instances come only from the enclosing component, which supplies the parent
     * graph.
     */
    private AdvancedWorkoutsFinishActivitySubcomponentFactory(
        TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsFinishActivity.AdvancedWorkoutsFinishActivitySubcomponent create(
        AdvancedWorkoutsFinishActivity instance) {
      // Rejects a null activity with NullPointerException before any subcomponent state is built.
      Preconditions.checkNotNull(instance);
      // Fresh module instances are created on every call, so no module state is shared between two
      // activities.
      return new AdvancedWorkoutsFinishActivitySubcomponentImpl(tortevoComponentImpl, new AdvancedWorkoutsFinishModule(), new ActivityInjectorModule(), instance);
    }
  }

  /**
   * Per-activity graph for the finish screen. Bindings taken from tortevoComponentImpl come from
   * the parent, and the rest live and die with this instance.
   */
  public static final class AdvancedWorkoutsFinishActivitySubcomponentImpl implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsFinishActivity.AdvancedWorkoutsFinishActivitySubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private Provider instanceProvider;

    private Provider advancedWorkoutsFinishViewProvider;

    private Provider provideFragmentArgumentsProvider;

    private Provider providePresenterArgumentsProvider;

    private Provider provideNavigationProvider;

    private Provider advancedWorkoutsFinishDataAdapterProvider;

    private Provider provideDataAdapterProvider;

    private Provider exercisesToSubmitExercisesDTOConverterProvider;

    private Provider advancedWorkoutsExerciseFromDatabaseConverterProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider provideUseCaseProvider;

    private Provider dialogProgressingViewProvider;

    private Provider provideFragmentActivityProvider;

    private Provider provideViewContextProvider;

    private Provider provideActivityProvider;

    private Provider networkingErrorViewProvider;

    private Provider provideWorkoutExerciseUserInteractionUseCaseProvider;

    private Provider advancedWorkoutsUserInteractionUseCaseProvider;

    private Provider advancedWorkoutsFinishUseCaseProvider;

    private Provider advancedWorkoutsExerciseToDatabaseConverterProvider;

    private Provider cleanLocalExercisesUseCaseProvider;

    private Provider advancedWorkoutSubmitOfflineUseCaseProvider;

    private Provider provideOfflineUseCaseProvider;

    private Provider trainingPlanDTOConverterProvider;

    private Provider correctAndSaveTrainingPlansUseCaseProvider;

    private Provider refreshTrainingPlanUseCaseProvider;

    private Provider trainingPlanDetailsUseCaseProvider;

    private Provider provideOnlineTemplateUseCaseProvider;

    private Provider trainingPlanOfflineDetailsUseCaseProvider;

    private Provider provideOfflineTemplateUseCaseProvider;

    private Provider templateInteractorProvider;

    private Provider provideTemplateInteractorProvider;

    private Provider adoptionReportingUseCaseProvider;

    private Provider advancedWorkoutsFinishPresenterProvider;

    private AdvancedWorkoutsFinishActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        AdvancedWorkoutsFinishModule advancedWorkoutsFinishModuleParam,
        ActivityInjectorModule activityInjectorModuleParam, AdvancedWorkoutsFinishActivity instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      // Only the activity module is kept in a field, because injection later needs it to obtain
      // the controller manager. The finish module is used only inside initialize(), where the
      // factories capture it.
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(advancedWorkoutsFinishModuleParam, activityInjectorModuleParam, instanceParam);
    }

    /**
     * Order matters: every factory keeps the provider references it is given at create time, so
     * each provider field must be assigned before it is passed to a later factory. Moving a line
     * above the assignment of one of its inputs would hand that factory a null provider.
     */
    private void initialize(final AdvancedWorkoutsFinishModule advancedWorkoutsFinishModuleParam,
        final ActivityInjectorModule activityInjectorModuleParam,
        final AdvancedWorkoutsFinishActivity instanceParam) {
      // Wrapped in DoubleCheck, so one view instance exists per subcomponent. The data adapter
      // below and the activity's injected view both read this provider and so share that same
      // object. Removing the wrapper would give them separate views.
      advancedWorkoutsFinishViewProvider = DoubleCheck.provider(AdvancedWorkoutsFinishView_Factory.create(tortevoComponentImpl.provideToasterProvider, tortevoComponentImpl.provideDateTimeUseCaseProvider));
      // Wraps the activity passed to create() so every binding that asks for the activity or for
      // values derived from it gets this same object.
      instanceProvider = InstanceFactory.create(instanceParam);
      provideFragmentArgumentsProvider = AdvancedWorkoutsFinishModule_ProvideFragmentArgumentsFactory.create(advancedWorkoutsFinishModuleParam, instanceProvider);
      providePresenterArgumentsProvider = AdvancedWorkoutsFinishModule_ProvidePresenterArgumentsFactory.create(advancedWorkoutsFinishModuleParam, provideFragmentArgumentsProvider);
      provideNavigationProvider = AdvancedWorkoutsFinishModule_ProvideNavigationFactory.create(advancedWorkoutsFinishModuleParam, instanceProvider);
      // Scoped like the view, so the presenter and any later reader of provideDataAdapterProvider
      // see a single adapter that is bound to the same view instance.
      advancedWorkoutsFinishDataAdapterProvider = DoubleCheck.provider(AdvancedWorkoutsFinishDataAdapter_Factory.create(advancedWorkoutsFinishViewProvider, tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideDateTimeUseCaseProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, tortevoComponentImpl.provideUserProfileMetricSetProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideActivityLevelsOnboardingWasShownPreferenceProvider));
      provideDataAdapterProvider = AdvancedWorkoutsFinishModule_ProvideDataAdapterFactory.create(advancedWorkoutsFinishModuleParam, advancedWorkoutsFinishDataAdapterProvider);
      exercisesToSubmitExercisesDTOConverterProvider = ExercisesToSubmitExercisesDTOConverter_Factory.create(tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideUserProfileMetricSetProvider);
      advancedWorkoutsExerciseFromDatabaseConverterProvider = AdvancedWorkoutsExerciseFromDatabaseConverter_Factory.create(tortevoComponentImpl.provideObjectMapperProvider);
      // Derived from the activity instance, so use cases that take this scope are tied to the
      // specific activity they were built for.
      provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(advancedWorkoutsFinishModuleParam, instanceProvider);
      // Not scoped, so each get() on this provider builds a new use case with its converters.
      advancedWorkoutsFinishUseCaseProvider = AdvancedWorkoutsFinishUseCase_Factory.create(tortevoComponentImpl.advancedWorkoutsApiProvider, tortevoComponentImpl.provideTrainingPlansDAOProvider, exercisesToSubmitExercisesDTOConverterProvider, advancedWorkoutsExerciseFromDatabaseConverterProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideWorkoutLibraryDAOProvider);
      provideUseCaseProvider = AdvancedWorkoutsFinishModule_ProvideUseCaseFactory.create(advancedWorkoutsFinishModuleParam, advancedWorkoutsFinishUseCaseProvider);
      provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(advancedWorkoutsFinishModuleParam, instanceProvider);
      // The view context is derived from the FragmentActivity binding, so it needs
      // provideFragmentActivityProvider assigned on the line above.
      provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(advancedWorkoutsFinishModuleParam, instanceProvider);
      networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      advancedWorkoutsUserInteractionUseCaseProvider = AdvancedWorkoutsUserInteractionUseCase_Factory.create(tortevoComponentImpl.provideWorkoutExerciseUserInteractionStatusDAOProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideObjectMapperProvider, tortevoComponentImpl.exerciseListUIAttributesConverterProvider, AttributesUseCase_Factory.create());
      provideWorkoutExerciseUserInteractionUseCaseProvider = AdvancedWorkoutsFinishModule_ProvideWorkoutExerciseUserInteractionUseCaseFactory.create(advancedWorkoutsFinishModuleParam, advancedWorkoutsUserInteractionUseCaseProvider);
      advancedWorkoutsExerciseToDatabaseConverterProvider = AdvancedWorkoutsExerciseToDatabaseConverter_Factory.create(tortevoComponentImpl.provideObjectMapperProvider, tortevoComponentImpl.exerciseListUIAttributesConverterProvider);
      cleanLocalExercisesUseCaseProvider = CleanLocalExercisesUseCase_Factory.create(tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideWorkoutLibraryDAOProvider);
      // The clean-up use case and the to-database converter must already be assigned above,
      // because they are passed in here.
      advancedWorkoutSubmitOfflineUseCaseProvider = AdvancedWorkoutSubmitOfflineUseCase_Factory.create(exercisesToSubmitExercisesDTOConverterProvider, tortevoComponentImpl.provideWorkoutLibraryDAOProvider, tortevoComponentImpl.provideWorkoutsHistoryDAOProvider, advancedWorkoutsExerciseToDatabaseConverterProvider, provideCoroutineScopeProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideAdvancedWorkoutsSyncInfoDaoProvider, tortevoComponentImpl.provideObjectMapperProvider, tortevoComponentImpl.provideContextProvider, cleanLocalExercisesUseCaseProvider);
      provideOfflineUseCaseProvider = AdvancedWorkoutsFinishModule_ProvideOfflineUseCaseFactory.create(advancedWorkoutsFinishModuleParam, advancedWorkoutSubmitOfflineUseCaseProvider);
      trainingPlanDTOConverterProvider = TrainingPlanDTOConverter_Factory.create(AttributesUseCase_Factory.create(), tortevoComponentImpl.provideObjectMapperProvider, tortevoComponentImpl.exerciseListUIAttributesConverterProvider, tortevoComponentImpl.provideUserProfileMetricSetProvider);
      correctAndSaveTrainingPlansUseCaseProvider = CorrectAndSaveTrainingPlansUseCase_Factory.create(tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideTrainingPlansDAOProvider, tortevoComponentImpl.provideWorkoutLibraryDAOProvider);
      // Depends on the DTO converter and the correct-and-save use case, so both are assigned
      // first.
      refreshTrainingPlanUseCaseProvider = RefreshTrainingPlanUseCase_Factory.create(tortevoComponentImpl.provideTrainingPlansDAOProvider, trainingPlanDTOConverterProvider, tortevoComponentImpl.advancedWorkoutsApiProvider, correctAndSaveTrainingPlansUseCaseProvider);
      trainingPlanDetailsUseCaseProvider = TrainingPlanDetailsUseCase_Factory.create(tortevoComponentImpl.provideTrainingPlansDAOProvider, tortevoComponentImpl.advancedWorkoutsApiProvider, tortevoComponentImpl.provideWorkoutLibraryDAOProvider, exercisesToSubmitExercisesDTOConverterProvider, advancedWorkoutsExerciseToDatabaseConverterProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, advancedWorkoutsExerciseFromDatabaseConverterProvider, provideCoroutineScopeProvider, refreshTrainingPlanUseCaseProvider);
      provideOnlineTemplateUseCaseProvider = AdvancedWorkoutsFinishModule_ProvideOnlineTemplateUseCaseFactory.create(advancedWorkoutsFinishModuleParam, trainingPlanDetailsUseCaseProvider);
      trainingPlanOfflineDetailsUseCaseProvider = TrainingPlanOfflineDetailsUseCase_Factory.create(tortevoComponentImpl.provideTrainingPlansDAOProvider, tortevoComponentImpl.provideTrainingPlansSyncInfoDaoProvider, tortevoComponentImpl.provideWorkoutLibraryDAOProvider, exercisesToSubmitExercisesDTOConverterProvider, advancedWorkoutsExerciseToDatabaseConverterProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, provideCoroutineScopeProvider, advancedWorkoutsExerciseFromDatabaseConverterProvider, tortevoComponentImpl.provideObjectMapperProvider, tortevoComponentImpl.provideContextProvider);
      // Kept in a local as well as the field so the interactor below receives this exact factory
      // object. The field and the interactor argument are the same instance.
      AdvancedWorkoutsFinishModule_ProvideOfflineTemplateUseCaseFactory offlineTemplateUseCaseFactory = AdvancedWorkoutsFinishModule_ProvideOfflineTemplateUseCaseFactory.create(advancedWorkoutsFinishModuleParam, trainingPlanOfflineDetailsUseCaseProvider);
      provideOfflineTemplateUseCaseProvider = offlineTemplateUseCaseFactory;
      // Scoped, so the online and offline template use cases are resolved once for the
      // interactor's lifetime, not once per access.
      templateInteractorProvider = DoubleCheck.provider(TemplateInteractor_Factory.create(provideOnlineTemplateUseCaseProvider, offlineTemplateUseCaseFactory, tortevoComponentImpl.systemUtilsProvider2, AttributesUseCase_Factory.create()));
      provideTemplateInteractorProvider = AdvancedWorkoutsFinishModule_ProvideTemplateInteractorFactory.create(advancedWorkoutsFinishModuleParam, templateInteractorProvider);
      adoptionReportingUseCaseProvider = AdoptionReportingUseCase_Factory.create(tortevoComponentImpl.provideDaoProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideCoroutineAppScopeIOProvider, tortevoComponentImpl.provideContextProvider);
      // Scoped, so the presenter and everything it pulls in are built once per subcomponent. A
      // repeated inject() call on the same subcomponent hands back the same presenter.
      advancedWorkoutsFinishPresenterProvider = DoubleCheck.provider(AdvancedWorkoutsFinishPresenter_Factory.create(providePresenterArgumentsProvider, provideNavigationProvider, provideDataAdapterProvider, provideUseCaseProvider, dialogProgressingViewProvider, networkingErrorViewProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideAnalyticsTrackerProvider, provideWorkoutExerciseUserInteractionUseCaseProvider, provideOfflineUseCaseProvider, provideTemplateInteractorProvider, adoptionReportingUseCaseProvider, tortevoComponentImpl.featuresRepositoryProvider2, tortevoComponentImpl.provideActivityLevelsOnboardingWasShownPreferenceProvider));
    }

    /**
     * Fills the fields declared on the activity's base classes first, then the MVP view and
     * presenter. The same instance is returned.
     */
    private AdvancedWorkoutsFinishActivity injectAdvancedWorkoutsFinishActivity(AdvancedWorkoutsFinishActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      // Called directly on the stored module rather than through a cached provider. Each inject()
      // runs the module method again.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // The provider is untyped, so get() returns Object and the cast to IController is required.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // The view is injected before the presenter. Both come from scoped providers, so calling
      // get() here does not create a second view.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, (AdvancedWorkoutsFinishView) advancedWorkoutsFinishViewProvider.get());
      // The first get() here builds the whole presenter graph set up in initialize(). Any failure
      // in a dependency's construction surfaces from this call.
      MVPActivityBase2_MembersInjector.injectPresenter(instance, (AdvancedWorkoutsFinishPresenter) advancedWorkoutsFinishPresenterProvider.get());
      return instance;
    }

    /**
     * The return value of the helper is discarded, because callers only need the fields set on the
     * instance they passed in.
     */
    @Override
    public void inject(AdvancedWorkoutsFinishActivity instance) {
      injectAdvancedWorkoutsFinishActivity(instance);
    }
  }

  /**
   * Per-fragment graph for the exercise bottom sheet. It holds one provider field per binding, and
   * bindings not declared here come from tortevoComponentImpl.
   */
  public static final class AdvancedWorkoutsExerciseBottomSheetFragmentSubcomponentImpl implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsExerciseBottomFragment.AdvancedWorkoutsExerciseBottomSheetFragmentSubcomponent {
    private final TortevoComponentImpl tortevoComponentImpl;

    private final AdvancedWorkoutsExerciseBottomSheetFragmentSubcomponentImpl advancedWorkoutsExerciseBottomSheetFragmentSubcomponentImpl = this;

    private Provider instanceProvider;

    private Provider provideInteractionUseCaseProvider;

    private Provider advancedWorkoutsUserInteractionUseCaseProvider;

    private Provider advancedWorkoutsExerciseDetailsDataAdapterProvider;

    private Provider provideIsSaveButtonVisibleProvider;

    private Provider provideExerciseProvider;

    private Provider advancedWorkoutsExerciseDetailsViewProvider;

    private Provider provideAdapterProvider;

    private Provider provideExercisesFromExtraProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider advancedWorkoutsExerciseDetailsPresenterProvider;
  }
}
