/*
 * Binds the IRewardClaimUseCase interface to an object built from the concrete RewardClaimUseCase.
 * get() takes the concrete use case from its provider, passes it through
 * RewardClaimModule.provideUseCase, and returns the module's result as the interface.
 */
package com.tortevo.mobile.rewards.claim;

import com.tortevo.mobile.rewards.claim.usecase.IRewardClaimUseCase;
import com.tortevo.mobile.rewards.claim.usecase.RewardClaimUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardClaimModule_ProvideUseCaseFactory implements Factory<IRewardClaimUseCase> {
  private final RewardClaimModule module;

  private final Provider<RewardClaimUseCase> useCaseProvider;

  public RewardClaimModule_ProvideUseCaseFactory(RewardClaimModule module,
      Provider<RewardClaimUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IRewardClaimUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static RewardClaimModule_ProvideUseCaseFactory create(RewardClaimModule module,
      Provider<RewardClaimUseCase> useCaseProvider) {
    return new RewardClaimModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IRewardClaimUseCase provideUseCase(RewardClaimModule instance,
      RewardClaimUseCase useCase) {
    // A null from the module method is rejected with a NullPointerException, so a use case
    // returned here is never null.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
