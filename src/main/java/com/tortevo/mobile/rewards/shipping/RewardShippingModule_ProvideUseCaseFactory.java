/*
 * Binds IRewardOrderUseCase for Dagger through RewardShippingModule. Each get resolves a concrete
 * RewardOrderUseCase and passes it to the stored module's provideUseCase, and the returned
 * interface value is checked by Preconditions.checkNotNullFromProvides, which throws a
 * NullPointerException on null.
 */
package com.tortevo.mobile.rewards.shipping;

import com.tortevo.mobile.rewards.order.usecase.IRewardOrderUseCase;
import com.tortevo.mobile.rewards.order.usecase.RewardOrderUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardShippingModule_ProvideUseCaseFactory implements Factory<IRewardOrderUseCase> {
  private final RewardShippingModule module;

  private final Provider<RewardOrderUseCase> useCaseProvider;

  public RewardShippingModule_ProvideUseCaseFactory(RewardShippingModule module,
      Provider<RewardOrderUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IRewardOrderUseCase get() {
    // The concrete use case is resolved on every call, so sharing depends on how useCaseProvider
    // is scoped.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static RewardShippingModule_ProvideUseCaseFactory create(RewardShippingModule module,
      Provider<RewardOrderUseCase> useCaseProvider) {
    return new RewardShippingModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IRewardOrderUseCase provideUseCase(RewardShippingModule instance,
      RewardOrderUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
