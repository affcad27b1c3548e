/*
 * Binds ILoadBrandingConfigUseCase to a concrete LoadBrandingConfigUseCase through
 * ContainerGenericWelcomeModule's provideBrandingConfigUseCase. On each get, it resolves the
 * concrete use case, lets the module return it as the interface type, and fails if the result is
 * null.
 */
package com.tortevo.mobile.container.generic_welcome.di;

import com.tortevo.mobile.container.load.usecase.ILoadBrandingConfigUseCase;
import com.tortevo.mobile.container.load.usecase.LoadBrandingConfigUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContainerGenericWelcomeModule_ProvideBrandingConfigUseCaseFactory implements Factory<ILoadBrandingConfigUseCase> {
  private final ContainerGenericWelcomeModule module;

  /**
   * Supplies the implementation type. Code that depends on this factory sees only the interface
   * the module returns.
   */
  private final Provider<LoadBrandingConfigUseCase> useCaseProvider;

  public ContainerGenericWelcomeModule_ProvideBrandingConfigUseCaseFactory(
      ContainerGenericWelcomeModule module,
      Provider<LoadBrandingConfigUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ILoadBrandingConfigUseCase get() {
    return provideBrandingConfigUseCase(module, useCaseProvider.get());
  }

  public static ContainerGenericWelcomeModule_ProvideBrandingConfigUseCaseFactory create(
      ContainerGenericWelcomeModule module,
      Provider<LoadBrandingConfigUseCase> useCaseProvider) {
    return new ContainerGenericWelcomeModule_ProvideBrandingConfigUseCaseFactory(module, useCaseProvider);
  }

  public static ILoadBrandingConfigUseCase provideBrandingConfigUseCase(
      ContainerGenericWelcomeModule instance, LoadBrandingConfigUseCase useCase) {
    // Fails fast with a NullPointerException when the module method yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideBrandingConfigUseCase(useCase));
  }
}
