/*
 * Binds the IStatesUseCase interface for Dagger through RewardShippingModule. Each get resolves a
 * concrete StatesUseCase from its provider and passes it to the stored module's
 * provideStatesUseCase, whose result is what callers see as IStatesUseCase.
 * Preconditions.checkNotNullFromProvides turns a null result into a NullPointerException.
 */
package com.tortevo.mobile.rewards.shipping;

import com.tortevo.mobile.rewards.order.usecase.IStatesUseCase;
import com.tortevo.mobile.rewards.order.usecase.StatesUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardShippingModule_ProvideStatesUseCaseFactory implements Factory<IStatesUseCase> {
  private final RewardShippingModule module;

  private final Provider<StatesUseCase> statesUseCaseProvider;

  public RewardShippingModule_ProvideStatesUseCaseFactory(RewardShippingModule module,
      Provider<StatesUseCase> statesUseCaseProvider) {
    this.module = module;
    this.statesUseCaseProvider = statesUseCaseProvider;
  }

  @Override
  public IStatesUseCase get() {
    // Whether callers share one StatesUseCase depends on the scoping of statesUseCaseProvider,
    // since this factory stores no instance.
    return provideStatesUseCase(module, statesUseCaseProvider.get());
  }

  public static RewardShippingModule_ProvideStatesUseCaseFactory create(RewardShippingModule module,
      Provider<StatesUseCase> statesUseCaseProvider) {
    return new RewardShippingModule_ProvideStatesUseCaseFactory(module, statesUseCaseProvider);
  }

  public static IStatesUseCase provideStatesUseCase(RewardShippingModule instance,
      StatesUseCase statesUseCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideStatesUseCase(statesUseCase));
  }
}
