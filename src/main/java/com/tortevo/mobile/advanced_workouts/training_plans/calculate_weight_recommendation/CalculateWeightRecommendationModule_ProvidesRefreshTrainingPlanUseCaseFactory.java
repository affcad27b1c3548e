/*
 * Builds a RefreshTrainingPlanUseCase by handing four dependencies to the module's
 * providesRefreshTrainingPlanUseCase: a TrainingPlansDAO, a TrainingPlanDTOConverter, an
 * AdvancedWorkoutsApi and a CorrectAndSaveTrainingPlansUseCase. Unlike the other module factories
 * in this document, it returns the concrete RefreshTrainingPlanUseCase type. The module method,
 * not this class, decides how the four parts are combined. The constructor and create only store
 * the providers, and fresh values are obtained from them on each get().
 */
package com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation;

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan.CorrectAndSaveTrainingPlansUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan.RefreshTrainingPlanUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.list.converter.TrainingPlanDTOConverter;
import com.tortevo.mobile.container.storage.TrainingPlansDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CalculateWeightRecommendationModule_ProvidesRefreshTrainingPlanUseCaseFactory implements Factory<RefreshTrainingPlanUseCase> {
  private final CalculateWeightRecommendationModule module;

  private final Provider<TrainingPlansDAO> trainingPlansDAOProvider;

  private final Provider<TrainingPlanDTOConverter> converterProvider;

  private final Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider;

  private final Provider<CorrectAndSaveTrainingPlansUseCase> correctAndSaveTrainingPlansUseCaseProvider;

  /**
   * The five parameters are all of distinct types, so a misordered call fails to compile. The
   * module is the only argument that is not a provider, and it is stored as given.
   */
  public CalculateWeightRecommendationModule_ProvidesRefreshTrainingPlanUseCaseFactory(
      CalculateWeightRecommendationModule module,
      Provider<TrainingPlansDAO> trainingPlansDAOProvider,
      Provider<TrainingPlanDTOConverter> converterProvider,
      Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider,
      Provider<CorrectAndSaveTrainingPlansUseCase> correctAndSaveTrainingPlansUseCaseProvider) {
    this.module = module;
    this.trainingPlansDAOProvider = trainingPlansDAOProvider;
    this.converterProvider = converterProvider;
    this.advancedWorkoutApiProvider = advancedWorkoutApiProvider;
    this.correctAndSaveTrainingPlansUseCaseProvider = correctAndSaveTrainingPlansUseCaseProvider;
  }

  @Override
  public RefreshTrainingPlanUseCase get() {
    // The four providers are read left to right, from the DAO first to the correct-and-save use
    // case last. If one throws, the later providers are never read and the module method is not
    // called.
    return providesRefreshTrainingPlanUseCase(module, trainingPlansDAOProvider.get(), converterProvider.get(), advancedWorkoutApiProvider.get(), correctAndSaveTrainingPlansUseCaseProvider.get());
  }

  public static CalculateWeightRecommendationModule_ProvidesRefreshTrainingPlanUseCaseFactory create(
      CalculateWeightRecommendationModule module,
      Provider<TrainingPlansDAO> trainingPlansDAOProvider,
      Provider<TrainingPlanDTOConverter> converterProvider,
      Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider,
      Provider<CorrectAndSaveTrainingPlansUseCase> correctAndSaveTrainingPlansUseCaseProvider) {
    return new CalculateWeightRecommendationModule_ProvidesRefreshTrainingPlanUseCaseFactory(module, trainingPlansDAOProvider, converterProvider, advancedWorkoutApiProvider, correctAndSaveTrainingPlansUseCaseProvider);
  }

  public static RefreshTrainingPlanUseCase providesRefreshTrainingPlanUseCase(
      CalculateWeightRecommendationModule instance, TrainingPlansDAO trainingPlansDAO,
      TrainingPlanDTOConverter converter, AdvancedWorkoutsApi advancedWorkoutApi,
      CorrectAndSaveTrainingPlansUseCase correctAndSaveTrainingPlansUseCase) {
    // The module's return value is checked for null, and a NullPointerException is thrown instead
    // of returning it.
    return Preconditions.checkNotNullFromProvides(instance.providesRefreshTrainingPlanUseCase(trainingPlansDAO, converter, advancedWorkoutApi, correctAndSaveTrainingPlansUseCase));
  }
}
