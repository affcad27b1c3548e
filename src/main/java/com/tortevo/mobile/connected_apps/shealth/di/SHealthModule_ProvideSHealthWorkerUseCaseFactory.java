/*
 * Exposes SHealthModule's provider method for ISHealthWorkerUseCase as a Dagger Factory. get()
 * takes a concrete SHealthWorkerUseCase from useCaseProvider and lets the module decide what is
 * returned under the interface type.
 */
package com.tortevo.mobile.connected_apps.shealth.di;

import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthWorkerUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthWorkerUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SHealthModule_ProvideSHealthWorkerUseCaseFactory implements Factory<ISHealthWorkerUseCase> {
  private final SHealthModule module;

  private final Provider<SHealthWorkerUseCase> useCaseProvider;

  public SHealthModule_ProvideSHealthWorkerUseCaseFactory(SHealthModule module,
      Provider<SHealthWorkerUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ISHealthWorkerUseCase get() {
    return provideSHealthWorkerUseCase(module, useCaseProvider.get());
  }

  /**
   * Does the same as the constructor. Both only store the module and provider without calling
   * them, so no dependency is built until get().
   */
  public static SHealthModule_ProvideSHealthWorkerUseCaseFactory create(SHealthModule module,
      Provider<SHealthWorkerUseCase> useCaseProvider) {
    return new SHealthModule_ProvideSHealthWorkerUseCaseFactory(module, useCaseProvider);
  }

  public static ISHealthWorkerUseCase provideSHealthWorkerUseCase(SHealthModule instance,
      SHealthWorkerUseCase useCase) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null never reaches the injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideSHealthWorkerUseCase(useCase));
  }
}
