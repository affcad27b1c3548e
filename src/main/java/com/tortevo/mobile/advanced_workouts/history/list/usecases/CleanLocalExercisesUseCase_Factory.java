/*
 * Builds CleanLocalExercisesUseCase from two providers, system utilities and the workout exercise
 * DAO. get() resolves both on each call and passes them through newInstance to the constructor, so
 * every call yields a new use case.
 */
package com.tortevo.mobile.advanced_workouts.history.list.usecases;

import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CleanLocalExercisesUseCase_Factory implements Factory<CleanLocalExercisesUseCase> {
  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<WorkoutExerciseDAO> workoutExerciseDAOProvider;

  public CleanLocalExercisesUseCase_Factory(Provider<ISystemUtils> systemUtilsProvider,
      Provider<WorkoutExerciseDAO> workoutExerciseDAOProvider) {
    this.systemUtilsProvider = systemUtilsProvider;
    this.workoutExerciseDAOProvider = workoutExerciseDAOProvider;
  }

  @Override
  public CleanLocalExercisesUseCase get() {
    // System utilities come first and the DAO second, matching the constructor. Their types
    // differ, so a mix-up would not compile.
    return newInstance(systemUtilsProvider.get(), workoutExerciseDAOProvider.get());
  }

  public static CleanLocalExercisesUseCase_Factory create(
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<WorkoutExerciseDAO> workoutExerciseDAOProvider) {
    return new CleanLocalExercisesUseCase_Factory(systemUtilsProvider, workoutExerciseDAOProvider);
  }

  /**
   * Constructs the use case from concrete values without going through providers.
   */
  public static CleanLocalExercisesUseCase newInstance(ISystemUtils systemUtils,
      WorkoutExerciseDAO workoutExerciseDAO) {
    return new CleanLocalExercisesUseCase(systemUtils, workoutExerciseDAO);
  }
}
