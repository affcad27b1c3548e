/*
 * Supplies a ChallengesDAO by passing a TortevoDatabase to DataModule.provideChallengeDao. The
 * database provider is stored at construction and resolved only inside get(), and the result is
 * checked for null.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.challenges.dao.ChallengesDAO;
import com.tortevo.mobile.core.storage.room.TortevoDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideChallengeDaoFactory implements Factory<ChallengesDAO> {
  private final DataModule module;

  private final Provider<TortevoDatabase> tortevoDatabaseProvider;

  public DataModule_ProvideChallengeDaoFactory(DataModule module,
      Provider<TortevoDatabase> tortevoDatabaseProvider) {
    this.module = module;
    this.tortevoDatabaseProvider = tortevoDatabaseProvider;
  }

  @Override
  public ChallengesDAO get() {
    // Each call resolves the database and asks the module again, with no caching in this class.
    return provideChallengeDao(module, tortevoDatabaseProvider.get());
  }

  public static DataModule_ProvideChallengeDaoFactory create(DataModule module,
      Provider<TortevoDatabase> tortevoDatabaseProvider) {
    // Creation wraps the arguments without resolving the database.
    return new DataModule_ProvideChallengeDaoFactory(module, tortevoDatabaseProvider);
  }

  public static ChallengesDAO provideChallengeDao(DataModule instance,
      TortevoDatabase tortevoDatabase) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideChallengeDao(tortevoDatabase));
  }
}
