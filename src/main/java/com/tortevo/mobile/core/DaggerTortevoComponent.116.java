package com.tortevo.mobile.core;
import com.tortevo.mobile.adoption_reporting.usecase.AdoptionReportingUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindCreateTemplateActivity;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.converter.TrainingPlanWithExercisesFromDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter_Factory;
import com.tortevo.mobile.advanced_workouts.finish.interactor.TemplateInteractor_Factory;
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackListAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.CalculateWeightRecommendationActivityResultUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.common.WeightRecommendationViewModelFactory_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.GetOpenStrengthTestPromoUrlUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.GetTrainingPlanByCodeUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.PrepareTrainingPlanWithExercisesToCreationUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan.CorrectAndSaveTrainingPlansUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan.RefreshTrainingPlanUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivity;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityModule;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityModule_ProvideActivityArgsFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityModule_ProvideAddExercisesUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityModule_ProvideDragItemTouchHelperAdapterFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityModule_ProvideExerciseDetailsArgumentsFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityModule_ProvideIAdvancedWorkoutsTrackListAdapterFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityModule_ProvideNavigationFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityModule_ProvideOfflineTemplateUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityModule_ProvideOnlineTemplateUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityModule_ProvidePresenterArgsFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityModule_ProvideScreenUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityModule_ProvideSwipeDragHelperArgsFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityModule_ProvideTemplateInteractorFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityModule_ProvideToolbarViewFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityModule_ProvideTrackActionsListenerFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.create.adapter.CreateTemplateDataAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.create.presenter.CreateTemplatePresenter_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.create.usecase.CreateTemplateUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.create.view.CreateTemplateView_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.GetWeightRecommendationStateUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.SubscribeTrainingPlanWithExercisesUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanDetailsUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanOfflineDetailsUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.list.converter.TrainingPlanDTOConverter_Factory;
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemHelperCallback_Factory;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

/**
 * Holds the per-screen subcomponent for the template-creation screen. Each subcomponent keeps its
 * own scoped instances, separate from every other.
 */
public final class DaggerTortevoComponent {

