/*
 * Exposes IRewardRedeemUseCase by passing a RewardRedeemUseCase, from the redeem package, through
 * RewardOrderConfirmedModule.provideUseCase. get() resolves the concrete use case and lets the
 * module return it under the interface type.
 */
package com.tortevo.mobile.rewards.vouchers.order_confirmed;

import com.tortevo.mobile.rewards.redeem.use_case.IRewardRedeemUseCase;
import com.tortevo.mobile.rewards.redeem.use_case.RewardRedeemUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class RewardOrderConfirmedModule_ProvideUseCaseFactory implements Factory<IRewardRedeemUseCase> {
  private final RewardOrderConfirmedModule module;

  private final Provider<RewardRedeemUseCase> useCaseProvider;

  public RewardOrderConfirmedModule_ProvideUseCaseFactory(RewardOrderConfirmedModule module,
      Provider<RewardRedeemUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IRewardRedeemUseCase get() {
    // A fresh lookup happens on every call, so sharing across calls depends only on the scope of
    // useCaseProvider.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static RewardOrderConfirmedModule_ProvideUseCaseFactory create(
      RewardOrderConfirmedModule module, Provider<RewardRedeemUseCase> useCaseProvider) {
    return new RewardOrderConfirmedModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IRewardRedeemUseCase provideUseCase(RewardOrderConfirmedModule instance,
      RewardRedeemUseCase useCase) {
    // Fails with a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
