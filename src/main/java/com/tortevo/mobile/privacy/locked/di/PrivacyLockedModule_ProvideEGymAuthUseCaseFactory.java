/*
 * Maps the concrete EGymAuthUseCase onto the IEGymAuthUseCase interface through
 * PrivacyLockedModule.provideEGymAuthUseCase. get() resolves the concrete use case and delegates
 * to the static method, which rejects a null result.
 */
package com.tortevo.mobile.privacy.locked.di;

import com.tortevo.mobile.egym.utils.EGymAuthUseCase;
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrivacyLockedModule_ProvideEGymAuthUseCaseFactory implements Factory<IEGymAuthUseCase> {
  private final PrivacyLockedModule module;

  private final Provider<EGymAuthUseCase> useCaseProvider;

  public PrivacyLockedModule_ProvideEGymAuthUseCaseFactory(PrivacyLockedModule module,
      Provider<EGymAuthUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IEGymAuthUseCase get() {
    // A new lookup runs on every call, so sharing depends on how EGymAuthUseCase is scoped, not on
    // this factory.
    return provideEGymAuthUseCase(module, useCaseProvider.get());
  }

  public static PrivacyLockedModule_ProvideEGymAuthUseCaseFactory create(
      PrivacyLockedModule module, Provider<EGymAuthUseCase> useCaseProvider) {
    return new PrivacyLockedModule_ProvideEGymAuthUseCaseFactory(module, useCaseProvider);
  }

  public static IEGymAuthUseCase provideEGymAuthUseCase(PrivacyLockedModule instance,
      EGymAuthUseCase useCase) {
    // Throws if the module returns null, so dependants can rely on a non-null IEGymAuthUseCase.
    return Preconditions.checkNotNullFromProvides(instance.provideEGymAuthUseCase(useCase));
  }
}
