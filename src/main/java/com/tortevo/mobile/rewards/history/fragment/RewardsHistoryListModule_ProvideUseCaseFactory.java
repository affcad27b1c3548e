/*
 * Binds the concrete RewardsHistoryListUseCase to the IRewardsHistoryListUseCase interface by
 * routing it through the module's provideUseCase. get resolves the concrete use case from its
 * Provider each time. It then hands the use case, with the stored module, to the static
 * provideUseCase, which returns the module's result.
 */
package com.tortevo.mobile.rewards.history.fragment;

import com.tortevo.mobile.rewards.history.fragment.usecase.IRewardsHistoryListUseCase;
import com.tortevo.mobile.rewards.history.fragment.usecase.RewardsHistoryListUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardsHistoryListModule_ProvideUseCaseFactory implements Factory<IRewardsHistoryListUseCase> {
  private final RewardsHistoryListModule module;

  private final Provider<RewardsHistoryListUseCase> useCaseProvider;

  public RewardsHistoryListModule_ProvideUseCaseFactory(RewardsHistoryListModule module,
      Provider<RewardsHistoryListUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IRewardsHistoryListUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static RewardsHistoryListModule_ProvideUseCaseFactory create(
      RewardsHistoryListModule module, Provider<RewardsHistoryListUseCase> useCaseProvider) {
    return new RewardsHistoryListModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IRewardsHistoryListUseCase provideUseCase(RewardsHistoryListModule instance,
      RewardsHistoryListUseCase useCase) {
    // checkNotNullFromProvides rejects a null from the module with a NullPointerException, so
    // consumers of the interface never receive null from this factory.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
