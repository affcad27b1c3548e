/*
 * Binds the generic ILoadDataObservableUseCase<List<Object>> using LeaderboardObservableUseCase. A
 * leaderboard use case from its provider is passed to the module's provideLoadDataUseCase, which
 * decides what is returned under the interface type.
 */
package com.tortevo.mobile.challenges.leaderboard;

import com.tortevo.mobile.challenges.leaderboard.usecases.LeaderboardObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

/**
 * Injection points must request exactly ILoadDataObservableUseCase<List<Object>>; a different type
 * argument is a different binding.
 */
public final class ChallengeLeaderboardModule_ProvideLoadDataUseCaseFactory implements Factory<ILoadDataObservableUseCase<List<Object>>> {
  private final ChallengeLeaderboardModule module;

  private final Provider<LeaderboardObservableUseCase> useCaseProvider;

  public ChallengeLeaderboardModule_ProvideLoadDataUseCaseFactory(
      ChallengeLeaderboardModule module,
      Provider<LeaderboardObservableUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ILoadDataObservableUseCase<List<Object>> get() {
    // Each get() looks up the leaderboard use case again, so instance reuse depends on that
    // provider's scope.
    return provideLoadDataUseCase(module, useCaseProvider.get());
  }

  public static ChallengeLeaderboardModule_ProvideLoadDataUseCaseFactory create(
      ChallengeLeaderboardModule module,
      Provider<LeaderboardObservableUseCase> useCaseProvider) {
    return new ChallengeLeaderboardModule_ProvideLoadDataUseCaseFactory(module, useCaseProvider);
  }

  public static ILoadDataObservableUseCase<List<Object>> provideLoadDataUseCase(
      ChallengeLeaderboardModule instance, LeaderboardObservableUseCase useCase) {
    // A null result from the module triggers an exception here.
    return Preconditions.checkNotNullFromProvides(instance.provideLoadDataUseCase(useCase));
  }
}
