/*
 * Exposes the ILoadChallengesUseCase binding for the challenges list screen. get() obtains a
 * concrete LoadChallengesUseCase from its Provider and passes it to
 * ChallengesListModule.provideUseCase, and the result is what dependants on the interface receive.
 * Each get() repeats both steps, with no caching.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.list;

import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.ILoadChallengesUseCase;
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.LoadChallengesUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengesListModule_ProvideUseCaseFactory implements Factory<ILoadChallengesUseCase> {
  private final ChallengesListModule module;

  private final Provider<LoadChallengesUseCase> useCaseProvider;

  public ChallengesListModule_ProvideUseCaseFactory(ChallengesListModule module,
      Provider<LoadChallengesUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ILoadChallengesUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static ChallengesListModule_ProvideUseCaseFactory create(ChallengesListModule module,
      Provider<LoadChallengesUseCase> useCaseProvider) {
    return new ChallengesListModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static ILoadChallengesUseCase provideUseCase(ChallengesListModule instance,
      LoadChallengesUseCase useCase) {
    // A null result from the module is not handed out. checkNotNullFromProvides raises a
    // NullPointerException here instead.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
