/*
 * Binds the IChallengePrizeUseCase interface to a ChallengePrizeUseCase by letting
 * ChallengePrizeModule convert the concrete instance. get() fetches the concrete use case from its
 * Provider and calls provideChallengePrizeUseCase() on the module held since construction.
 */
package com.tortevo.mobile.challenges.prize;

import com.tortevo.mobile.challenges.prize.usecases.ChallengePrizeUseCase;
import com.tortevo.mobile.challenges.prize.usecases.IChallengePrizeUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class ChallengePrizeModule_ProvideChallengePrizeUseCaseFactory implements Factory<IChallengePrizeUseCase> {
  private final ChallengePrizeModule module;

  /**
   * Yields the concrete use case. This factory never builds it itself, so its lifetime is whatever
   * that Provider gives.
   */
  private final Provider<ChallengePrizeUseCase> useCaseProvider;

  public ChallengePrizeModule_ProvideChallengePrizeUseCaseFactory(ChallengePrizeModule module,
      Provider<ChallengePrizeUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IChallengePrizeUseCase get() {
    return provideChallengePrizeUseCase(module, useCaseProvider.get());
  }

  public static ChallengePrizeModule_ProvideChallengePrizeUseCaseFactory create(
      ChallengePrizeModule module, Provider<ChallengePrizeUseCase> useCaseProvider) {
    return new ChallengePrizeModule_ProvideChallengePrizeUseCaseFactory(module, useCaseProvider);
  }

  public static IChallengePrizeUseCase provideChallengePrizeUseCase(ChallengePrizeModule instance,
      ChallengePrizeUseCase useCase) {
    // A null result from the module is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideChallengePrizeUseCase(useCase));
  }
}
