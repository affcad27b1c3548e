/*
 * Creates TrainingPlanWithExercisesFromDatabaseConverter objects for Dagger. The plan-level
 * converter depends only on the exercise-level AdvancedWorkoutsExerciseFromDatabaseConverter,
 * whose provider is resolved on every get(). Because a Factory is also a Provider,
 * AdvancedWorkoutsExerciseFromDatabaseConverter_Factory can be passed in here, chaining the two.
 */
package com.tortevo.mobile.advanced_workouts.converter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrainingPlanWithExercisesFromDatabaseConverter_Factory implements Factory<TrainingPlanWithExercisesFromDatabaseConverter> {
  private final Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider;

  public TrainingPlanWithExercisesFromDatabaseConverter_Factory(
      Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider) {
    this.fromDatabaseConverterProvider = fromDatabaseConverterProvider;
  }

  @Override
  public TrainingPlanWithExercisesFromDatabaseConverter get() {
    // Builds a new plan converter per call. Whether the inner exercise converter is shared between
    // calls is decided by the supplied provider, not here.
    return newInstance(fromDatabaseConverterProvider.get());
  }

  public static TrainingPlanWithExercisesFromDatabaseConverter_Factory create(
      Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider) {
    return new TrainingPlanWithExercisesFromDatabaseConverter_Factory(fromDatabaseConverterProvider);
  }

  public static TrainingPlanWithExercisesFromDatabaseConverter newInstance(
      AdvancedWorkoutsExerciseFromDatabaseConverter fromDatabaseConverter) {
    return new TrainingPlanWithExercisesFromDatabaseConverter(fromDatabaseConverter);
  }
}
