/*
 * Wraps CommonUseCasesModule.brandingConfigUseCase as a Factory: get() takes a
 * BrandingConfigUseCase from its provider and passes it through the module method, which returns
 * it as IBrandingConfigUseCase.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.container.load.usecase.BrandingConfigUseCase;
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonUseCasesModule_BrandingConfigUseCaseFactory implements Factory {
  private final CommonUseCasesModule module;

  /**
   * Queried on every get(), so this factory never caches; reuse depends entirely on what the
   * provider returns.
   */
  private final Provider<BrandingConfigUseCase> useCaseProvider;

  public CommonUseCasesModule_BrandingConfigUseCaseFactory(CommonUseCasesModule module,
      Provider<BrandingConfigUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IBrandingConfigUseCase get() {
    return brandingConfigUseCase(module, useCaseProvider.get());
  }

  public static CommonUseCasesModule_BrandingConfigUseCaseFactory create(
      CommonUseCasesModule module, Provider<BrandingConfigUseCase> useCaseProvider) {
    return new CommonUseCasesModule_BrandingConfigUseCaseFactory(module, useCaseProvider);
  }

  /**
   * A static path that needs no factory instance. checkNotNullFromProvides throws if the module
   * method returns null.
   */
  public static IBrandingConfigUseCase brandingConfigUseCase(CommonUseCasesModule instance,
      BrandingConfigUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.brandingConfigUseCase(useCase));
  }
}
