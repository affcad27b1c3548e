/*
 * Creates TrainingPlanWithExercisesToDatabaseConverter objects for Dagger from one provider of the
 * exercise-level AdvancedWorkoutsExerciseToDatabaseConverter. That provider is resolved on each
 * get(), and its own factory can serve as the provider, so the two factories chain.
 */
package com.tortevo.mobile.advanced_workouts.converter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrainingPlanWithExercisesToDatabaseConverter_Factory implements Factory<TrainingPlanWithExercisesToDatabaseConverter> {
  private final Provider<AdvancedWorkoutsExerciseToDatabaseConverter> toDatabaseConverterProvider;

  public TrainingPlanWithExercisesToDatabaseConverter_Factory(
      Provider<AdvancedWorkoutsExerciseToDatabaseConverter> toDatabaseConverterProvider) {
    this.toDatabaseConverterProvider = toDatabaseConverterProvider;
  }

  @Override
  public TrainingPlanWithExercisesToDatabaseConverter get() {
    // Each call asks the provider again and wraps the result in a new plan converter. This factory
    // keeps no instance.
    return newInstance(toDatabaseConverterProvider.get());
  }

  public static TrainingPlanWithExercisesToDatabaseConverter_Factory create(
      Provider<AdvancedWorkoutsExerciseToDatabaseConverter> toDatabaseConverterProvider) {
    return new TrainingPlanWithExercisesToDatabaseConverter_Factory(toDatabaseConverterProvider);
  }

  public static TrainingPlanWithExercisesToDatabaseConverter newInstance(
      AdvancedWorkoutsExerciseToDatabaseConverter toDatabaseConverter) {
    return new TrainingPlanWithExercisesToDatabaseConverter(toDatabaseConverter);
  }
}
