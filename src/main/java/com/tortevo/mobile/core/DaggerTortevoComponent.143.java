package com.tortevo.mobile.core;
import androidx.lifecycle.ViewModel;
import com.evtalor.dynamic_promo.widget.mvi.DynamicPromoViewModel;
import com.evtalor.gameday.widget.mvi.GamedayViewModel;
import com.evtalor.health_connect.HealthConnectViewModel;
import com.evtalor.wlp.membership.presentation.membership.mvi.WlpMembershipViewModel;
import com.google.common.collect.ImmutableMap;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindCalculateWeightRecommendationActivity;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.converter.TrainingPlanWithExercisesFromDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter_Factory;
import com.tortevo.mobile.advanced_workouts.finish.interactor.TemplateInteractor_Factory;
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.CalculateWeightRecommendationActivity;
import com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.CalculateWeightRecommendationActivity_MembersInjector;
import com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.CalculateWeightRecommendationModule;
import com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.CalculateWeightRecommendationModule_ProvideOnlineTemplateUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.CalculateWeightRecommendationModule_ProvideTemplateInteractorFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.CalculateWeightRecommendationModule_ProvideTrainingPlanOfflineDetailsUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.CalculateWeightRecommendationModule_ProvidesRefreshTrainingPlanUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.mvi.CalculateWeightRecommendationExecutor_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.mvi.CalculateWeightRecommendationReducer_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.mvi.CalculateWeightRecommendationStoreFactory_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.mvi.CalculateWeightRecommendationViewModel;
import com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.mvi.CalculateWeightRecommendationViewModel_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.usecase.CalculateWeightRecommendationUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.usecase.CreateOwnTrainingPlanUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.usecase.UpdateTrainingPlanUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.GetTrainingPlanByCodeUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.PrepareTrainingPlanWithExercisesToCreationUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan.CorrectAndSaveTrainingPlansUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanDetailsUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanOfflineDetailsUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.list.converter.TrainingPlanDTOConverter_Factory;
import com.tortevo.mobile.challenges2.ChallengesBindingModule_BindChallengePrizeFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.prize.ChallengePrizeFragment;
import com.tortevo.mobile.challenges2.presentation.fragments.prize.ChallengePrizeModule_ProvideUseCaseFactory;
import com.tortevo.mobile.challenges2.presentation.fragments.prize.adapter.ChallengePrizeDataAdapter_Factory;
import com.tortevo.mobile.challenges2.presentation.fragments.prize.usecase.LoadChallengePrizeUseCase_Factory;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.viewmodel.DiViewModelFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.mwa.ui.dashboard.MwaDashboardWidgetViewModel;
import com.tortevo.mobile.mwa.ui.fullscreen.MwaFullscreenViewModel;
import com.tortevo.mobile.nfc_pass.presentation.nfcpass.mvi.NfcPassViewModel;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.util.Map;

public final class DaggerTortevoComponent {

  /**
   * Per-activity subcomponent for CalculateWeightRecommendationActivity. Providers wrapped in
   * DoubleCheck hand out one instance for the life of this object. Every other provider builds a
   * new instance on each get().
   */
  public static final class CalculateWeightRecommendationActivitySubcomponentImpl implements AdvancedWorkoutsBindingModule_BindCalculateWeightRecommendationActivity.CalculateWeightRecommendationActivitySubcomponent {
    private Provider advancedWorkoutsExerciseFromDatabaseConverterProvider;

    private Provider advancedWorkoutsExerciseToDatabaseConverterProvider;

    private Provider calculateWeightRecommendationExecutorProvider;

    private Provider calculateWeightRecommendationStoreFactoryProvider;

    private Provider calculateWeightRecommendationUseCaseProvider;

    private Provider calculateWeightRecommendationViewModelProvider;

    private Provider correctAndSaveTrainingPlansUseCaseProvider;

    private Provider createOwnTrainingPlanUseCaseProvider;

    private Provider exercisesToSubmitExercisesDTOConverterProvider;

    private Provider getTrainingPlanByCodeUseCaseProvider;

    private Provider instanceProvider;

