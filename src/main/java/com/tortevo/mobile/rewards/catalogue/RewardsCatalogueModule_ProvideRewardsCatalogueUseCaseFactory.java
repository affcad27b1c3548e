/*
 * Binds the IRewardsCatalogueUseCase interface to a RewardsCatalogueUseCase taken from the
 * provider. RewardsCatalogueModule.provideRewardsCatalogueUseCase decides what is returned for the
 * interface, so consumers depend only on the interface.
 */
package com.tortevo.mobile.rewards.catalogue;

import com.tortevo.mobile.rewards.catalogue.usecase.IRewardsCatalogueUseCase;
import com.tortevo.mobile.rewards.catalogue.usecase.RewardsCatalogueUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardsCatalogueModule_ProvideRewardsCatalogueUseCaseFactory implements Factory<IRewardsCatalogueUseCase> {
  private final RewardsCatalogueModule module;

  private final Provider<RewardsCatalogueUseCase> useCaseProvider;

  public RewardsCatalogueModule_ProvideRewardsCatalogueUseCaseFactory(
      RewardsCatalogueModule module, Provider<RewardsCatalogueUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IRewardsCatalogueUseCase get() {
    // The concrete provider is asked on each get(), so the concrete use case's scope, if any, also
    // governs the interface binding.
    return provideRewardsCatalogueUseCase(module, useCaseProvider.get());
  }

  public static RewardsCatalogueModule_ProvideRewardsCatalogueUseCaseFactory create(
      RewardsCatalogueModule module, Provider<RewardsCatalogueUseCase> useCaseProvider) {
    return new RewardsCatalogueModule_ProvideRewardsCatalogueUseCaseFactory(module, useCaseProvider);
  }

  public static IRewardsCatalogueUseCase provideRewardsCatalogueUseCase(
      RewardsCatalogueModule instance, RewardsCatalogueUseCase useCase) {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideRewardsCatalogueUseCase(useCase));
  }
}
