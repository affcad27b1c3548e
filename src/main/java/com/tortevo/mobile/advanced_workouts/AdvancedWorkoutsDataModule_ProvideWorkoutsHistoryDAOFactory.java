/*
 * Makes the workouts-history DAO available for injection by resolving the database through its
 * provider and passing it to the module's provide method. The static provideWorkoutsHistoryDAO
 * carries the null check, so direct callers and get() both go through the same check.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.db.AdvancedWorkoutsDatabase;
import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsDataModule_ProvideWorkoutsHistoryDAOFactory implements Factory<WorkoutsHistoryDAO> {
  private final AdvancedWorkoutsDataModule module;

  private final Provider<AdvancedWorkoutsDatabase> dbProvider;

  public AdvancedWorkoutsDataModule_ProvideWorkoutsHistoryDAOFactory(
      AdvancedWorkoutsDataModule module, Provider<AdvancedWorkoutsDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public WorkoutsHistoryDAO get() {
    // Both the database lookup and the module call happen on every invocation.
    return provideWorkoutsHistoryDAO(module, dbProvider.get());
  }

  public static AdvancedWorkoutsDataModule_ProvideWorkoutsHistoryDAOFactory create(
      AdvancedWorkoutsDataModule module, Provider<AdvancedWorkoutsDatabase> dbProvider) {
    return new AdvancedWorkoutsDataModule_ProvideWorkoutsHistoryDAOFactory(module, dbProvider);
  }

  public static WorkoutsHistoryDAO provideWorkoutsHistoryDAO(AdvancedWorkoutsDataModule instance,
      AdvancedWorkoutsDatabase db) {
    // A null DAO from the module becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideWorkoutsHistoryDAO(db));
  }
}
