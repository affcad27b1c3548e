/*
 * Binds ICheckSHealthPermissionsUseCase by passing the concrete CheckSHealthPermissionsUseCase to
 * SHealthModule.provideCheckSHealthPermissionsUseCase. The concrete use case is resolved from its
 * provider on each get(), and the module's return value goes out through a null check.
 */
package com.tortevo.mobile.connected_apps.shealth.di;

import com.tortevo.mobile.connected_apps.shealth.usecases.CheckSHealthPermissionsUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.ICheckSHealthPermissionsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SHealthModule_ProvideCheckSHealthPermissionsUseCaseFactory implements Factory<ICheckSHealthPermissionsUseCase> {
  private final SHealthModule module;

  /**
   * Supplies the concrete class, which the module maps to the interface.
   */
  private final Provider<CheckSHealthPermissionsUseCase> useCaseProvider;

  public SHealthModule_ProvideCheckSHealthPermissionsUseCaseFactory(SHealthModule module,
      Provider<CheckSHealthPermissionsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ICheckSHealthPermissionsUseCase get() {
    // The concrete use case is resolved before the module method runs, so the module only ever
    // sees an instance that is already built.
    return provideCheckSHealthPermissionsUseCase(module, useCaseProvider.get());
  }

  public static SHealthModule_ProvideCheckSHealthPermissionsUseCaseFactory create(SHealthModule module,
      Provider<CheckSHealthPermissionsUseCase> useCaseProvider) {
    return new SHealthModule_ProvideCheckSHealthPermissionsUseCaseFactory(module, useCaseProvider);
  }

  /**
   * Proxies {@link SHealthModule#provideCheckSHealthPermissionsUseCase(CheckSHealthPermissionsUseCase)}.
   */
  public static ICheckSHealthPermissionsUseCase provideCheckSHealthPermissionsUseCase(
      SHealthModule instance, CheckSHealthPermissionsUseCase useCase) {
    // A null from the module ends in NullPointerException instead of reaching the injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideCheckSHealthPermissionsUseCase(useCase));
  }
}
