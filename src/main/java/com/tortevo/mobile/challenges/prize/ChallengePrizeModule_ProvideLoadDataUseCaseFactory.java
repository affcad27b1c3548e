/*
 * Binds IChallengePrizeLeadersUseCase to a ChallengePrizeObservableUseCase. get() resolves the
 * observable use case from its Provider and passes it, along with the module stored at
 * construction, to provideLoadDataUseCase(), whose result is returned as the leaders use case
 * interface.
 */
package com.tortevo.mobile.challenges.prize;

import com.tortevo.mobile.challenges.prize.usecases.ChallengePrizeObservableUseCase;
import com.tortevo.mobile.challenges.prize.usecases.IChallengePrizeLeadersUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class ChallengePrizeModule_ProvideLoadDataUseCaseFactory implements Factory<IChallengePrizeLeadersUseCase> {
  private final ChallengePrizeModule module;

  /**
   * Supplies the concrete observable use case; the module chooses how it is exposed through the
   * leaders interface.
   */
  private final Provider<ChallengePrizeObservableUseCase> useCaseProvider;

  public ChallengePrizeModule_ProvideLoadDataUseCaseFactory(ChallengePrizeModule module,
      Provider<ChallengePrizeObservableUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IChallengePrizeLeadersUseCase get() {
    return provideLoadDataUseCase(module, useCaseProvider.get());
  }

  public static ChallengePrizeModule_ProvideLoadDataUseCaseFactory create(
      ChallengePrizeModule module, Provider<ChallengePrizeObservableUseCase> useCaseProvider) {
    return new ChallengePrizeModule_ProvideLoadDataUseCaseFactory(module, useCaseProvider);
  }

  public static IChallengePrizeLeadersUseCase provideLoadDataUseCase(ChallengePrizeModule instance,
      ChallengePrizeObservableUseCase useCase) {
    // A NullPointerException is thrown if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideLoadDataUseCase(useCase));
  }
}