  /**
   * Builds the object graph for one CreateTemplateActivity instance. Every binding wrapped in
   * DoubleCheck is created at most once per subcomponent, so the presenter, view, adapters and
   * interactor it holds live as long as this object. Unwrapped factories build a new object on
   * every get().
   */
  public static final class CreateTemplateActivitySubcomponentImpl
      implements AdvancedWorkoutsBindingModule_BindCreateTemplateActivity.CreateTemplateActivitySubcomponent {
    /**
     * Parent component whose provider fields are read while initialize() runs. Those fields must
     * already be assigned when this constructor is called, or null providers get stored here.
     */
    private final DaggerTortevoComponent.TortevoComponentImpl tortevoComponentImpl;

    private Provider provideExerciseDetailsArgumentsProvider;

    private Provider instanceProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider createTemplateUseCaseProvider;

    private Provider provideScreenUseCaseProvider;

    private Provider provideActivityArgsProvider;

    private Provider providePresenterArgsProvider;

    private Provider createTemplateDataAdapterProvider;

    private Provider provideDataAdapterProvider;

    private Provider provideIAdvancedWorkoutsTrackListAdapterProvider;

    private Provider advancedWorkoutsExerciseToDatabaseConverterProvider;

    private Provider advancedWorkoutsExerciseFromDatabaseConverterProvider;

    private Provider correctAndSaveTrainingPlansUseCaseProvider;

    private Provider refreshTrainingPlanUseCaseProvider;

    private Provider templateInteractorProvider;

    private Provider provideTemplateInteractorProvider;

    private Provider provideActivityProvider;

    private Provider networkingErrorViewProvider;

    private Provider provideFragmentActivityProvider;

    private Provider provideViewContextProvider;

    private Provider dialogProgressingViewProvider;

    private Provider provideNavigationProvider;

    private Provider provideAddExercisesUseCaseProvider;

    private Provider adoptionReportingUseCaseProvider;

    private Provider provideToolbarViewProvider;

    private Provider getOpenStrengthTestPromoUrlUseCaseProvider;

    private Provider exercisesToSubmitExercisesDTOConverterProvider;

    private Provider trainingPlanWithExercisesFromDatabaseConverterProvider;

    private Provider getTrainingPlanByCodeUseCaseProvider;

    private Provider getWeightRecommendationStateUseCaseProvider;

    private Provider calculateWeightRecommendationActivityResultUseCaseProvider;

    private Provider prepareTrainingPlanWithExercisesToCreationUseCaseProvider;

    private Provider subscribeTrainingPlanWithExercisesUseCaseProvider;

    private Provider weightRecommendationViewModelFactoryProvider;

    private Provider advancedWorkoutsTrackListAdapterProvider;

    private Provider provideDragItemTouchHelperAdapterProvider;

    private Provider swipeDragItemHelperCallbackProvider;

    private Provider createTemplateViewProvider;

    private Provider provideSwipeDragHelperArgsProvider;

    private Provider provideTrackActionsListenerProvider;

    private Provider trainingPlanDTOConverterProvider;

    private Provider trainingPlanDetailsUseCaseProvider;

    private Provider provideOnlineTemplateUseCaseProvider;

    private Provider trainingPlanOfflineDetailsUseCaseProvider;

    private Provider provideOfflineTemplateUseCaseProvider;

    private Provider createTemplatePresenterProvider;

    /**
     * Wiring happens once, in the constructor. No provider is invoked here, so no object is built
     * until injection asks for one.
     */
    private CreateTemplateActivitySubcomponentImpl(
        TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam,
        CreateTemplateActivityModule createTemplateActivityModuleParam,
        CreateTemplateActivity createTemplateActivity) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      initialize(activityInjectorModuleParam, createTemplateActivityModuleParam, createTemplateActivity);
    }

