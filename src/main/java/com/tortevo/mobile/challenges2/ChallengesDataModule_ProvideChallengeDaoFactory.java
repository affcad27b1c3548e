/*
 * Exposes the ChallengeDao returned by ChallengesDataModule.provideChallengeDao as a Factory.
 * get() resolves the database from its provider, asks the stored module instance for the DAO and
 * rejects a null result. The module object is held directly rather than through a provider, so all
 * calls share it.
 */
package com.tortevo.mobile.challenges2;

import com.tortevo.mobile.challenges2.storage.ChallengesDatabase;
import com.tortevo.mobile.challenges2.storage.dao.ChallengeDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengesDataModule_ProvideChallengeDaoFactory implements Factory<ChallengeDao> {
  private final ChallengesDataModule module;

  private final Provider<ChallengesDatabase> databaseProvider;

  public ChallengesDataModule_ProvideChallengeDaoFactory(ChallengesDataModule module,
      Provider<ChallengesDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ChallengeDao get() {
    return provideChallengeDao(module, databaseProvider.get());
  }

  public static ChallengesDataModule_ProvideChallengeDaoFactory create(ChallengesDataModule module,
      Provider<ChallengesDatabase> databaseProvider) {
    return new ChallengesDataModule_ProvideChallengeDaoFactory(module, databaseProvider);
  }

  public static ChallengeDao provideChallengeDao(ChallengesDataModule instance,
      ChallengesDatabase database) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so callers
    // never receive a null DAO.
    return Preconditions.checkNotNullFromProvides(instance.provideChallengeDao(database));
  }
}
