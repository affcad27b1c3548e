/*
 * Provides IBarcodeUseCase by passing a BarcodeUseCase from its provider through
 * ApplicationModule.provideBarcodeUseCase and null-checking what comes back.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.usecases.BarcodeUseCase;
import com.tortevo.mobile.core.usecases.IBarcodeUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideBarcodeUseCaseFactory implements Factory<IBarcodeUseCase> {
  private final ApplicationModule module;

  /**
   * This is queried on every get() call, so the factory itself does not share BarcodeUseCase
   * instances.
   */
  private final Provider<BarcodeUseCase> useCaseProvider;

  public ApplicationModule_ProvideBarcodeUseCaseFactory(ApplicationModule module,
      Provider<BarcodeUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IBarcodeUseCase get() {
    return provideBarcodeUseCase(module, useCaseProvider.get());
  }

  /**
   * Keeps both arguments as given; neither is called here.
   */
  public static ApplicationModule_ProvideBarcodeUseCaseFactory create(ApplicationModule module,
      Provider<BarcodeUseCase> useCaseProvider) {
    return new ApplicationModule_ProvideBarcodeUseCaseFactory(module, useCaseProvider);
  }

  public static IBarcodeUseCase provideBarcodeUseCase(ApplicationModule instance,
      BarcodeUseCase useCase) {
    // checkNotNullFromProvides returns the value unchanged when it is non-null and throws
    // NullPointerException otherwise.
    return Preconditions.checkNotNullFromProvides(instance.provideBarcodeUseCase(useCase));
  }
}
