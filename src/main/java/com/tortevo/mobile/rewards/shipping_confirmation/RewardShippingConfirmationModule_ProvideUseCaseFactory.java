/*
 * Binds the IRewardShippingConfirmationUseCase interface by handing a concrete
 * RewardShippingConfirmationUseCase from a provider to the module's provideUseCase method. Each
 * get call resolves the concrete use case. The static provideUseCase then calls the module and
 * checks its result.
 */
package com.tortevo.mobile.rewards.shipping_confirmation;

import com.tortevo.mobile.rewards.shipping_confirmation.usecase.IRewardShippingConfirmationUseCase;
import com.tortevo.mobile.rewards.shipping_confirmation.usecase.RewardShippingConfirmationUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardShippingConfirmationModule_ProvideUseCaseFactory implements Factory<IRewardShippingConfirmationUseCase> {
  private final RewardShippingConfirmationModule module;

  /**
   * Provides the concrete class. Consumers asking for the interface receive whatever
   * provideUseCase returns for it.
   */
  private final Provider<RewardShippingConfirmationUseCase> useCaseProvider;

  public RewardShippingConfirmationModule_ProvideUseCaseFactory(
      RewardShippingConfirmationModule module,
      Provider<RewardShippingConfirmationUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IRewardShippingConfirmationUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static RewardShippingConfirmationModule_ProvideUseCaseFactory create(
      RewardShippingConfirmationModule module,
      Provider<RewardShippingConfirmationUseCase> useCaseProvider) {
    return new RewardShippingConfirmationModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IRewardShippingConfirmationUseCase provideUseCase(
      RewardShippingConfirmationModule instance, RewardShippingConfirmationUseCase useCase) {
    // A null from the module throws a NullPointerException here rather than being injected as the
    // use case.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
