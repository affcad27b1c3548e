/*
 * Binds IRewardsWelcomeUseCase to whatever the module derives from the concrete
 * RewardsWelcomeUseCase. get resolves the concrete use case from its provider and passes it,
 * together with the module, to provideUseCase. That method returns the module's result after a
 * null check.
 */
package com.tortevo.mobile.rewards.welcome;

import com.tortevo.mobile.rewards.welcome.usecase.IRewardsWelcomeUseCase;
import com.tortevo.mobile.rewards.welcome.usecase.RewardsWelcomeUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardsWelcomeModule_ProvideUseCaseFactory implements Factory<IRewardsWelcomeUseCase> {
  private final RewardsWelcomeModule module;

  private final Provider<RewardsWelcomeUseCase> useCaseProvider;

  public RewardsWelcomeModule_ProvideUseCaseFactory(RewardsWelcomeModule module,
      Provider<RewardsWelcomeUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IRewardsWelcomeUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static RewardsWelcomeModule_ProvideUseCaseFactory create(RewardsWelcomeModule module,
      Provider<RewardsWelcomeUseCase> useCaseProvider) {
    return new RewardsWelcomeModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IRewardsWelcomeUseCase provideUseCase(RewardsWelcomeModule instance,
      RewardsWelcomeUseCase useCase) {
    // checkNotNullFromProvides turns a null from the module into an immediate exception, so
    // consumers of the interface never receive null from this factory.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
