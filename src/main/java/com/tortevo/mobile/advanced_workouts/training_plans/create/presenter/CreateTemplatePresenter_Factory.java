/*
 * Assembles a create-template presenter from seventeen collaborators: use cases for template
 * creation, plan preparation and subscription, weight recommendations and strength-test promo
 * links, plus views, navigation, a data adapter, analytics, a template interactor and an
 * exercise-list adapter. Each dependency is held as a provider. get resolves all of them in one
 * pass and forwards the values to newInstance, which calls the presenter constructor. The
 * constructor and create accept the providers in one fixed order that newInstance and the
 * presenter constructor mirror, so all four lists must change together whenever a dependency is
 * added or removed.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create.presenter;

import com.tortevo.mobile.adoption_reporting.usecase.IAdoptionReportingUseCase;
import com.tortevo.mobile.advanced_workouts.finish.interactor.ITemplateInteractor;
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise;
import com.tortevo.mobile.advanced_workouts.track.adapter.IAdvancedWorkoutsTrackListAdapter;
import com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.CalculateWeightRecommendationActivityResultUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.GetOpenStrengthTestPromoUrlUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.PrepareTrainingPlanWithExercisesToCreationUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.create.adapter.ICreateTemplateDataAdapter;
import com.tortevo.mobile.advanced_workouts.training_plans.create.navigation.ICreateTemplateNavigation;
import com.tortevo.mobile.advanced_workouts.training_plans.create.usecase.ICreateTemplateUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.create.view.ICreateTemplateToolbarView;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.GetWeightRecommendationStateUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.SubscribeTrainingPlanWithExercisesUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class CreateTemplatePresenter_Factory implements Factory<CreateTemplatePresenter> {
  /**
   * Dependencies are held as providers and resolved only inside get, so building the factory
   * creates no collaborators; whether repeated get calls share objects depends on each provider's
   * binding.
   */
  private final Provider<ICreateTemplateUseCase> useCaseProvider;

  /**
   * The presenter's arguments arrive through a provider like any other dependency, so a new args
   * value is requested for every presenter built.
   */
  private final Provider<CreateTemplatePresenterArgs> argsProvider;

  private final Provider<IAdvancedWorkoutsTrackListAdapter> exerciseListAdapterProvider;

  private final Provider<ITemplateInteractor> templateInteractorProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<AnalyticsTracker> trackerProvider;

  private final Provider<ICreateTemplateNavigation> navigationProvider;

  private final Provider<ICreateTemplateDataAdapter> dataAdapterProvider;

  /**
   * This use case uses a list of exercises as both its input and its output type. The full generic
   * type must match in the constructor, create and newInstance, because Java checks these
   * signatures at compile time.
   */
  private final Provider<ActivityResultUseCase<List<AdvancedWorkoutsExercise>, List<AdvancedWorkoutsExercise>>> addExercisesUseCaseProvider;

  private final Provider<IAdoptionReportingUseCase> adoptionReportingUseCaseProvider;

  /**
   * The toolbar view is a separate dependency from the error and progress views, so the presenter
   * receives three view-side collaborators alongside the data adapter.
   */
  private final Provider<ICreateTemplateToolbarView> toolbarViewProvider;

  private final Provider<GetOpenStrengthTestPromoUrlUseCase> getOpenStrengthTestPromoUrlUseCaseProvider;

  private final Provider<GetWeightRecommendationStateUseCase> getWeightRecommendationStateUseCaseProvider;

  private final Provider<CalculateWeightRecommendationActivityResultUseCase> calculateActivityResultUseCaseProvider;

  private final Provider<PrepareTrainingPlanWithExercisesToCreationUseCase> preparePlanWithExercisesUseCaseProvider;

  private final Provider<SubscribeTrainingPlanWithExercisesUseCase> subscribeTrainingPlanWithExercisesUseCaseProvider;

  /**
   * Parameters are positional, and every provider type here is distinct. Because Provider's type
   * argument is invariant, an argument swapped by mistake fails to compile rather than injecting
   * the wrong object. A new dependency must be added at matching positions in this constructor,
   * create, get and newInstance.
   */
  public CreateTemplatePresenter_Factory(Provider<ICreateTemplateUseCase> useCaseProvider,
      Provider<CreateTemplatePresenterArgs> argsProvider,
      Provider<IAdvancedWorkoutsTrackListAdapter> exerciseListAdapterProvider,
      Provider<ITemplateInteractor> templateInteractorProvider,
      Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressViewProvider,
      Provider<AnalyticsTracker> trackerProvider,
      Provider<ICreateTemplateNavigation> navigationProvider,
      Provider<ICreateTemplateDataAdapter> dataAdapterProvider,
      Provider<ActivityResultUseCase<List<AdvancedWorkoutsExercise>, List<AdvancedWorkoutsExercise>>> addExercisesUseCaseProvider,
      Provider<IAdoptionReportingUseCase> adoptionReportingUseCaseProvider,
      Provider<ICreateTemplateToolbarView> toolbarViewProvider,
      Provider<GetOpenStrengthTestPromoUrlUseCase> getOpenStrengthTestPromoUrlUseCaseProvider,
      Provider<GetWeightRecommendationStateUseCase> getWeightRecommendationStateUseCaseProvider,
      Provider<CalculateWeightRecommendationActivityResultUseCase> calculateActivityResultUseCaseProvider,
      Provider<PrepareTrainingPlanWithExercisesToCreationUseCase> preparePlanWithExercisesUseCaseProvider,
      Provider<SubscribeTrainingPlanWithExercisesUseCase> subscribeTrainingPlanWithExercisesUseCaseProvider) {
    this.useCaseProvider = useCaseProvider;
    this.argsProvider = argsProvider;
    this.exerciseListAdapterProvider = exerciseListAdapterProvider;
    this.templateInteractorProvider = templateInteractorProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressViewProvider = progressViewProvider;
    this.trackerProvider = trackerProvider;
    this.navigationProvider = navigationProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.addExercisesUseCaseProvider = addExercisesUseCaseProvider;
    this.adoptionReportingUseCaseProvider = adoptionReportingUseCaseProvider;
    this.toolbarViewProvider = toolbarViewProvider;
    this.getOpenStrengthTestPromoUrlUseCaseProvider = getOpenStrengthTestPromoUrlUseCaseProvider;
    this.getWeightRecommendationStateUseCaseProvider = getWeightRecommendationStateUseCaseProvider;
    this.calculateActivityResultUseCaseProvider = calculateActivityResultUseCaseProvider;
    this.preparePlanWithExercisesUseCaseProvider = preparePlanWithExercisesUseCaseProvider;
    this.subscribeTrainingPlanWithExercisesUseCaseProvider = subscribeTrainingPlanWithExercisesUseCaseProvider;
  }

  @Override
  public CreateTemplatePresenter get() {
    // Java evaluates arguments left to right, so providers are resolved in field order, from the
    // use case down to the subscription use case. If any provider throws, the later ones are never
    // called and no presenter is built. For example, if the args provider fails, only the use-case
    // provider has been queried.
    return newInstance(useCaseProvider.get(), argsProvider.get(), exerciseListAdapterProvider.get(), templateInteractorProvider.get(), errorViewProvider.get(), progressViewProvider.get(), trackerProvider.get(), navigationProvider.get(), dataAdapterProvider.get(), addExercisesUseCaseProvider.get(), adoptionReportingUseCaseProvider.get(), toolbarViewProvider.get(), getOpenStrengthTestPromoUrlUseCaseProvider.get(), getWeightRecommendationStateUseCaseProvider.get(), calculateActivityResultUseCaseProvider.get(), preparePlanWithExercisesUseCaseProvider.get(), subscribeTrainingPlanWithExercisesUseCaseProvider.get());
  }

  /**
   * Returns a new factory on every call; a caller that needs one shared factory must keep the
   * returned instance itself.
   */
  public static CreateTemplatePresenter_Factory create(
      Provider<ICreateTemplateUseCase> useCaseProvider,
      Provider<CreateTemplatePresenterArgs> argsProvider,
      Provider<IAdvancedWorkoutsTrackListAdapter> exerciseListAdapterProvider,
      Provider<ITemplateInteractor> templateInteractorProvider,
      Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressViewProvider,
      Provider<AnalyticsTracker> trackerProvider,
      Provider<ICreateTemplateNavigation> navigationProvider,
      Provider<ICreateTemplateDataAdapter> dataAdapterProvider,
      Provider<ActivityResultUseCase<List<AdvancedWorkoutsExercise>, List<AdvancedWorkoutsExercise>>> addExercisesUseCaseProvider,
      Provider<IAdoptionReportingUseCase> adoptionReportingUseCaseProvider,
      Provider<ICreateTemplateToolbarView> toolbarViewProvider,
      Provider<GetOpenStrengthTestPromoUrlUseCase> getOpenStrengthTestPromoUrlUseCaseProvider,
      Provider<GetWeightRecommendationStateUseCase> getWeightRecommendationStateUseCaseProvider,
      Provider<CalculateWeightRecommendationActivityResultUseCase> calculateActivityResultUseCaseProvider,
      Provider<PrepareTrainingPlanWithExercisesToCreationUseCase> preparePlanWithExercisesUseCaseProvider,
      Provider<SubscribeTrainingPlanWithExercisesUseCase> subscribeTrainingPlanWithExercisesUseCaseProvider) {
    return new CreateTemplatePresenter_Factory(useCaseProvider, argsProvider, exerciseListAdapterProvider, templateInteractorProvider, errorViewProvider, progressViewProvider, trackerProvider, navigationProvider, dataAdapterProvider, addExercisesUseCaseProvider, adoptionReportingUseCaseProvider, toolbarViewProvider, getOpenStrengthTestPromoUrlUseCaseProvider, getWeightRecommendationStateUseCaseProvider, calculateActivityResultUseCaseProvider, preparePlanWithExercisesUseCaseProvider, subscribeTrainingPlanWithExercisesUseCaseProvider);
  }

  /**
   * Builds a presenter directly from resolved values without any provider, so a caller that
   * already holds all seventeen collaborators can skip the factory. No null checks are made here,
   * so a null passes straight to the presenter constructor.
   */
  public static CreateTemplatePresenter newInstance(ICreateTemplateUseCase useCase,
      CreateTemplatePresenterArgs args, IAdvancedWorkoutsTrackListAdapter exerciseListAdapter,
      ITemplateInteractor templateInteractor, NetworkingErrorView errorView,
      Progressing progressView, AnalyticsTracker tracker, ICreateTemplateNavigation navigation,
      ICreateTemplateDataAdapter dataAdapter,
      ActivityResultUseCase<List<AdvancedWorkoutsExercise>, List<AdvancedWorkoutsExercise>> addExercisesUseCase,
      IAdoptionReportingUseCase adoptionReportingUseCase, ICreateTemplateToolbarView toolbarView,
      GetOpenStrengthTestPromoUrlUseCase getOpenStrengthTestPromoUrlUseCase,
      GetWeightRecommendationStateUseCase getWeightRecommendationStateUseCase,
      CalculateWeightRecommendationActivityResultUseCase calculateActivityResultUseCase,
      PrepareTrainingPlanWithExercisesToCreationUseCase preparePlanWithExercisesUseCase,
      SubscribeTrainingPlanWithExercisesUseCase subscribeTrainingPlanWithExercisesUseCase) {
    // Arguments are passed in exactly the parameter order, so this line is where the factory's
    // ordering meets the presenter constructor's signature.
    return new CreateTemplatePresenter(useCase, args, exerciseListAdapter, templateInteractor, errorView, progressView, tracker, navigation, dataAdapter, addExercisesUseCase, adoptionReportingUseCase, toolbarView, getOpenStrengthTestPromoUrlUseCase, getWeightRecommendationStateUseCase, calculateActivityResultUseCase, preparePlanWithExercisesUseCase, subscribeTrainingPlanWithExercisesUseCase);
  }
}
