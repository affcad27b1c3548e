/*
 * Supplies ChallengeProgressHistoryDao by delegating to
 * ChallengesDataModule.provideChallengeProgressHistoryDao with a database taken from its provider.
 * The module reference is fixed at construction, while the database provider is consulted on every
 * get(). The DAO is therefore obtained from whatever database instance that provider returns at
 * the time.
 */
package com.tortevo.mobile.challenges2;

import com.tortevo.mobile.challenges2.storage.ChallengesDatabase;
import com.tortevo.mobile.challenges2.storage.dao.ChallengeProgressHistoryDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengesDataModule_ProvideChallengeProgressHistoryDaoFactory implements Factory<ChallengeProgressHistoryDao> {
  private final ChallengesDataModule module;

  private final Provider<ChallengesDatabase> databaseProvider;

  public ChallengesDataModule_ProvideChallengeProgressHistoryDaoFactory(
      ChallengesDataModule module, Provider<ChallengesDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ChallengeProgressHistoryDao get() {
    return provideChallengeProgressHistoryDao(module, databaseProvider.get());
  }

  public static ChallengesDataModule_ProvideChallengeProgressHistoryDaoFactory create(
      ChallengesDataModule module, Provider<ChallengesDatabase> databaseProvider) {
    return new ChallengesDataModule_ProvideChallengeProgressHistoryDaoFactory(module, databaseProvider);
  }

  public static ChallengeProgressHistoryDao provideChallengeProgressHistoryDao(
      ChallengesDataModule instance, ChallengesDatabase database) {
    // A null returned by the module is rejected with NullPointerException. The static form can be
    // called directly when the database is already resolved.
    return Preconditions.checkNotNullFromProvides(instance.provideChallengeProgressHistoryDao(database));
  }
}
