/*
 * Binds ISHealthConnectionUseCase to the value that SHealthModule.provideSHealthConnectionUseCase
 * returns when given the concrete SHealthConnectionUseCase. get() resolves the concrete use case
 * each time, calls the module through the static proxy and returns the null-checked result.
 */
package com.tortevo.mobile.connected_apps.shealth.di;

import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthConnectionUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthConnectionUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SHealthModule_ProvideSHealthConnectionUseCaseFactory implements Factory<ISHealthConnectionUseCase> {
  private final SHealthModule module;

  /**
   * Provider for the concrete use case. Dagger needs a separate binding or injectable constructor
   * for SHealthConnectionUseCase to fill it.
   */
  private final Provider<SHealthConnectionUseCase> useCaseProvider;

  public SHealthModule_ProvideSHealthConnectionUseCaseFactory(SHealthModule module,
      Provider<SHealthConnectionUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ISHealthConnectionUseCase get() {
    return provideSHealthConnectionUseCase(module, useCaseProvider.get());
  }

  public static SHealthModule_ProvideSHealthConnectionUseCaseFactory create(SHealthModule module,
      Provider<SHealthConnectionUseCase> useCaseProvider) {
    return new SHealthModule_ProvideSHealthConnectionUseCaseFactory(module, useCaseProvider);
  }

  /**
   * Proxies {@link SHealthModule#provideSHealthConnectionUseCase(SHealthConnectionUseCase)}.
   */
  public static ISHealthConnectionUseCase provideSHealthConnectionUseCase(SHealthModule instance,
      SHealthConnectionUseCase useCase) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideSHealthConnectionUseCase(useCase));
  }
}
