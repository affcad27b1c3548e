/*
 * Yields an EarnRulesDao by resolving the RewardsDatabase through its provider and letting
 * RewardsDataModule derive the DAO from that database. The static create() wires the module and
 * provider in, and get() repeats the whole lookup on each call without caching.
 */
package com.tortevo.mobile.rewards.di;

import com.tortevo.mobile.rewards.data.EarnRulesDao;
import com.tortevo.mobile.rewards.data.RewardsDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardsDataModule_ProvideEarnRuleDaoFactory implements Factory<EarnRulesDao> {
  private final RewardsDataModule module;

  private final Provider<RewardsDatabase> databaseProvider;

  public RewardsDataModule_ProvideEarnRuleDaoFactory(RewardsDataModule module,
      Provider<RewardsDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public EarnRulesDao get() {
    return provideEarnRuleDao(module, databaseProvider.get());
  }

  public static RewardsDataModule_ProvideEarnRuleDaoFactory create(RewardsDataModule module,
      Provider<RewardsDatabase> databaseProvider) {
    return new RewardsDataModule_ProvideEarnRuleDaoFactory(module, databaseProvider);
  }

  public static EarnRulesDao provideEarnRuleDao(RewardsDataModule instance,
      RewardsDatabase database) {
    // A null DAO from the module causes a NullPointerException here, so injection sites never
    // receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideEarnRuleDao(database));
  }
}
