/*
 * Assembles CorrectAndSaveTrainingPlansUseCase objects from three providers: network info, the
 * training plans DAO and the workout exercise DAO. The constructor keeps the providers unresolved,
 * and only get() asks each one for a value. newInstance() then passes the three values to the use
 * case constructor in that same order. create() is the static entry for wiring the providers, and
 * newInstance() can be called directly with ready values.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan;

import com.tortevo.mobile.container.storage.TrainingPlansDAO;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CorrectAndSaveTrainingPlansUseCase_Factory implements Factory<CorrectAndSaveTrainingPlansUseCase> {
  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<TrainingPlansDAO> trainingPlansDAOProvider;

  private final Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider;

  public CorrectAndSaveTrainingPlansUseCase_Factory(
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<TrainingPlansDAO> trainingPlansDAOProvider,
      Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider) {
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.trainingPlansDAOProvider = trainingPlansDAOProvider;
    this.workoutExerciseDaoProvider = workoutExerciseDaoProvider;
  }

  @Override
  public CorrectAndSaveTrainingPlansUseCase get() {
    // The three providers are queried left to right on every call, so each get() returns a fresh
    // use case. Whether the DAOs or the network info object are shared between use cases follows
    // from the providers' own scoping.
    return newInstance(networkInfoUseCaseProvider.get(), trainingPlansDAOProvider.get(), workoutExerciseDaoProvider.get());
  }

  public static CorrectAndSaveTrainingPlansUseCase_Factory create(
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<TrainingPlansDAO> trainingPlansDAOProvider,
      Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider) {
    return new CorrectAndSaveTrainingPlansUseCase_Factory(networkInfoUseCaseProvider, trainingPlansDAOProvider, workoutExerciseDaoProvider);
  }

  public static CorrectAndSaveTrainingPlansUseCase newInstance(
      INetworkInfoUseCase networkInfoUseCase, TrainingPlansDAO trainingPlansDAO,
      WorkoutExerciseDAO workoutExerciseDao) {
    return new CorrectAndSaveTrainingPlansUseCase(networkInfoUseCase, trainingPlansDAO, workoutExerciseDao);
  }
}
