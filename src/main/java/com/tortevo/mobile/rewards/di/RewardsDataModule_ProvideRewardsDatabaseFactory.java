/*
 * Hands out a RewardsDao obtained by RewardsDataModule from the RewardsDatabase that
 * databaseProvider supplies. Each get() resolves the database and calls the module again, with no
 * caching in this class.
 */
package com.tortevo.mobile.rewards.di;

import com.tortevo.mobile.rewards.data.RewardsDao;
import com.tortevo.mobile.rewards.data.RewardsDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The value produced is a RewardsDao. The RewardsDatabase only comes in as input through
 * databaseProvider.
 */
public final class RewardsDataModule_ProvideRewardsDatabaseFactory implements Factory<RewardsDao> {
  private final RewardsDataModule module;

  private final Provider<RewardsDatabase> databaseProvider;

  public RewardsDataModule_ProvideRewardsDatabaseFactory(RewardsDataModule module,
      Provider<RewardsDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public RewardsDao get() {
    return provideRewardsDatabase(module, databaseProvider.get());
  }

  public static RewardsDataModule_ProvideRewardsDatabaseFactory create(RewardsDataModule module,
      Provider<RewardsDatabase> databaseProvider) {
    return new RewardsDataModule_ProvideRewardsDatabaseFactory(module, databaseProvider);
  }

  public static RewardsDao provideRewardsDatabase(RewardsDataModule instance,
      RewardsDatabase database) {
    // Converts a null return from the module into a NullPointerException, so the DAO handed out is
    // never null.
    return Preconditions.checkNotNullFromProvides(instance.provideRewardsDatabase(database));
  }
}
