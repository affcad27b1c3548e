/*
 * Yields a RewardHistoryDao that RewardsDataModule takes from the RewardsDatabase supplied by
 * databaseProvider. The database is requested anew on each get() call, and whether it is the same
 * instance each time depends on that provider, not on this class.
 */
package com.tortevo.mobile.rewards.di;

import com.tortevo.mobile.rewards.data.RewardHistoryDao;
import com.tortevo.mobile.rewards.data.RewardsDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardsDataModule_ProvideHistoryDaoFactory implements Factory<RewardHistoryDao> {
  private final RewardsDataModule module;

  private final Provider<RewardsDatabase> databaseProvider;

  public RewardsDataModule_ProvideHistoryDaoFactory(RewardsDataModule module,
      Provider<RewardsDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public RewardHistoryDao get() {
    return provideHistoryDao(module, databaseProvider.get());
  }

  public static RewardsDataModule_ProvideHistoryDaoFactory create(RewardsDataModule module,
      Provider<RewardsDatabase> databaseProvider) {
    return new RewardsDataModule_ProvideHistoryDaoFactory(module, databaseProvider);
  }

  public static RewardHistoryDao provideHistoryDao(RewardsDataModule instance,
      RewardsDatabase database) {
    // Rejects a null return from the module with a NullPointerException, so consumers can rely on
    // a non-null DAO.
    return Preconditions.checkNotNullFromProvides(instance.provideHistoryDao(database));
  }
}
