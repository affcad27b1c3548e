/*
 * Binds IPrivacyPolicyUpdateUseCase by handing a PrivacyPolicyUpdateUseCase to the module. create
 * wires the module and the use case provider into a factory. get() reads the provider and
 * delegates to the static providePrivacyPolicyUpdateUseCase, which can also be used on its own
 * with a use case already built.
 */
package com.tortevo.mobile.dashboard2;

import com.tortevo.mobile.privacy.policy_update.usecase.IPrivacyPolicyUpdateUseCase;
import com.tortevo.mobile.privacy.policy_update.usecase.PrivacyPolicyUpdateUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Dashboard2ComponentsModule_ProvidePrivacyPolicyUpdateUseCaseFactory implements Factory<IPrivacyPolicyUpdateUseCase> {
  private final Dashboard2ComponentsModule module;

  private final Provider<PrivacyPolicyUpdateUseCase> useCaseProvider;

  public Dashboard2ComponentsModule_ProvidePrivacyPolicyUpdateUseCaseFactory(
      Dashboard2ComponentsModule module,
      Provider<PrivacyPolicyUpdateUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IPrivacyPolicyUpdateUseCase get() {
    // The provider is consulted on every call and nothing is cached, so whether an instance is
    // reused depends on that provider.
    return providePrivacyPolicyUpdateUseCase(module, useCaseProvider.get());
  }

  public static Dashboard2ComponentsModule_ProvidePrivacyPolicyUpdateUseCaseFactory create(
      Dashboard2ComponentsModule module,
      Provider<PrivacyPolicyUpdateUseCase> useCaseProvider) {
    return new Dashboard2ComponentsModule_ProvidePrivacyPolicyUpdateUseCaseFactory(module, useCaseProvider);
  }

  public static IPrivacyPolicyUpdateUseCase providePrivacyPolicyUpdateUseCase(
      Dashboard2ComponentsModule instance, PrivacyPolicyUpdateUseCase useCase) {
    // A null return from the module becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePrivacyPolicyUpdateUseCase(useCase));
  }
}
