/*
 * Supplies the IChallengeParticipantsUseCase binding by fetching a concrete
 * ChallengeParticipantsUseCase from its provider and passing it through the module's
 * provideParticipantsUseCase. The concrete class lives in the participants package; the
 * leaderboard only receives it through the interface.
 */
package com.tortevo.mobile.challenges2.presentation.leaderboard;

import com.tortevo.mobile.challenges2.presentation.fragments.participants.usecase.ChallengeParticipantsUseCase;
import com.tortevo.mobile.challenges2.presentation.fragments.participants.usecase.IChallengeParticipantsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengeLeaderboardModule_ProvideParticipantsUseCaseFactory implements Factory<IChallengeParticipantsUseCase> {
  private final ChallengeLeaderboardModule module;

  private final Provider<ChallengeParticipantsUseCase> useCaseProvider;

  public ChallengeLeaderboardModule_ProvideParticipantsUseCaseFactory(
      ChallengeLeaderboardModule module,
      Provider<ChallengeParticipantsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IChallengeParticipantsUseCase get() {
    // useCaseProvider is asked again on each get before the module runs, so one shared use case
    // exists only if that binding is scoped.
    return provideParticipantsUseCase(module, useCaseProvider.get());
  }

  public static ChallengeLeaderboardModule_ProvideParticipantsUseCaseFactory create(
      ChallengeLeaderboardModule module,
      Provider<ChallengeParticipantsUseCase> useCaseProvider) {
    return new ChallengeLeaderboardModule_ProvideParticipantsUseCaseFactory(
        module, useCaseProvider);
  }

  /** Proxies {@link ChallengeLeaderboardModule#provideParticipantsUseCase(ChallengeParticipantsUseCase)}. */
  public static IChallengeParticipantsUseCase provideParticipantsUseCase(
      ChallengeLeaderboardModule instance,
      ChallengeParticipantsUseCase useCase) {
    // A null returned by the module triggers a NullPointerException from checkNotNullFromProvides
    // rather than reaching the presenter or other consumers.
    return Preconditions.checkNotNullFromProvides(instance.provideParticipantsUseCase(useCase));
  }
}