    private Provider prepareTrainingPlanWithExercisesToCreationUseCaseProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider provideOnlineTemplateUseCaseProvider;

    private Provider provideTemplateInteractorProvider;

    private Provider provideTrainingPlanOfflineDetailsUseCaseProvider;

    private Provider providesRefreshTrainingPlanUseCaseProvider;

    private Provider templateInteractorProvider;

    private Provider trainingPlanDTOConverterProvider;

    private Provider trainingPlanDetailsUseCaseProvider;

    private Provider trainingPlanOfflineDetailsUseCaseProvider;

    private Provider trainingPlanWithExercisesFromDatabaseConverterProvider;

    private Provider updateTrainingPlanUseCaseProvider;

    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    @SuppressWarnings("unchecked")
    private Map<Class<? extends ViewModel>, javax.inject.Provider> mapOfClassOfAndProviderOfViewModel() {
      return ImmutableMap.<Class<? extends ViewModel>, javax.inject.Provider>builderWithExpectedSize(8).put(MwaDashboardWidgetViewModel.class, tortevoComponentImpl.mwaDashboardWidgetViewModelProvider).put(MwaFullscreenViewModel.class, tortevoComponentImpl.mwaFullscreenViewModelProvider).put(DynamicPromoViewModel.class, tortevoComponentImpl.dynamicPromoViewModelProvider).put(WlpMembershipViewModel.class, tortevoComponentImpl.wlpMembershipViewModelProvider).put(GamedayViewModel.class, tortevoComponentImpl.gamedayViewModelProvider).put(NfcPassViewModel.class, tortevoComponentImpl.nfcPassViewModelProvider).put(HealthConnectViewModel.class, tortevoComponentImpl.healthConnectViewModelProvider).put(CalculateWeightRecommendationViewModel.class, calculateWeightRecommendationViewModelProvider).build();
    }

