/*
 * Produces the training-plan sync-info DAO for injection: get() pulls the database from the held
 * provider and feeds it to the module, and the static method wraps that module call in a null
 * check. The factory stores only the module and the provider, so no DAO survives between calls.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.db.AdvancedWorkoutsDatabase;
import com.tortevo.mobile.advanced_workouts.training_plans.db.TrainingPlansSyncInfoDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsDataModule_ProvideTrainingPlansSyncInfoDaoFactory implements Factory<TrainingPlansSyncInfoDao> {
  private final AdvancedWorkoutsDataModule module;

  private final Provider<AdvancedWorkoutsDatabase> dbProvider;

  public AdvancedWorkoutsDataModule_ProvideTrainingPlansSyncInfoDaoFactory(
      AdvancedWorkoutsDataModule module, Provider<AdvancedWorkoutsDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public TrainingPlansSyncInfoDao get() {
    // The database is resolved first and then passed on, so any failure from the provider surfaces
    // here before the module is touched.
    return provideTrainingPlansSyncInfoDao(module, dbProvider.get());
  }

  public static AdvancedWorkoutsDataModule_ProvideTrainingPlansSyncInfoDaoFactory create(
      AdvancedWorkoutsDataModule module, Provider<AdvancedWorkoutsDatabase> dbProvider) {
    return new AdvancedWorkoutsDataModule_ProvideTrainingPlansSyncInfoDaoFactory(module, dbProvider);
  }

  public static TrainingPlansSyncInfoDao provideTrainingPlansSyncInfoDao(
      AdvancedWorkoutsDataModule instance, AdvancedWorkoutsDatabase db) {
    return Preconditions.checkNotNullFromProvides(instance.provideTrainingPlansSyncInfoDao(db));
  }
}
