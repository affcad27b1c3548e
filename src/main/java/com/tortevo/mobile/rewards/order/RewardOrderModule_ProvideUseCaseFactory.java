/*
 * Exposes a RewardOrderUseCase as IRewardOrderUseCase: get pulls the concrete use case from its
 * provider and lets RewardOrderModule.provideUseCase return the value handed out for the
 * interface.
 */
package com.tortevo.mobile.rewards.order;

import com.tortevo.mobile.rewards.order.usecase.IRewardOrderUseCase;
import com.tortevo.mobile.rewards.order.usecase.RewardOrderUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardOrderModule_ProvideUseCaseFactory implements Factory<IRewardOrderUseCase> {
  private final RewardOrderModule module;

  private final Provider<RewardOrderUseCase> useCaseProvider;

  public RewardOrderModule_ProvideUseCaseFactory(RewardOrderModule module,
      Provider<RewardOrderUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IRewardOrderUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static RewardOrderModule_ProvideUseCaseFactory create(RewardOrderModule module,
      Provider<RewardOrderUseCase> useCaseProvider) {
    return new RewardOrderModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  /**
   * Static entry point for callers that already hold a module and a use case; a null result from
   * the module raises a NullPointerException through checkNotNullFromProvides.
   */
  public static IRewardOrderUseCase provideUseCase(RewardOrderModule instance,
      RewardOrderUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