    @SuppressWarnings("unchecked")
    private DiViewModelFactory diViewModelFactory() {
      // A new factory is made on each call, but the providers inside it are this subcomponent's
      // fields. Scoped bindings therefore still resolve to one instance per activity.
      return new DiViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Each provider is built only from fields assigned above it or from the parent component. The
     * factories keep the provider reference they are given, so moving a line above one it depends
     * on would pass in a null provider that fails on its first get().
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final CalculateWeightRecommendationModule calculateWeightRecommendationModuleParam,
        final CalculateWeightRecommendationActivity calculateWeightRecommendationActivityParam) {
      this.advancedWorkoutsExerciseFromDatabaseConverterProvider = AdvancedWorkoutsExerciseFromDatabaseConverter_Factory.create(tortevoComponentImpl.provideObjectMapperProvider);
      this.trainingPlanWithExercisesFromDatabaseConverterProvider = TrainingPlanWithExercisesFromDatabaseConverter_Factory.create(advancedWorkoutsExerciseFromDatabaseConverterProvider);
      this.getTrainingPlanByCodeUseCaseProvider = GetTrainingPlanByCodeUseCase_Factory.create(tortevoComponentImpl.provideTrainingPlansDAOProvider, trainingPlanWithExercisesFromDatabaseConverterProvider);
      // Wraps the activity that create() already null-checked. The coroutine scope module reaches
      // the activity through this provider.
      this.instanceProvider = InstanceFactory.create(calculateWeightRecommendationActivityParam);
      // Unscoped, so every get() calls the module method again with the same activity.
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(calculateWeightRecommendationModuleParam, instanceProvider);
      this.trainingPlanDTOConverterProvider = TrainingPlanDTOConverter_Factory.create(AttributesUseCase_Factory.create(), tortevoComponentImpl.provideObjectMapperProvider, tortevoComponentImpl.exerciseListUIAttributesConverterProvider, tortevoComponentImpl.provideUserProfileMetricSetProvider);
      this.correctAndSaveTrainingPlansUseCaseProvider = CorrectAndSaveTrainingPlansUseCase_Factory.create(tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideTrainingPlansDAOProvider, tortevoComponentImpl.provideWorkoutLibraryDAOProvider);
      this.providesRefreshTrainingPlanUseCaseProvider = CalculateWeightRecommendationModule_ProvidesRefreshTrainingPlanUseCaseFactory.create(calculateWeightRecommendationModuleParam, tortevoComponentImpl.provideTrainingPlansDAOProvider, trainingPlanDTOConverterProvider, tortevoComponentImpl.advancedWorkoutsApiProvider, correctAndSaveTrainingPlansUseCaseProvider);
      // Wrapped in DoubleCheck so there is one use case per activity subcomponent. Every executor
      // built below shares it, along with the activity-bound coroutine scope it was created with.
      this.calculateWeightRecommendationUseCaseProvider = DoubleCheck.provider(CalculateWeightRecommendationUseCase_Factory.create(tortevoComponentImpl.advancedWorkoutsApiProvider, provideCoroutineScopeProvider, tortevoComponentImpl.providePredictionUpdateFailureHandlerProvider, tortevoComponentImpl.providePredictionUpdateSuccessHandlerProvider, providesRefreshTrainingPlanUseCaseProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider));
      this.exercisesToSubmitExercisesDTOConverterProvider = ExercisesToSubmitExercisesDTOConverter_Factory.create(tortevoComponentImpl.systemUtilsProvider2, tortevoComponentImpl.provideUserProfileMetricSetProvider);
      this.advancedWorkoutsExerciseToDatabaseConverterProvider = AdvancedWorkoutsExerciseToDatabaseConverter_Factory.create(tortevoComponentImpl.provideObjectMapperProvider, tortevoComponentImpl.exerciseListUIAttributesConverterProvider);
      this.trainingPlanDetailsUseCaseProvider = TrainingPlanDetailsUseCase_Factory.create(tortevoComponentImpl.provideTrainingPlansDAOProvider, tortevoComponentImpl.advancedWorkoutsApiProvider, tortevoComponentImpl.provideWorkoutLibraryDAOProvider, exercisesToSubmitExercisesDTOConverterProvider, advancedWorkoutsExerciseToDatabaseConverterProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, advancedWorkoutsExerciseFromDatabaseConverterProvider, provideCoroutineScopeProvider, providesRefreshTrainingPlanUseCaseProvider);
      this.provideOnlineTemplateUseCaseProvider = CalculateWeightRecommendationModule_ProvideOnlineTemplateUseCaseFactory.create(calculateWeightRecommendationModuleParam, trainingPlanDetailsUseCaseProvider);
      this.prepareTrainingPlanWithExercisesToCreationUseCaseProvider = PrepareTrainingPlanWithExercisesToCreationUseCase_Factory.create(tortevoComponentImpl.systemUtilsProvider2);
      this.createOwnTrainingPlanUseCaseProvider = CreateOwnTrainingPlanUseCase_Factory.create(provideOnlineTemplateUseCaseProvider, prepareTrainingPlanWithExercisesToCreationUseCaseProvider);
      this.updateTrainingPlanUseCaseProvider = UpdateTrainingPlanUseCase_Factory.create(provideOnlineTemplateUseCaseProvider);
      this.trainingPlanOfflineDetailsUseCaseProvider = TrainingPlanOfflineDetailsUseCase_Factory.create(tortevoComponentImpl.provideTrainingPlansDAOProvider, tortevoComponentImpl.provideTrainingPlansSyncInfoDaoProvider, tortevoComponentImpl.provideWorkoutLibraryDAOProvider, exercisesToSubmitExercisesDTOConverterProvider, advancedWorkoutsExerciseToDatabaseConverterProvider, tortevoComponentImpl.provideLocalisationUseCaseProvider, provideCoroutineScopeProvider, advancedWorkoutsExerciseFromDatabaseConverterProvider, tortevoComponentImpl.provideObjectMapperProvider, tortevoComponentImpl.provideContextProvider);
      this.provideTrainingPlanOfflineDetailsUseCaseProvider = CalculateWeightRecommendationModule_ProvideTrainingPlanOfflineDetailsUseCaseFactory.create(calculateWeightRecommendationModuleParam, trainingPlanOfflineDetailsUseCaseProvider);
      // Scoped like the use case above. provideTemplateInteractorProvider re-runs the module
      // method on each get(), but always passes it this single interactor.
      this.templateInteractorProvider = DoubleCheck.provider(TemplateInteractor_Factory.create(provideOnlineTemplateUseCaseProvider, provideTrainingPlanOfflineDetailsUseCaseProvider, tortevoComponentImpl.systemUtilsProvider2, AttributesUseCase_Factory.create()));
      this.provideTemplateInteractorProvider = CalculateWeightRecommendationModule_ProvideTemplateInteractorFactory.create(calculateWeightRecommendationModuleParam, templateInteractorProvider);
      this.calculateWeightRecommendationExecutorProvider = CalculateWeightRecommendationExecutor_Factory.create(getTrainingPlanByCodeUseCaseProvider, calculateWeightRecommendationUseCaseProvider, createOwnTrainingPlanUseCaseProvider, updateTrainingPlanUseCaseProvider, provideTemplateInteractorProvider);
      this.calculateWeightRecommendationStoreFactoryProvider = CalculateWeightRecommendationStoreFactory_Factory.create(tortevoComponentImpl.storeFactoryProvider, CalculateWeightRecommendationReducer_Factory.create(), calculateWeightRecommendationExecutorProvider);
      // Unscoped, so each get() builds a new view model, store factory and executor. Only the
      // weight recommendation use case and the template interactor inside them are shared.
      this.calculateWeightRecommendationViewModelProvider = CalculateWeightRecommendationViewModel_Factory.create(calculateWeightRecommendationStoreFactoryProvider);
    }

