/*
 * Supplies IPrivacyModularizedUseCase, declared in the core util package, from a
 * PrivacyModularizedUseCase in the privacy settings package. The use case is routed through the
 * module's providePrivacyModularizedUseCase.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.util.IPrivacyModularizedUseCase;
import com.tortevo.mobile.privacy.settings.usecase.PrivacyModularizedUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvidePrivacyModularizedUseCaseFactory implements Factory<IPrivacyModularizedUseCase> {
  private final ApplicationModule module;

  private final Provider<PrivacyModularizedUseCase> useCaseProvider;

  public ApplicationModule_ProvidePrivacyModularizedUseCaseFactory(ApplicationModule module,
      Provider<PrivacyModularizedUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IPrivacyModularizedUseCase get() {
    // The provider is read first, then the module is called with its value. No result is kept
    // between calls.
    return providePrivacyModularizedUseCase(module, useCaseProvider.get());
  }

  public static ApplicationModule_ProvidePrivacyModularizedUseCaseFactory create(
      ApplicationModule module, Provider<PrivacyModularizedUseCase> useCaseProvider) {
    return new ApplicationModule_ProvidePrivacyModularizedUseCaseFactory(module, useCaseProvider);
  }

  public static IPrivacyModularizedUseCase providePrivacyModularizedUseCase(
      ApplicationModule instance, PrivacyModularizedUseCase useCase) {
    // Fails with NullPointerException if the module returns null. The incoming use case is passed
    // through without a check.
    return Preconditions.checkNotNullFromProvides(instance.providePrivacyModularizedUseCase(useCase));
  }
}
