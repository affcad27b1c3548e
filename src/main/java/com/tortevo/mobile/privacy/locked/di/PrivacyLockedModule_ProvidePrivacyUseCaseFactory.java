/*
 * Binds the IPrivacyUseCase interface from the core util package to a PrivacyUseCase from the egym
 * utils package, via PrivacyLockedModule.providePrivacyUseCase. get() resolves the concrete use
 * case and lets the module method perform the mapping.
 */
package com.tortevo.mobile.privacy.locked.di;

import com.tortevo.mobile.core.util.IPrivacyUseCase;
import com.tortevo.mobile.egym.utils.PrivacyUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrivacyLockedModule_ProvidePrivacyUseCaseFactory implements Factory<IPrivacyUseCase> {
  private final PrivacyLockedModule module;

  private final Provider<PrivacyUseCase> useCaseProvider;

  public PrivacyLockedModule_ProvidePrivacyUseCaseFactory(PrivacyLockedModule module,
      Provider<PrivacyUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IPrivacyUseCase get() {
    // The concrete use case is looked up on each call; this factory itself keeps no instance.
    return providePrivacyUseCase(module, useCaseProvider.get());
  }

  public static PrivacyLockedModule_ProvidePrivacyUseCaseFactory create(
      PrivacyLockedModule module, Provider<PrivacyUseCase> useCaseProvider) {
    return new PrivacyLockedModule_ProvidePrivacyUseCaseFactory(module, useCaseProvider);
  }

  public static IPrivacyUseCase providePrivacyUseCase(PrivacyLockedModule instance,
      PrivacyUseCase useCase) {
    // Throws if the module returns null, so an IPrivacyUseCase dependency is never injected as
    // null.
    return Preconditions.checkNotNullFromProvides(instance.providePrivacyUseCase(useCase));
  }
}
