/*
 * Builds RefreshTrainingPlanUseCase objects from four providers: the training plans DAO, a
 * TrainingPlanDTOConverter, the AdvancedWorkoutsApi client and a
 * CorrectAndSaveTrainingPlansUseCase. Nothing is resolved when the factory is made. Each get()
 * asks all four providers in turn and forwards the values through newInstance() to the
 * constructor. Because one dependency is itself a use case, its provider may build that use case,
 * and its own dependencies, on each call.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan;

import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.advanced_workouts.training_plans.list.converter.TrainingPlanDTOConverter;
import com.tortevo.mobile.container.storage.TrainingPlansDAO;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefreshTrainingPlanUseCase_Factory implements Factory<RefreshTrainingPlanUseCase> {
  private final Provider<TrainingPlansDAO> trainingPlansDAOProvider;

  private final Provider<TrainingPlanDTOConverter> converterProvider;

  private final Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider;

  private final Provider<CorrectAndSaveTrainingPlansUseCase> correctAndSaveTrainingPlansUseCaseProvider;

  public RefreshTrainingPlanUseCase_Factory(Provider<TrainingPlansDAO> trainingPlansDAOProvider,
      Provider<TrainingPlanDTOConverter> converterProvider,
      Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider,
      Provider<CorrectAndSaveTrainingPlansUseCase> correctAndSaveTrainingPlansUseCaseProvider) {
    this.trainingPlansDAOProvider = trainingPlansDAOProvider;
    this.converterProvider = converterProvider;
    this.advancedWorkoutApiProvider = advancedWorkoutApiProvider;
    this.correctAndSaveTrainingPlansUseCaseProvider = correctAndSaveTrainingPlansUseCaseProvider;
  }

  @Override
  public RefreshTrainingPlanUseCase get() {
    // Calling get() twice asks each of the four providers twice and yields two separate
    // RefreshTrainingPlanUseCase objects. If the API provider throws, the correct-and-save
    // provider is never reached.
    return newInstance(trainingPlansDAOProvider.get(), converterProvider.get(), advancedWorkoutApiProvider.get(), correctAndSaveTrainingPlansUseCaseProvider.get());
  }

  public static RefreshTrainingPlanUseCase_Factory create(
      Provider<TrainingPlansDAO> trainingPlansDAOProvider,
      Provider<TrainingPlanDTOConverter> converterProvider,
      Provider<AdvancedWorkoutsApi> advancedWorkoutApiProvider,
      Provider<CorrectAndSaveTrainingPlansUseCase> correctAndSaveTrainingPlansUseCaseProvider) {
    return new RefreshTrainingPlanUseCase_Factory(trainingPlansDAOProvider, converterProvider, advancedWorkoutApiProvider, correctAndSaveTrainingPlansUseCaseProvider);
  }

  /**
   * newInstance() passes the values by position, so this parameter order must match the use case
   * constructor's.
   */
  public static RefreshTrainingPlanUseCase newInstance(TrainingPlansDAO trainingPlansDAO,
      TrainingPlanDTOConverter converter, AdvancedWorkoutsApi advancedWorkoutApi,
      CorrectAndSaveTrainingPlansUseCase correctAndSaveTrainingPlansUseCase) {
    return new RefreshTrainingPlanUseCase(trainingPlansDAO, converter, advancedWorkoutApi, correctAndSaveTrainingPlansUseCase);
  }
}
