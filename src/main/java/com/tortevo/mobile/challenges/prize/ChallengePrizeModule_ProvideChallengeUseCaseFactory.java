/*
 * Supplies the shared IChallengeUseCase for the prize screen by passing a ChallengeUseCase through
 * ChallengePrizeModule.provideChallengeUseCase(); the use case is resolved from its Provider on
 * every get(). The module instance is fixed at construction and reused on each call.
 */
package com.tortevo.mobile.challenges.prize;

import com.tortevo.mobile.challenges.common.usecase.ChallengeUseCase;
import com.tortevo.mobile.challenges.common.usecase.IChallengeUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class ChallengePrizeModule_ProvideChallengeUseCaseFactory implements Factory<IChallengeUseCase> {
  private final ChallengePrizeModule module;

  /**
   * Source of the concrete common use case. Its scoping, not this factory, decides whether calls
   * return one shared object.
   */
  private final Provider<ChallengeUseCase> useCaseProvider;

  public ChallengePrizeModule_ProvideChallengeUseCaseFactory(ChallengePrizeModule module,
      Provider<ChallengeUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IChallengeUseCase get() {
    return provideChallengeUseCase(module, useCaseProvider.get());
  }

  public static ChallengePrizeModule_ProvideChallengeUseCaseFactory create(
      ChallengePrizeModule module, Provider<ChallengeUseCase> useCaseProvider) {
    return new ChallengePrizeModule_ProvideChallengeUseCaseFactory(module, useCaseProvider);
  }

  public static IChallengeUseCase provideChallengeUseCase(ChallengePrizeModule instance,
      ChallengeUseCase useCase) {
    // Rejects a null module result with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideChallengeUseCase(useCase));
  }
}
