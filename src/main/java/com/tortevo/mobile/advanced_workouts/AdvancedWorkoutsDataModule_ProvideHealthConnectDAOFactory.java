/*
 * Exposes AdvancedWorkoutsDataModule.provideHealthConnectDAO to Dagger. Each get() takes an
 * AdvancedWorkoutsDatabase from its provider and has the stored module return a
 * WorkoutHealthConnectDao from it.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.db.AdvancedWorkoutsDatabase;
import com.tortevo.mobile.advanced_workouts.health_connect.db.WorkoutHealthConnectDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsDataModule_ProvideHealthConnectDAOFactory implements Factory<WorkoutHealthConnectDao> {
  private final AdvancedWorkoutsDataModule module;

  /**
   * The database is resolved inside get() rather than in the constructor, so creating this factory
   * does not require a database to be available yet.
   */
  private final Provider<AdvancedWorkoutsDatabase> dbProvider;

  public AdvancedWorkoutsDataModule_ProvideHealthConnectDAOFactory(
      AdvancedWorkoutsDataModule module, Provider<AdvancedWorkoutsDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public WorkoutHealthConnectDao get() {
    return provideHealthConnectDAO(module, dbProvider.get());
  }

  public static AdvancedWorkoutsDataModule_ProvideHealthConnectDAOFactory create(
      AdvancedWorkoutsDataModule module, Provider<AdvancedWorkoutsDatabase> dbProvider) {
    return new AdvancedWorkoutsDataModule_ProvideHealthConnectDAOFactory(module, dbProvider);
  }

  public static WorkoutHealthConnectDao provideHealthConnectDAO(
      AdvancedWorkoutsDataModule instance, AdvancedWorkoutsDatabase db) {
    // Throws a NullPointerException if the module returns null, which is the same rule every
    // module-backed factory in this package applies.
    return Preconditions.checkNotNullFromProvides(instance.provideHealthConnectDAO(db));
  }
}
