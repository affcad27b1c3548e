/*
 * Supplies the exercise DAO by passing the database from its provider to the module's
 * provideWorkoutLibraryDAO. The method name and the returned WorkoutExerciseDAO type differ, so
 * search for either when tracing this binding.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.db.AdvancedWorkoutsDatabase;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsDataModule_ProvideWorkoutLibraryDAOFactory implements Factory<WorkoutExerciseDAO> {
  private final AdvancedWorkoutsDataModule module;

  private final Provider<AdvancedWorkoutsDatabase> dbProvider;

  public AdvancedWorkoutsDataModule_ProvideWorkoutLibraryDAOFactory(
      AdvancedWorkoutsDataModule module, Provider<AdvancedWorkoutsDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public WorkoutExerciseDAO get() {
    // Each call resolves the database afresh; nothing is cached in this factory.
    return provideWorkoutLibraryDAO(module, dbProvider.get());
  }

  public static AdvancedWorkoutsDataModule_ProvideWorkoutLibraryDAOFactory create(
      AdvancedWorkoutsDataModule module, Provider<AdvancedWorkoutsDatabase> dbProvider) {
    return new AdvancedWorkoutsDataModule_ProvideWorkoutLibraryDAOFactory(module, dbProvider);
  }

  public static WorkoutExerciseDAO provideWorkoutLibraryDAO(AdvancedWorkoutsDataModule instance,
      AdvancedWorkoutsDatabase db) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideWorkoutLibraryDAO(db));
  }
}
