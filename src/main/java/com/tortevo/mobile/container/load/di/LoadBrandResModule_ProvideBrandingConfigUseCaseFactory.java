/*
 * Binds the ILoadBrandingConfigUseCase interface to a value produced by
 * LoadBrandResModule.provideBrandingConfigUseCase, which receives the concrete
 * LoadBrandingConfigUseCase from its provider. get() resolves that concrete use case and routes it
 * through the module, so the module decides what object callers actually see as the interface.
 */
package com.tortevo.mobile.container.load.di;

import com.tortevo.mobile.container.load.usecase.ILoadBrandingConfigUseCase;
import com.tortevo.mobile.container.load.usecase.LoadBrandingConfigUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoadBrandResModule_ProvideBrandingConfigUseCaseFactory implements Factory<ILoadBrandingConfigUseCase> {
  private final LoadBrandResModule module;

  private final Provider<LoadBrandingConfigUseCase> useCaseProvider;

  public LoadBrandResModule_ProvideBrandingConfigUseCaseFactory(LoadBrandResModule module,
      Provider<LoadBrandingConfigUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ILoadBrandingConfigUseCase get() {
    return provideBrandingConfigUseCase(module, useCaseProvider.get());
  }

  public static LoadBrandResModule_ProvideBrandingConfigUseCaseFactory create(
      LoadBrandResModule module, Provider<LoadBrandingConfigUseCase> useCaseProvider) {
    return new LoadBrandResModule_ProvideBrandingConfigUseCaseFactory(module, useCaseProvider);
  }

  public static ILoadBrandingConfigUseCase provideBrandingConfigUseCase(LoadBrandResModule instance,
      LoadBrandingConfigUseCase useCase) {
    // Throws a NullPointerException when the module method returns null, so get() never returns
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideBrandingConfigUseCase(useCase));
  }
}
