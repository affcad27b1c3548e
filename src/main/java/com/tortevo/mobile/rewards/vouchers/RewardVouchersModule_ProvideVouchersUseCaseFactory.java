/*
 * Supplies IRewardsVouchersUseCase by handing a concrete RewardsVouchersUseCase from its provider
 * to RewardVouchersModule.provideVouchersUseCase. get() repeats that lookup on every call and
 * caches nothing. Whether callers share one use case depends on how the concrete provider is
 * scoped, not on this factory.
 */
package com.tortevo.mobile.rewards.vouchers;

import com.tortevo.mobile.rewards.vouchers.usecase.IRewardsVouchersUseCase;
import com.tortevo.mobile.rewards.vouchers.usecase.RewardsVouchersUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class RewardVouchersModule_ProvideVouchersUseCaseFactory implements Factory<IRewardsVouchersUseCase> {
  private final RewardVouchersModule module;

  private final Provider<RewardsVouchersUseCase> useCaseProvider;

  public RewardVouchersModule_ProvideVouchersUseCaseFactory(RewardVouchersModule module,
      Provider<RewardsVouchersUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IRewardsVouchersUseCase get() {
    return provideVouchersUseCase(module, useCaseProvider.get());
  }

  public static RewardVouchersModule_ProvideVouchersUseCaseFactory create(
      RewardVouchersModule module, Provider<RewardsVouchersUseCase> useCaseProvider) {
    return new RewardVouchersModule_ProvideVouchersUseCaseFactory(module, useCaseProvider);
  }

  public static IRewardsVouchersUseCase provideVouchersUseCase(RewardVouchersModule instance,
      RewardsVouchersUseCase useCase) {
    // checkNotNullFromProvides turns a null result from the module into a NullPointerException, so
    // the interface binding cannot resolve to null.
    return Preconditions.checkNotNullFromProvides(instance.provideVouchersUseCase(useCase));
  }
}
