/*
 * Exposes AdvancedWorkoutsDataModule.provideAdvancedWorkoutsSyncInfoDao to Dagger. get() first
 * resolves an AdvancedWorkoutsDatabase from its provider, then passes it with the stored module to
 * the static helper, which obtains the DAO from the module.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.db.AdvancedWorkoutsDatabase;
import com.tortevo.mobile.advanced_workouts.db.dao.AdvancedWorkoutsSyncInfoDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsDataModule_ProvideAdvancedWorkoutsSyncInfoDaoFactory implements Factory<AdvancedWorkoutsSyncInfoDao> {
  private final AdvancedWorkoutsDataModule module;

  /**
   * The DAO is derived from this database on every call, so the provider must be able to supply a
   * database whenever get() runs.
   */
  private final Provider<AdvancedWorkoutsDatabase> dbProvider;

  public AdvancedWorkoutsDataModule_ProvideAdvancedWorkoutsSyncInfoDaoFactory(
      AdvancedWorkoutsDataModule module, Provider<AdvancedWorkoutsDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public AdvancedWorkoutsSyncInfoDao get() {
    return provideAdvancedWorkoutsSyncInfoDao(module, dbProvider.get());
  }

  public static AdvancedWorkoutsDataModule_ProvideAdvancedWorkoutsSyncInfoDaoFactory create(
      AdvancedWorkoutsDataModule module, Provider<AdvancedWorkoutsDatabase> dbProvider) {
    return new AdvancedWorkoutsDataModule_ProvideAdvancedWorkoutsSyncInfoDaoFactory(module, dbProvider);
  }

  public static AdvancedWorkoutsSyncInfoDao provideAdvancedWorkoutsSyncInfoDao(
      AdvancedWorkoutsDataModule instance, AdvancedWorkoutsDatabase db) {
    // A null DAO causes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideAdvancedWorkoutsSyncInfoDao(db));
  }
}