    /**
     * Assignment order matters. A field passed to a create() call must already hold its provider;
     * an unassigned field passes null. Bindings that sit in a dependency cycle therefore get a
     * DelegateFactory placeholder first, and their real provider is set later.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ActivityInjectorModule activityInjectorModule,
        final CreateTemplateActivityModule createTemplateActivityModule,
        final CreateTemplateActivity createTemplateActivity) {
      this.provideExerciseDetailsArgumentsProvider = CreateTemplateActivityModule_ProvideExerciseDetailsArgumentsFactory.create(createTemplateActivityModule);
      // Always hands out the same activity passed to the constructor. The activity, fragment
      // activity, args, navigation and toolbar bindings below are all derived from it, so they
      // must come after this line.
      this.instanceProvider = InstanceFactory.create(createTemplateActivity);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(createTemplateActivityModule, instanceProvider);
      // Scoped, so the screen use case and anything else reading this provider share one instance.
      // It is tied to the activity's coroutine scope from the previous line.
      this.createTemplateUseCaseProvider = DoubleCheck.provider(CreateTemplateUseCase_Factory.create(tortevoComponentImpl.provideContextProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideWorkoutLibraryDAOProvider));
      this.provideScreenUseCaseProvider = CreateTemplateActivityModule_ProvideScreenUseCaseFactory.create(createTemplateActivityModule, createTemplateUseCaseProvider);
      this.provideActivityArgsProvider = CreateTemplateActivityModule_ProvideActivityArgsFactory.create(createTemplateActivityModule, instanceProvider);
      this.providePresenterArgsProvider = CreateTemplateActivityModule_ProvidePresenterArgsFactory.create(createTemplateActivityModule, provideActivityArgsProvider);
      // Delegate is set below, once the presenter it depends on exists
      this.advancedWorkoutsTrackListAdapterProvider = new DelegateFactory();
      // Receives the placeholder, not the real adapter. Calling get() on it before the delegate is
      // set at the end of the adoption step would throw an IllegalStateException.
      this.provideIAdvancedWorkoutsTrackListAdapterProvider = CreateTemplateActivityModule_ProvideIAdvancedWorkoutsTrackListAdapterFactory.create(createTemplateActivityModule, advancedWorkoutsTrackListAdapterProvider);
      this.exercisesToSubmitExercisesDTOConverterProvider = ExercisesToSubmitExercisesDTOConverter_Factory.create(tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideUserProfileMetricSetProvider);
      this.advancedWorkoutsExerciseToDatabaseConverterProvider = AdvancedWorkoutsExerciseToDatabaseConverter_Factory.create(tortevoComponentImpl.provideObjectMapperProvider, tortevoComponentImpl.exerciseListUIAttributesConverterProvider);
      this.advancedWorkoutsExerciseFromDatabaseConverterProvider = AdvancedWorkoutsExerciseFromDatabaseConverter_Factory.create(tortevoComponentImpl.provideObjectMapperProvider);
      // AttributesUseCase_Factory.create() is called here and again below without DoubleCheck, so
      // the converters and adapter do not share an AttributesUseCase per subcomponent.
      this.trainingPlanDTOConverterProvider = TrainingPlanDTOConverter_Factory.create(AttributesUseCase_Factory.create(), tortevoComponentImpl.provideObjectMapperProvider, tortevoComponentImpl.exerciseListUIAttributesConverterProvider, tortevoComponentImpl.provideUserProfileMetricSetProvider);
      this.correctAndSaveTrainingPlansUseCaseProvider = CorrectAndSaveTrainingPlansUseCase_Factory.create(tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideTrainingPlansDAOProvider, tortevoComponentImpl.provideWorkoutLibraryDAOProvider);
      this.refreshTrainingPlanUseCaseProvider = RefreshTrainingPlanUseCase_Factory.create(tortevoComponentImpl.provideTrainingPlansDAOProvider, trainingPlanDTOConverterProvider, tortevoComponentImpl.advancedWorkoutsApiProvider, correctAndSaveTrainingPlansUseCaseProvider);
      // These converters are not scoped, so this use case and the offline one each get their own
      // converter instances.
      this.trainingPlanDetailsUseCaseProvider = TrainingPlanDetailsUseCase_Factory.create(tortevoComponentImpl.provideTrainingPlansDAOProvider, tortevoComponentImpl.advancedWorkoutsApiProvider, tortevoComponentImpl.provideWorkoutLibraryDAOProvider, exercisesToSubmitExercisesDTOConverterProvider, advancedWorkoutsExerciseToDatabaseConverterProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, advancedWorkoutsExerciseFromDatabaseConverterProvider, provideCoroutineScopeProvider, refreshTrainingPlanUseCaseProvider);
      this.provideOnlineTemplateUseCaseProvider = CreateTemplateActivityModule_ProvideOnlineTemplateUseCaseFactory.create(createTemplateActivityModule, trainingPlanDetailsUseCaseProvider);
      this.trainingPlanOfflineDetailsUseCaseProvider = TrainingPlanOfflineDetailsUseCase_Factory.create(tortevoComponentImpl.provideTrainingPlansDAOProvider, tortevoComponentImpl.provideTrainingPlansSyncInfoDaoProvider, tortevoComponentImpl.provideWorkoutLibraryDAOProvider, exercisesToSubmitExercisesDTOConverterProvider, advancedWorkoutsExerciseToDatabaseConverterProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, provideCoroutineScopeProvider, advancedWorkoutsExerciseFromDatabaseConverterProvider, tortevoComponentImpl.provideObjectMapperProvider, tortevoComponentImpl.provideContextProvider);
      this.provideOfflineTemplateUseCaseProvider = CreateTemplateActivityModule_ProvideOfflineTemplateUseCaseFactory.create(createTemplateActivityModule, trainingPlanOfflineDetailsUseCaseProvider);
      // Scoped interactor that chooses between the online and offline template use cases. Both
      // must be assigned above this line.
      this.templateInteractorProvider = DoubleCheck.provider(TemplateInteractor_Factory.create(provideOnlineTemplateUseCaseProvider, provideOfflineTemplateUseCaseProvider, tortevoComponentImpl.systemUtilsProvider2, AttributesUseCase_Factory.create()));
      this.provideTemplateInteractorProvider = CreateTemplateActivityModule_ProvideTemplateInteractorFactory.create(createTemplateActivityModule, templateInteractorProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(createTemplateActivityModule, instanceProvider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, tortevoComponentImpl.provideToasterProvider);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(createTemplateActivityModule, instanceProvider);
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModule, provideFragmentActivityProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideNavigationProvider = CreateTemplateActivityModule_ProvideNavigationFactory.create(createTemplateActivityModule, instanceProvider);
      // Delegate is set at the end, once the view's dependencies exist
      this.createTemplateViewProvider = new DelegateFactory();
      // Depends on the view placeholder. The view in turn needs the adapter, which needs the
      // presenter, which needs this data adapter. The cycle runs view → track list adapter →
      // presenter → data adapter → view.
      this.createTemplateDataAdapterProvider = DoubleCheck.provider(CreateTemplateDataAdapter_Factory.create(createTemplateViewProvider, tortevoComponentImpl.provideContextProvider));
      this.provideDataAdapterProvider = CreateTemplateActivityModule_ProvideDataAdapterFactory.create(createTemplateActivityModule, createTemplateDataAdapterProvider);
      this.provideAddExercisesUseCaseProvider = CreateTemplateActivityModule_ProvideAddExercisesUseCaseFactory.create(createTemplateActivityModule, tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
      this.adoptionReportingUseCaseProvider = AdoptionReportingUseCase_Factory.create(tortevoComponentImpl.provideDaoProvider, tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideCoroutineAppScopeIOProvider, tortevoComponentImpl.provideContextProvider);
      this.provideToolbarViewProvider = CreateTemplateActivityModule_ProvideToolbarViewFactory.create(createTemplateActivityModule, instanceProvider);
      this.getOpenStrengthTestPromoUrlUseCaseProvider = GetOpenStrengthTestPromoUrlUseCase_Factory.create(tortevoComponentImpl.featuresRepositoryProvider2);
      this.trainingPlanWithExercisesFromDatabaseConverterProvider = TrainingPlanWithExercisesFromDatabaseConverter_Factory.create(advancedWorkoutsExerciseFromDatabaseConverterProvider);
      this.getTrainingPlanByCodeUseCaseProvider = GetTrainingPlanByCodeUseCase_Factory.create(tortevoComponentImpl.provideTrainingPlansDAOProvider, trainingPlanWithExercisesFromDatabaseConverterProvider);
      // Scoped, so every reader of weight-recommendation state within this screen sees the same
      // instance.
      this.getWeightRecommendationStateUseCaseProvider = DoubleCheck.provider(GetWeightRecommendationStateUseCase_Factory.create(tortevoComponentImpl.advancedWorkoutsApiProvider, tortevoComponentImpl.featuresRepositoryProvider2, provideCoroutineScopeProvider, getTrainingPlanByCodeUseCaseProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider));
      this.calculateWeightRecommendationActivityResultUseCaseProvider = CalculateWeightRecommendationActivityResultUseCase_Factory.create(tortevoComponentImpl.provideRxActivityResultProvider, tortevoComponentImpl.provideContextProvider);
      this.prepareTrainingPlanWithExercisesToCreationUseCaseProvider = PrepareTrainingPlanWithExercisesToCreationUseCase_Factory.create(tortevoComponentImpl.systemUtilsProvider2);
      this.subscribeTrainingPlanWithExercisesUseCaseProvider = SubscribeTrainingPlanWithExercisesUseCase_Factory.create(tortevoComponentImpl.provideTrainingPlansDAOProvider, trainingPlanWithExercisesFromDatabaseConverterProvider);
      // Closes the first cycle: the presenter takes the adapter placeholder, and the adapter, set
      // next, takes the presenter through the track-actions listener. Because the presenter is
      // scoped, the adapter and the screen see one presenter.
      this.createTemplatePresenterProvider = DoubleCheck.provider(CreateTemplatePresenter_Factory.create(provideScreenUseCaseProvider, providePresenterArgsProvider, provideIAdvancedWorkoutsTrackListAdapterProvider, provideTemplateInteractorProvider, networkingErrorViewProvider, dialogProgressingViewProvider, tortevoComponentImpl.provideAnalyticsTrackerProvider, provideNavigationProvider, provideDataAdapterProvider, provideAddExercisesUseCaseProvider, adoptionReportingUseCaseProvider, provideToolbarViewProvider, getOpenStrengthTestPromoUrlUseCaseProvider, getWeightRecommendationStateUseCaseProvider, calculateWeightRecommendationActivityResultUseCaseProvider, prepareTrainingPlanWithExercisesToCreationUseCaseProvider, subscribeTrainingPlanWithExercisesUseCaseProvider));
      this.provideTrackActionsListenerProvider = CreateTemplateActivityModule_ProvideTrackActionsListenerFactory.create(createTemplateActivityModule, createTemplatePresenterProvider);
      this.weightRecommendationViewModelFactoryProvider = DoubleCheck.provider(WeightRecommendationViewModelFactory_Factory.create(tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.dateTimeUseCaseProvider));
      // Fills the adapter placeholder. The listener and view-model factory it needs are assigned
      // just above. DelegateFactory accepts one delegate only; a second setDelegate throws.
      // DoubleCheck means the presenter, drag helper and view all share one adapter.
      DelegateFactory.setDelegate(advancedWorkoutsTrackListAdapterProvider, DoubleCheck.provider(AdvancedWorkoutsTrackListAdapter_Factory.create(tortevoComponentImpl.provideContextProvider, tortevoComponentImpl.exerciseListUIAttributesConverterProvider, tortevoComponentImpl.provideUserProfileMetricSetProvider, provideExerciseDetailsArgumentsProvider, AttributesUseCase_Factory.create(), provideTrackActionsListenerProvider, weightRecommendationViewModelFactoryProvider)));
      this.provideSwipeDragHelperArgsProvider = CreateTemplateActivityModule_ProvideSwipeDragHelperArgsFactory.create(createTemplateActivityModule);
      // The drag helper works on the same adapter instance the presenter updates, so reorders and
      // swipes act on the list being shown.
      this.provideDragItemTouchHelperAdapterProvider = CreateTemplateActivityModule_ProvideDragItemTouchHelperAdapterFactory.create(createTemplateActivityModule, advancedWorkoutsTrackListAdapterProvider);
      this.swipeDragItemHelperCallbackProvider = DoubleCheck.provider(SwipeDragItemHelperCallback_Factory.create(tortevoComponentImpl.provideContextProvider, provideSwipeDragHelperArgsProvider, provideDragItemTouchHelperAdapterProvider));
      // Fills the view placeholder last, after its adapter, drag callback and args exist. The data
      // adapter created earlier resolves to this scoped view only from here on.
      DelegateFactory.setDelegate(createTemplateViewProvider, DoubleCheck.provider(CreateTemplateView_Factory.create(advancedWorkoutsTrackListAdapterProvider, tortevoComponentImpl.toasterProvider, swipeDragItemHelperCallbackProvider, provideActivityArgsProvider)));
    }

    /**
     * Entry point for field injection. It must be called with the same activity this subcomponent
     * was built for, since every activity-derived binding above reads the constructor's instance,
     * not this argument.
     */
    @Override
    public void inject(CreateTemplateActivity activity) {
      injectCreateTemplateActivity(activity);
    }
  }
}
