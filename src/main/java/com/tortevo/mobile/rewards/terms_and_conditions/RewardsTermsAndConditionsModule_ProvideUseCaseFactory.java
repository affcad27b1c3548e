/*
 * Supplies the IRewardsTermsAndConditionsUseCase binding. get() obtains a concrete
 * RewardsTermsAndConditionsUseCase from its provider and passes it through the module's
 * provideUseCase, whose result is returned as the interface type. The module reference is fixed at
 * construction and shared by every call.
 */
package com.tortevo.mobile.rewards.terms_and_conditions;

import com.tortevo.mobile.rewards.terms_and_conditions.usecase.IRewardsTermsAndConditionsUseCase;
import com.tortevo.mobile.rewards.terms_and_conditions.usecase.RewardsTermsAndConditionsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardsTermsAndConditionsModule_ProvideUseCaseFactory implements Factory<IRewardsTermsAndConditionsUseCase> {
  private final RewardsTermsAndConditionsModule module;

  private final Provider<RewardsTermsAndConditionsUseCase> useCaseProvider;

  public RewardsTermsAndConditionsModule_ProvideUseCaseFactory(
      RewardsTermsAndConditionsModule module,
      Provider<RewardsTermsAndConditionsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IRewardsTermsAndConditionsUseCase get() {
    // The concrete use case is fetched on every get(), and any scoping comes from that provider's
    // own binding.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static RewardsTermsAndConditionsModule_ProvideUseCaseFactory create(
      RewardsTermsAndConditionsModule module,
      Provider<RewardsTermsAndConditionsUseCase> useCaseProvider) {
    return new RewardsTermsAndConditionsModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IRewardsTermsAndConditionsUseCase provideUseCase(
      RewardsTermsAndConditionsModule instance, RewardsTermsAndConditionsUseCase useCase) {
    // A null from provideUseCase is turned into a NullPointerException here rather than passed on
    // to dependants.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
