/*
 * Creates GetTrainingPlanByCodeUseCase objects from two providers: a TrainingPlansDAO and a
 * TrainingPlanWithExercisesFromDatabaseConverter. Each get() asks both providers for a value and
 * passes them through newInstance() to the constructor, so every call yields a new use case.
 * create() is the static way to wire the providers in.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.common.usecase;

import com.tortevo.mobile.advanced_workouts.converter.TrainingPlanWithExercisesFromDatabaseConverter;
import com.tortevo.mobile.container.storage.TrainingPlansDAO;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetTrainingPlanByCodeUseCase_Factory implements Factory<GetTrainingPlanByCodeUseCase> {
  private final Provider<TrainingPlansDAO> trainingPlansDAOProvider;

  private final Provider<TrainingPlanWithExercisesFromDatabaseConverter> fromDatabaseConverterProvider;

  public GetTrainingPlanByCodeUseCase_Factory(
      Provider<TrainingPlansDAO> trainingPlansDAOProvider,
      Provider<TrainingPlanWithExercisesFromDatabaseConverter> fromDatabaseConverterProvider) {
    this.trainingPlansDAOProvider = trainingPlansDAOProvider;
    this.fromDatabaseConverterProvider = fromDatabaseConverterProvider;
  }

  @Override
  public GetTrainingPlanByCodeUseCase get() {
    // Java evaluates arguments left to right, so the DAO provider runs first; if it throws, the
    // converter provider is never asked.
    return newInstance(trainingPlansDAOProvider.get(), fromDatabaseConverterProvider.get());
  }

  public static GetTrainingPlanByCodeUseCase_Factory create(
      Provider<TrainingPlansDAO> trainingPlansDAOProvider,
      Provider<TrainingPlanWithExercisesFromDatabaseConverter> fromDatabaseConverterProvider) {
    return new GetTrainingPlanByCodeUseCase_Factory(trainingPlansDAOProvider, fromDatabaseConverterProvider);
  }

  /**
   * Taking plain values lets a caller build the use case directly, without any Provider.
   */
  public static GetTrainingPlanByCodeUseCase newInstance(TrainingPlansDAO trainingPlansDAO,
      TrainingPlanWithExercisesFromDatabaseConverter fromDatabaseConverter) {
    return new GetTrainingPlanByCodeUseCase(trainingPlansDAO, fromDatabaseConverter);
  }
}
