/*
 * Wraps ChallengesDataModule.provideChallengePrizeDao so that ChallengePrizeDao can be requested
 * from a Factory. get() resolves the database, calls the module with it and passes the result
 * through a null check before returning it. The static provideChallengePrizeDao lets the same call
 * be made with a database already in hand.
 */
package com.tortevo.mobile.challenges2;

import com.tortevo.mobile.challenges2.storage.ChallengesDatabase;
import com.tortevo.mobile.challenges2.storage.dao.ChallengePrizeDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengesDataModule_ProvideChallengePrizeDaoFactory implements Factory<ChallengePrizeDao> {
  private final ChallengesDataModule module;

  private final Provider<ChallengesDatabase> databaseProvider;

  public ChallengesDataModule_ProvideChallengePrizeDaoFactory(ChallengesDataModule module,
      Provider<ChallengesDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ChallengePrizeDao get() {
    return provideChallengePrizeDao(module, databaseProvider.get());
  }

  public static ChallengesDataModule_ProvideChallengePrizeDaoFactory create(
      ChallengesDataModule module, Provider<ChallengesDatabase> databaseProvider) {
    return new ChallengesDataModule_ProvideChallengePrizeDaoFactory(module, databaseProvider);
  }

  public static ChallengePrizeDao provideChallengePrizeDao(ChallengesDataModule instance,
      ChallengesDatabase database) {
    // Throws NullPointerException if the module yields null, so the returned value is never null.
    return Preconditions.checkNotNullFromProvides(instance.provideChallengePrizeDao(database));
  }
}
