/*
 * Supplies SubscribeTrainingPlanWithExercisesUseCase objects through Dagger's Factory interface,
 * built from a TrainingPlansDAO and a converter that turns database rows into training plans with
 * exercises. The providers are stored at construction and read only inside get.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.usecases;

import com.tortevo.mobile.advanced_workouts.converter.TrainingPlanWithExercisesFromDatabaseConverter;
import com.tortevo.mobile.container.storage.TrainingPlansDAO;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscribeTrainingPlanWithExercisesUseCase_Factory implements Factory<SubscribeTrainingPlanWithExercisesUseCase> {
  private final Provider<TrainingPlansDAO> trainingPlansDAOProvider;

  private final Provider<TrainingPlanWithExercisesFromDatabaseConverter> fromDatabaseConverterProvider;

  public SubscribeTrainingPlanWithExercisesUseCase_Factory(
      Provider<TrainingPlansDAO> trainingPlansDAOProvider,
      Provider<TrainingPlanWithExercisesFromDatabaseConverter> fromDatabaseConverterProvider) {
    this.trainingPlansDAOProvider = trainingPlansDAOProvider;
    this.fromDatabaseConverterProvider = fromDatabaseConverterProvider;
  }

  /**
   * Each call reads both providers and returns a new use case; no instance is kept here.
   */
  @Override
  public SubscribeTrainingPlanWithExercisesUseCase get() {
    return newInstance(trainingPlansDAOProvider.get(), fromDatabaseConverterProvider.get());
  }

  public static SubscribeTrainingPlanWithExercisesUseCase_Factory create(
      Provider<TrainingPlansDAO> trainingPlansDAOProvider,
      Provider<TrainingPlanWithExercisesFromDatabaseConverter> fromDatabaseConverterProvider) {
    return new SubscribeTrainingPlanWithExercisesUseCase_Factory(trainingPlansDAOProvider, fromDatabaseConverterProvider);
  }

  /**
   * Takes the DAO first and the converter second, matching the use case constructor.
   */
  public static SubscribeTrainingPlanWithExercisesUseCase newInstance(
      TrainingPlansDAO trainingPlansDAO,
      TrainingPlanWithExercisesFromDatabaseConverter fromDatabaseConverter) {
    return new SubscribeTrainingPlanWithExercisesUseCase(trainingPlansDAO, fromDatabaseConverter);
  }
}
