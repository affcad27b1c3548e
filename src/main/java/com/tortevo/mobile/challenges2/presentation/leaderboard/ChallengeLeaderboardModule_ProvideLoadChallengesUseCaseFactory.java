/*
 * Supplies the ILoadChallengesUseCase binding by taking a concrete LoadChallengesUseCase from its
 * provider and handing it to the module's provideLoadChallengesUseCase. The use case type comes
 * from the challenge list package and is exposed to the leaderboard only through its interface.
 */
package com.tortevo.mobile.challenges2.presentation.leaderboard;

import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.ILoadChallengesUseCase;
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.LoadChallengesUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeLeaderboardModule_ProvideLoadChallengesUseCaseFactory implements Factory<ILoadChallengesUseCase> {
  private final ChallengeLeaderboardModule module;

  private final Provider<LoadChallengesUseCase> useCaseProvider;

  public ChallengeLeaderboardModule_ProvideLoadChallengesUseCaseFactory(
      ChallengeLeaderboardModule module, Provider<LoadChallengesUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ILoadChallengesUseCase get() {
    // The concrete use case is requested on every get, then passed through the module; scoping of
    // that binding decides whether instances repeat.
    return provideLoadChallengesUseCase(module, useCaseProvider.get());
  }

  public static ChallengeLeaderboardModule_ProvideLoadChallengesUseCaseFactory create(
      ChallengeLeaderboardModule module, Provider<LoadChallengesUseCase> useCaseProvider) {
    return new ChallengeLeaderboardModule_ProvideLoadChallengesUseCaseFactory(
        module, useCaseProvider);
  }

  /** Proxies {@link ChallengeLeaderboardModule#provideLoadChallengesUseCase(LoadChallengesUseCase)}. */
  public static ILoadChallengesUseCase provideLoadChallengesUseCase(
      ChallengeLeaderboardModule instance, LoadChallengesUseCase useCase) {
    // The module's result must not be null; checkNotNullFromProvides throws a NullPointerException
    // otherwise.
    return Preconditions.checkNotNullFromProvides(instance.provideLoadChallengesUseCase(useCase));
  }
}