    @Override
    public void inject(CalculateWeightRecommendationActivity calculateWeightRecommendationActivity) {
      injectCalculateWeightRecommendationActivity(calculateWeightRecommendationActivity);
    }

    @SuppressWarnings("unchecked")
    private CalculateWeightRecommendationActivity injectCalculateWeightRecommendationActivity(
        CalculateWeightRecommendationActivity instance) {
      // All base-class members come from the parent component, except the controller manager,
      // which is built from this subcomponent's own ActivityInjectorModule.
      ActivityBase2_MembersInjector.injectAnalytics(instance, tortevoComponentImpl.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // The cast is needed because the raw Provider returns Object.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, (IController) tortevoComponentImpl.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, tortevoComponentImpl.unAuthorizedControllerMarkerIController());
      // Each injection receives a fresh DiViewModelFactory built over the shared providers.
      CalculateWeightRecommendationActivity_MembersInjector.injectFactory(instance, diViewModelFactory());
      return instance;
    }
  }

  /**
   * Builds one subcomponent per activity instance, each holding the same parent component.
   */
  public static final class CalculateWeightRecommendationActivitySubcomponentFactory implements AdvancedWorkoutsBindingModule_BindCalculateWeightRecommendationActivity.CalculateWeightRecommendationActivitySubcomponent.Factory {
    private final TortevoComponentImpl tortevoComponentImpl;

    private CalculateWeightRecommendationActivitySubcomponentFactory(
        TortevoComponentImpl tortevoComponentImpl) {
      this.tortevoComponentImpl = tortevoComponentImpl;
    }

    @Override
    public AdvancedWorkoutsBindingModule_BindCalculateWeightRecommendationActivity.CalculateWeightRecommendationActivitySubcomponent create(
        CalculateWeightRecommendationActivity instance) {
      // Throws NullPointerException on a null activity, so no subcomponent is created around a
      // null instance.
      Preconditions.checkNotNull(instance);
      // New module objects are made per call, so module state is never shared between two
      // activities.
      return new CalculateWeightRecommendationActivitySubcomponentImpl(tortevoComponentImpl, new ActivityInjectorModule(), new CalculateWeightRecommendationModule(), instance);
    }
  }

  /**
   * Per-fragment subcomponent for ChallengePrizeFragment. DoubleCheck-wrapped bindings live as
   * long as this object; the others are rebuilt on each get().
   */
  public static final class CBM_BCPF_ChallengePrizeFragmentSubcomponentImpl implements ChallengesBindingModule_BindChallengePrizeFragment.ChallengePrizeFragmentSubcomponent {
    private Provider challengePrizeDataAdapterProvider;

