/*
 * Supplies the synced-exercise DAO to dependency injection by taking the database from its
 * provider and passing it to the module's provide method. No instance is kept here, so each get()
 * asks the database provider again and calls the module method again.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.db.AdvancedWorkoutsDatabase;
import com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedWorkoutSyncedExerciseDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsDataModule_ProvideSHealthSyncedWorkoutsDAOFactory implements Factory<SHealthAdvancedWorkoutSyncedExerciseDAO> {
  private final AdvancedWorkoutsDataModule module;

  private final Provider<AdvancedWorkoutsDatabase> dbProvider;

  public AdvancedWorkoutsDataModule_ProvideSHealthSyncedWorkoutsDAOFactory(
      AdvancedWorkoutsDataModule module, Provider<AdvancedWorkoutsDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public SHealthAdvancedWorkoutSyncedExerciseDAO get() {
    return provideSHealthSyncedWorkoutsDAO(module, dbProvider.get());
  }

  /**
   * Same result as the constructor; both arguments are stored as given.
   */
  public static AdvancedWorkoutsDataModule_ProvideSHealthSyncedWorkoutsDAOFactory create(
      AdvancedWorkoutsDataModule module, Provider<AdvancedWorkoutsDatabase> dbProvider) {
    return new AdvancedWorkoutsDataModule_ProvideSHealthSyncedWorkoutsDAOFactory(module, dbProvider);
  }

  public static SHealthAdvancedWorkoutSyncedExerciseDAO provideSHealthSyncedWorkoutsDAO(
      AdvancedWorkoutsDataModule instance, AdvancedWorkoutsDatabase db) {
    // A null from the module method makes checkNotNullFromProvides throw a NullPointerException,
    // so callers never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideSHealthSyncedWorkoutsDAO(db));
  }
}
