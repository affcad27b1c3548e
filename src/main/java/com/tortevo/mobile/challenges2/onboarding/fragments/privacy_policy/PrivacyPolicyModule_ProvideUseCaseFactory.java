/*
 * Exposes the concrete PrivacyUseCase under the IPrivacyUseCase interface by passing it through
 * the module's provideUseCase. Consumers then depend only on the interface type.
 */
package com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy;

import com.tortevo.mobile.core.util.IPrivacyUseCase;
import com.tortevo.mobile.egym.utils.PrivacyUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrivacyPolicyModule_ProvideUseCaseFactory implements Factory<IPrivacyUseCase> {
  private final PrivacyPolicyModule module;

  private final Provider<PrivacyUseCase> useCaseProvider;

  public PrivacyPolicyModule_ProvideUseCaseFactory(PrivacyPolicyModule module,
      Provider<PrivacyUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IPrivacyUseCase get() {
    // A use case is requested from its provider on every get, so sharing depends on that
    // provider's scope.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static PrivacyPolicyModule_ProvideUseCaseFactory create(PrivacyPolicyModule module,
      Provider<PrivacyUseCase> useCaseProvider) {
    return new PrivacyPolicyModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IPrivacyUseCase provideUseCase(PrivacyPolicyModule module, PrivacyUseCase useCase) {
    // A null return from the module throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(module.provideUseCase(useCase));
  }
}
