/*
 * Exposes SHealthModule's provider method for ISHealthWriteUseCase as a Dagger Factory, turning a
 * concrete SHealthWriteUseCase into the interface binding.
 */
package com.tortevo.mobile.connected_apps.shealth.di;

import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthWriteUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthWriteUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SHealthModule_ProvideSHealthWriteUseCaseFactory implements Factory<ISHealthWriteUseCase> {
  private final SHealthModule module;

  private final Provider<SHealthWriteUseCase> useCaseProvider;

  public SHealthModule_ProvideSHealthWriteUseCaseFactory(SHealthModule module,
      Provider<SHealthWriteUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ISHealthWriteUseCase get() {
    // Each get() asks useCaseProvider for an instance and passes it through the module.
    // checkNotNullFromProvides in the static method rejects a null result with a
    // NullPointerException.
    return provideSHealthWriteUseCase(module, useCaseProvider.get());
  }

  /**
   * Only stores the arguments; nothing is resolved until get() is called.
   */
  public static SHealthModule_ProvideSHealthWriteUseCaseFactory create(SHealthModule module,
      Provider<SHealthWriteUseCase> useCaseProvider) {
    return new SHealthModule_ProvideSHealthWriteUseCaseFactory(module, useCaseProvider);
  }

  public static ISHealthWriteUseCase provideSHealthWriteUseCase(SHealthModule instance,
      SHealthWriteUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideSHealthWriteUseCase(useCase));
  }
}
