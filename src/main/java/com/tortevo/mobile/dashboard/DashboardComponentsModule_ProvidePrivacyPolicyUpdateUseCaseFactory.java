/*
 * Binds the privacy-policy-update use case for the dashboard graph. get() takes a
 * PrivacyPolicyUpdateUseCase from its provider and lets
 * DashboardComponentsModule.providePrivacyPolicyUpdateUseCase return the object exposed as
 * IPrivacyPolicyUpdateUseCase. The concrete class comes from the privacy package, so this factory
 * is where the dashboard module connects to it.
 */
package com.tortevo.mobile.dashboard;

import com.tortevo.mobile.privacy.policy_update.usecase.IPrivacyPolicyUpdateUseCase;
import com.tortevo.mobile.privacy.policy_update.usecase.PrivacyPolicyUpdateUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DashboardComponentsModule_ProvidePrivacyPolicyUpdateUseCaseFactory implements Factory<IPrivacyPolicyUpdateUseCase> {
  private final DashboardComponentsModule module;

  /**
   * Resolved once per get() call; the constructor only stores it.
   */
  private final Provider<PrivacyPolicyUpdateUseCase> useCaseProvider;

  public DashboardComponentsModule_ProvidePrivacyPolicyUpdateUseCaseFactory(
      DashboardComponentsModule module, Provider<PrivacyPolicyUpdateUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IPrivacyPolicyUpdateUseCase get() {
    return providePrivacyPolicyUpdateUseCase(module, useCaseProvider.get());
  }

  public static DashboardComponentsModule_ProvidePrivacyPolicyUpdateUseCaseFactory create(
      DashboardComponentsModule module, Provider<PrivacyPolicyUpdateUseCase> useCaseProvider) {
    return new DashboardComponentsModule_ProvidePrivacyPolicyUpdateUseCaseFactory(module, useCaseProvider);
  }

  public static IPrivacyPolicyUpdateUseCase providePrivacyPolicyUpdateUseCase(
      DashboardComponentsModule instance, PrivacyPolicyUpdateUseCase useCase) {
    // Throws a NullPointerException if the module result is null.
    return Preconditions.checkNotNullFromProvides(instance.providePrivacyPolicyUpdateUseCase(useCase));
  }
}