    private Provider challengePrizePresenterProvider;

    private Provider challengePrizeViewProvider;

    private Provider instanceProvider;

    private Provider loadChallengePrizeUseCaseProvider;

    private Provider provideChallengeProvider;

    private Provider provideCoroutineScopeProvider;

    private Provider provideUseCaseProvider;

    private final CBM_BCPF_ChallengePrizeFragmentSubcomponentImpl cBM_BCPF_ChallengePrizeFragmentSubcomponentImpl = this;

    private final TortevoComponentImpl tortevoComponentImpl;

    private CBM_BCPF_ChallengePrizeFragmentSubcomponentImpl(
        TortevoComponentImpl tortevoComponentImpl, com.tortevo.mobile.challenges2.presentation.fragments.prize.ChallengePrizeModule challengePrizeModuleParam, ChallengePrizeFragment instanceParam) {
      this.tortevoComponentImpl = tortevoComponentImpl;

      // initialize runs inside the constructor, so every provider is set before inject can be
      // called.
      initialize(challengePrizeModuleParam, instanceParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final com.tortevo.mobile.challenges2.presentation.fragments.prize.ChallengePrizeModule challengePrizeModuleParam,
        final ChallengePrizeFragment instanceParam) {
      // Scoped so the view injected into the fragment is the same object the data adapter is built
      // around. Without the scope they would receive two different views.
      this.challengePrizeViewProvider = DoubleCheck.provider(com.tortevo.mobile.challenges2.presentation.fragments.prize.view.ChallengePrizeView_Factory.create());
      this.instanceProvider = InstanceFactory.create(instanceParam);
      // Unscoped, so the module is asked for the challenge, with the fragment, on every get().
      this.provideChallengeProvider = com.tortevo.mobile.challenges2.presentation.fragments.prize.ChallengePrizeModule_ProvideChallengeFactory.create(challengePrizeModuleParam, instanceProvider);
      // Unscoped, so each get() asks the module for a scope tied to this fragment.
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(challengePrizeModuleParam, instanceProvider);
      // Scoped, giving one prize loader per fragment subcomponent, created with the fragment's
      // coroutine scope.
      this.loadChallengePrizeUseCaseProvider = DoubleCheck.provider(LoadChallengePrizeUseCase_Factory.create(tortevoComponentImpl.provideChallengePrizeDaoProvider, tortevoComponentImpl.provideChallengesApiProvider, provideCoroutineScopeProvider, tortevoComponentImpl.provideNetworkInfoUseCaseProvider));
      this.provideUseCaseProvider = ChallengePrizeModule_ProvideUseCaseFactory.create(challengePrizeModuleParam, loadChallengePrizeUseCaseProvider);
      // Scoped so the presenter and anything else asking for the adapter get the single instance
      // wrapping the shared view.
      this.challengePrizeDataAdapterProvider = DoubleCheck.provider(ChallengePrizeDataAdapter_Factory.create(challengePrizeViewProvider));
      // Scoped, so the presenter injected into the fragment is the one holding the single adapter
      // and the single use case above.
      this.challengePrizePresenterProvider = DoubleCheck.provider(com.tortevo.mobile.challenges2.presentation.fragments.prize.presenter.ChallengePrizePresenter_Factory.create(provideChallengeProvider, provideUseCaseProvider, challengePrizeDataAdapterProvider));
    }

    @Override
    public void inject(ChallengePrizeFragment challengePrizeFragment) {
      injectChallengePrizeFragment(challengePrizeFragment);
    }

    @SuppressWarnings("unchecked")
    private ChallengePrizeFragment injectChallengePrizeFragment(ChallengePrizeFragment instance) {
      // Both values come from scoped providers. Injecting the same fragment again through this
      // subcomponent hands back the same view and presenter.
      BaseFragment2_MembersInjector.injectViewMVP(instance, (com.tortevo.mobile.challenges2.presentation.fragments.prize.view.ChallengePrizeView) challengePrizeViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, (com.tortevo.mobile.challenges2.presentation.fragments.prize.presenter.ChallengePrizePresenter) challengePrizePresenterProvider.get());
      return instance;
    }
  }

}
