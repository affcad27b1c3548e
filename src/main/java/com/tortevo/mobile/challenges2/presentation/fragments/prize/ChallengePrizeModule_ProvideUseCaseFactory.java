/*
 * Exposes a LoadChallengePrizeUseCase under its ILoadChallengePrizeUseCase interface. On each
 * get(), the concrete use case is resolved from its provider and handed to
 * ChallengePrizeModule.provideUseCase, which returns it as the interface.
 * ChallengePrizePresenter_Factory asks for the interface type, so this factory connects the two.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.prize;

import com.tortevo.mobile.challenges2.presentation.fragments.prize.usecase.ILoadChallengePrizeUseCase;
import com.tortevo.mobile.challenges2.presentation.fragments.prize.usecase.LoadChallengePrizeUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChallengePrizeModule_ProvideUseCaseFactory implements Factory<ILoadChallengePrizeUseCase> {
  private final ChallengePrizeModule module;

  private final Provider<LoadChallengePrizeUseCase> useCaseProvider;

  public ChallengePrizeModule_ProvideUseCaseFactory(ChallengePrizeModule module,
      Provider<LoadChallengePrizeUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ILoadChallengePrizeUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static ChallengePrizeModule_ProvideUseCaseFactory create(ChallengePrizeModule module,
      Provider<LoadChallengePrizeUseCase> useCaseProvider) {
    return new ChallengePrizeModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static ILoadChallengePrizeUseCase provideUseCase(ChallengePrizeModule instance,
      LoadChallengePrizeUseCase useCase) {
    // A null result from the module is rejected with an exception by checkNotNullFromProvides
    // instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
