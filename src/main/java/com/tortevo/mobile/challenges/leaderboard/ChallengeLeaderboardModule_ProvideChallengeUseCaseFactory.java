/*
 * Binds the IChallengeUseCase interface using a concrete ChallengeUseCase, which itself needs a
 * ChallengesDAO. The concrete instance comes from its own provider, and the module's
 * provideChallengeUseCase decides what is returned under the interface type.
 */
package com.tortevo.mobile.challenges.leaderboard;

import com.tortevo.mobile.challenges.common.usecase.ChallengeUseCase;
import com.tortevo.mobile.challenges.common.usecase.IChallengeUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeLeaderboardModule_ProvideChallengeUseCaseFactory implements Factory<IChallengeUseCase> {
  private final ChallengeLeaderboardModule module;

  private final Provider<ChallengeUseCase> useCaseProvider;

  public ChallengeLeaderboardModule_ProvideChallengeUseCaseFactory(
      ChallengeLeaderboardModule module, Provider<ChallengeUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IChallengeUseCase get() {
    // Each get() asks the provider again, so a new use case, and possibly a new DAO, may be built
    // for every request unless the provider is scoped.
    return provideChallengeUseCase(module, useCaseProvider.get());
  }

  public static ChallengeLeaderboardModule_ProvideChallengeUseCaseFactory create(
      ChallengeLeaderboardModule module, Provider<ChallengeUseCase> useCaseProvider) {
    return new ChallengeLeaderboardModule_ProvideChallengeUseCaseFactory(module, useCaseProvider);
  }

  public static IChallengeUseCase provideChallengeUseCase(ChallengeLeaderboardModule instance,
      ChallengeUseCase useCase) {
    // A null result from the module is rejected with an exception.
    return Preconditions.checkNotNullFromProvides(instance.provideChallengeUseCase(useCase));
  }
}
