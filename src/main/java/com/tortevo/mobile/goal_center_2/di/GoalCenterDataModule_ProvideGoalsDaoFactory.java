/*
 * Exposes the GoalsDao, which the module derives from the GoalCenterDatabase obtained through
 * dbProvider. The database is requested before the DAO can be built, so any exception thrown while
 * providing the database propagates out of get() here.
 */
package com.tortevo.mobile.goal_center_2.di;

import com.tortevo.mobile.goal_center_2.data.GoalCenterDatabase;
import com.tortevo.mobile.goal_center_2.data.GoalsDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GoalCenterDataModule_ProvideGoalsDaoFactory implements Factory<GoalsDao> {
  private final GoalCenterDataModule module;

  private final Provider<GoalCenterDatabase> dbProvider;

  public GoalCenterDataModule_ProvideGoalsDaoFactory(GoalCenterDataModule module,
      Provider<GoalCenterDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public GoalsDao get() {
    return provideGoalsDao(module, dbProvider.get());
  }

  public static GoalCenterDataModule_ProvideGoalsDaoFactory create(GoalCenterDataModule module,
      Provider<GoalCenterDatabase> dbProvider) {
    return new GoalCenterDataModule_ProvideGoalsDaoFactory(module, dbProvider);
  }

  public static GoalsDao provideGoalsDao(GoalCenterDataModule instance, GoalCenterDatabase db) {
    // Static entry point that runs the module method with an explicit database and bypasses the
    // provider; a null DAO still triggers a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGoalsDao(db));
  }
}
