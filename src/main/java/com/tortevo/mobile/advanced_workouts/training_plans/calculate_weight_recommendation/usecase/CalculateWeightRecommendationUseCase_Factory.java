/*
 * Builds CalculateWeightRecommendationUseCase objects from six dependencies: the advanced workouts
 * API client, a coroutine scope, handlers for prediction update failure and success, the plan
 * refresh use case and network info. The constructor and create only store the providers, and
 * nothing is resolved until get runs. Each get resolves all six in constructor order and forwards
 * them to newInstance, which calls the use case constructor. This factory can serve as the use
 * case provider that the executor's factory in this document expects.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.usecase;

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.advanced_workouts.training_plans.common.push_handler.WorkoutTemplatePredictionUpdateFailureHandler;
import com.tortevo.mobile.advanced_workouts.training_plans.common.push_handler.WorkoutTemplatePredictionUpdateSuccessHandler;
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan.RefreshTrainingPlanUseCase;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class CalculateWeightRecommendationUseCase_Factory implements Factory<CalculateWeightRecommendationUseCase> {
  private final Provider<AdvancedWorkoutsApi> apiProvider;

  /**
   * The scope comes from its own provider, so which scope the use case gets, and how long that
   * scope lives, is set where the provider is bound, not here.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  /**
   * The failure handler comes before the success handler in every parameter list here, matching
   * the use case constructor.
   */
  private final Provider<WorkoutTemplatePredictionUpdateFailureHandler> workoutTemplatePredictionUpdateFailureHandlerProvider;

  private final Provider<WorkoutTemplatePredictionUpdateSuccessHandler> workoutTemplatePredictionUpdateSuccessHandlerProvider;

  private final Provider<RefreshTrainingPlanUseCase> refreshTrainingPlanUseCaseProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public CalculateWeightRecommendationUseCase_Factory(Provider<AdvancedWorkoutsApi> apiProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<WorkoutTemplatePredictionUpdateFailureHandler> workoutTemplatePredictionUpdateFailureHandlerProvider,
      Provider<WorkoutTemplatePredictionUpdateSuccessHandler> workoutTemplatePredictionUpdateSuccessHandlerProvider,
      Provider<RefreshTrainingPlanUseCase> refreshTrainingPlanUseCaseProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.apiProvider = apiProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.workoutTemplatePredictionUpdateFailureHandlerProvider = workoutTemplatePredictionUpdateFailureHandlerProvider;
    this.workoutTemplatePredictionUpdateSuccessHandlerProvider = workoutTemplatePredictionUpdateSuccessHandlerProvider;
    this.refreshTrainingPlanUseCaseProvider = refreshTrainingPlanUseCaseProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public CalculateWeightRecommendationUseCase get() {
    // Each call makes a new use case; providers are asked left to right, so one that throws stops
    // the call before later ones, such as network info, are asked.
    return newInstance(apiProvider.get(), coroutineScopeProvider.get(), workoutTemplatePredictionUpdateFailureHandlerProvider.get(), workoutTemplatePredictionUpdateSuccessHandlerProvider.get(), refreshTrainingPlanUseCaseProvider.get(), networkInfoUseCaseProvider.get());
  }

  public static CalculateWeightRecommendationUseCase_Factory create(
      Provider<AdvancedWorkoutsApi> apiProvider, Provider<CoroutineScope> coroutineScopeProvider,
      Provider<WorkoutTemplatePredictionUpdateFailureHandler> workoutTemplatePredictionUpdateFailureHandlerProvider,
      Provider<WorkoutTemplatePredictionUpdateSuccessHandler> workoutTemplatePredictionUpdateSuccessHandlerProvider,
      Provider<RefreshTrainingPlanUseCase> refreshTrainingPlanUseCaseProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new CalculateWeightRecommendationUseCase_Factory(apiProvider, coroutineScopeProvider, workoutTemplatePredictionUpdateFailureHandlerProvider, workoutTemplatePredictionUpdateSuccessHandlerProvider, refreshTrainingPlanUseCaseProvider, networkInfoUseCaseProvider);
  }

  /**
   * Lets callers that already hold all six objects build the use case without providers; arguments
   * follow the constructor's order.
   */
  public static CalculateWeightRecommendationUseCase newInstance(AdvancedWorkoutsApi api,
      CoroutineScope coroutineScope,
      WorkoutTemplatePredictionUpdateFailureHandler workoutTemplatePredictionUpdateFailureHandler,
      WorkoutTemplatePredictionUpdateSuccessHandler workoutTemplatePredictionUpdateSuccessHandler,
      RefreshTrainingPlanUseCase refreshTrainingPlanUseCase,
      INetworkInfoUseCase networkInfoUseCase) {
    return new CalculateWeightRecommendationUseCase(api, coroutineScope, workoutTemplatePredictionUpdateFailureHandler, workoutTemplatePredictionUpdateSuccessHandler, refreshTrainingPlanUseCase, networkInfoUseCase);
  }
}
