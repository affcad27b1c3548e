/*
 * Exposes the concrete RewardsEarnRulesUseCase as IRewardsEarnRulesUseCase. get() resolves the
 * concrete instance and passes it through the module's provideUseCase, so consumers depend only on
 * the interface.
 */
package com.tortevo.mobile.rewards.earn_rules;

import com.tortevo.mobile.rewards.earn_rules.usecase.IRewardsEarnRulesUseCase;
import com.tortevo.mobile.rewards.earn_rules.usecase.RewardsEarnRulesUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardsEarnRulesModule_ProvideUseCaseFactory implements Factory<IRewardsEarnRulesUseCase> {
  private final RewardsEarnRulesModule module;

  private final Provider<RewardsEarnRulesUseCase> useCaseProvider;

  public RewardsEarnRulesModule_ProvideUseCaseFactory(RewardsEarnRulesModule module,
      Provider<RewardsEarnRulesUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IRewardsEarnRulesUseCase get() {
    // A fresh lookup runs on every call, so any sharing of the use case comes from how
    // useCaseProvider is scoped.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static RewardsEarnRulesModule_ProvideUseCaseFactory create(RewardsEarnRulesModule module,
      Provider<RewardsEarnRulesUseCase> useCaseProvider) {
    return new RewardsEarnRulesModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IRewardsEarnRulesUseCase provideUseCase(RewardsEarnRulesModule instance,
      RewardsEarnRulesUseCase useCase) {
    // The module method takes the concrete type and its result is typed as the interface. A null
    // result throws here.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
