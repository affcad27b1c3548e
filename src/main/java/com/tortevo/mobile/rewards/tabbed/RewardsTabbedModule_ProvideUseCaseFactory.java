/*
 * Exposes the concrete RewardsPointsUseCase as IRewardsPointsUseCase by resolving the concrete
 * type and passing it through the module's provideUseCase, so consumers depend only on the
 * interface.
 */
package com.tortevo.mobile.rewards.tabbed;

import com.tortevo.mobile.rewards.widget.usecase.IRewardsPointsUseCase;
import com.tortevo.mobile.rewards.widget.usecase.RewardsPointsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardsTabbedModule_ProvideUseCaseFactory implements Factory<IRewardsPointsUseCase> {
  private final RewardsTabbedModule module;

  private final Provider<RewardsPointsUseCase> useCaseProvider;

  public RewardsTabbedModule_ProvideUseCaseFactory(RewardsTabbedModule module,
      Provider<RewardsPointsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IRewardsPointsUseCase get() {
    // The concrete use case comes from its own provider, so that binding, not this factory,
    // decides how it is constructed and scoped.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static RewardsTabbedModule_ProvideUseCaseFactory create(RewardsTabbedModule module,
      Provider<RewardsPointsUseCase> useCaseProvider) {
    return new RewardsTabbedModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IRewardsPointsUseCase provideUseCase(RewardsTabbedModule instance,
      RewardsPointsUseCase useCase) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
