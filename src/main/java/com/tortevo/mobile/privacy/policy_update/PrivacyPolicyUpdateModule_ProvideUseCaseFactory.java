/*
 * Binds the use case interface to the concrete PrivacyPolicyUpdateUseCase by passing an instance
 * through the module's provideUseCase. get fetches the concrete object from its provider and hands
 * it to the static method, which returns it as the interface type after a null check.
 */
package com.tortevo.mobile.privacy.policy_update;

import com.tortevo.mobile.privacy.policy_update.usecase.IPrivacyPolicyUpdateUseCase;
import com.tortevo.mobile.privacy.policy_update.usecase.PrivacyPolicyUpdateUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrivacyPolicyUpdateModule_ProvideUseCaseFactory implements Factory<IPrivacyPolicyUpdateUseCase> {
  private final PrivacyPolicyUpdateModule module;

  private final Provider<PrivacyPolicyUpdateUseCase> useCaseProvider;

  public PrivacyPolicyUpdateModule_ProvideUseCaseFactory(PrivacyPolicyUpdateModule module,
      Provider<PrivacyPolicyUpdateUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IPrivacyPolicyUpdateUseCase get() {
    // Whether callers share one use case depends on how the concrete provider is bound; this
    // factory caches nothing.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static PrivacyPolicyUpdateModule_ProvideUseCaseFactory create(
      PrivacyPolicyUpdateModule module, Provider<PrivacyPolicyUpdateUseCase> useCaseProvider) {
    return new PrivacyPolicyUpdateModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IPrivacyPolicyUpdateUseCase provideUseCase(PrivacyPolicyUpdateModule instance,
      PrivacyPolicyUpdateUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
