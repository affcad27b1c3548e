/*
 * Supplies the GoalProgressHistoryDao by pulling the GoalCenterDatabase from dbProvider and
 * passing it to the module's provideGoalsProgressHistoryDao. Like the GoalsDao factory, it depends
 * on the database binding, so both DAOs come from whatever database instance that provider
 * returns.
 */
package com.tortevo.mobile.goal_center_2.di;

import com.tortevo.mobile.goal_center_2.data.GoalCenterDatabase;
import com.tortevo.mobile.goal_center_2.data.GoalProgressHistoryDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GoalCenterDataModule_ProvideGoalsProgressHistoryDaoFactory implements Factory<GoalProgressHistoryDao> {
  private final GoalCenterDataModule module;

  private final Provider<GoalCenterDatabase> dbProvider;

  public GoalCenterDataModule_ProvideGoalsProgressHistoryDaoFactory(GoalCenterDataModule module,
      Provider<GoalCenterDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public GoalProgressHistoryDao get() {
    // The database provider is consulted on each call, so whether the two DAOs share one database
    // depends on how that provider is scoped.
    return provideGoalsProgressHistoryDao(module, dbProvider.get());
  }

  public static GoalCenterDataModule_ProvideGoalsProgressHistoryDaoFactory create(
      GoalCenterDataModule module, Provider<GoalCenterDatabase> dbProvider) {
    return new GoalCenterDataModule_ProvideGoalsProgressHistoryDaoFactory(module, dbProvider);
  }

  public static GoalProgressHistoryDao provideGoalsProgressHistoryDao(GoalCenterDataModule instance,
      GoalCenterDatabase db) {
    return Preconditions.checkNotNullFromProvides(instance.provideGoalsProgressHistoryDao(db));
  }
}
