/*
 * Builds ChallengeUseCase objects for Dagger: get() pulls a ChallengesDAO from the provider on
 * every call and hands it to newInstance. Each request therefore yields a new use case, and the
 * DAO is shared only if the provider itself caches it.
 */
package com.tortevo.mobile.challenges.common.usecase;

import com.tortevo.mobile.challenges.dao.ChallengesDAO;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChallengeUseCase_Factory implements Factory<ChallengeUseCase> {
  /**
   * Resolved lazily in get(), not in the constructor, so the DAO is only created when a use case
   * is actually requested.
   */
  private final Provider<ChallengesDAO> challengeDaoProvider;

  public ChallengeUseCase_Factory(Provider<ChallengesDAO> challengeDaoProvider) {
    this.challengeDaoProvider = challengeDaoProvider;
  }

  @Override
  public ChallengeUseCase get() {
    return newInstance(challengeDaoProvider.get());
  }

  public static ChallengeUseCase_Factory create(Provider<ChallengesDAO> challengeDaoProvider) {
    return new ChallengeUseCase_Factory(challengeDaoProvider);
  }

  public static ChallengeUseCase newInstance(ChallengesDAO challengeDao) {
    return new ChallengeUseCase(challengeDao);
  }
}
