/*
 * Yields a RewardOrderDao that RewardsDataModule takes from the RewardsDatabase supplied by
 * databaseProvider. Each get() call resolves the database and invokes the module again, so this
 * class keeps no instance between calls.
 */
package com.tortevo.mobile.rewards.di;

import com.tortevo.mobile.rewards.data.RewardOrderDao;
import com.tortevo.mobile.rewards.data.RewardsDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardsDataModule_ProvideVoucherDaoFactory implements Factory<RewardOrderDao> {
  private final RewardsDataModule module;

  private final Provider<RewardsDatabase> databaseProvider;

  public RewardsDataModule_ProvideVoucherDaoFactory(RewardsDataModule module,
      Provider<RewardsDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public RewardOrderDao get() {
    return provideVoucherDao(module, databaseProvider.get());
  }

  public static RewardsDataModule_ProvideVoucherDaoFactory create(RewardsDataModule module,
      Provider<RewardsDatabase> databaseProvider) {
    return new RewardsDataModule_ProvideVoucherDaoFactory(module, databaseProvider);
  }

  public static RewardOrderDao provideVoucherDao(RewardsDataModule instance,
      RewardsDatabase database) {
    // Throws a NullPointerException when the module returns null, so consumers always receive a
    // usable DAO.
    return Preconditions.checkNotNullFromProvides(instance.provideVoucherDao(database));
  }
}
