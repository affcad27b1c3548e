/*
 * Provides the exercise user-interaction-status DAO: get() resolves the database through the
 * stored provider and hands it to the module's provide method, with the result checked for null.
 * Only the module and the provider are held, so each call goes through both again and the factory
 * itself reuses nothing.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.db.AdvancedWorkoutsDatabase;
import com.tortevo.mobile.advanced_workouts.list.db.WorkoutExerciseUserInteractionStatusDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsDataModule_ProvideWorkoutExerciseUserInteractionStatusDAOFactory implements Factory<WorkoutExerciseUserInteractionStatusDAO> {
  private final AdvancedWorkoutsDataModule module;

  private final Provider<AdvancedWorkoutsDatabase> dbProvider;

  public AdvancedWorkoutsDataModule_ProvideWorkoutExerciseUserInteractionStatusDAOFactory(
      AdvancedWorkoutsDataModule module, Provider<AdvancedWorkoutsDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public WorkoutExerciseUserInteractionStatusDAO get() {
    return provideWorkoutExerciseUserInteractionStatusDAO(module, dbProvider.get());
  }

  /**
   * Equivalent to the constructor; the module and provider are stored unchanged.
   */
  public static AdvancedWorkoutsDataModule_ProvideWorkoutExerciseUserInteractionStatusDAOFactory create(
      AdvancedWorkoutsDataModule module, Provider<AdvancedWorkoutsDatabase> dbProvider) {
    return new AdvancedWorkoutsDataModule_ProvideWorkoutExerciseUserInteractionStatusDAOFactory(module, dbProvider);
  }

  public static WorkoutExerciseUserInteractionStatusDAO provideWorkoutExerciseUserInteractionStatusDAO(
      AdvancedWorkoutsDataModule instance, AdvancedWorkoutsDatabase db) {
    // A null DAO from the module is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideWorkoutExerciseUserInteractionStatusDAO(db));
  }
}
