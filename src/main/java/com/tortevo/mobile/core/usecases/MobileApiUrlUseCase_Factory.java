/*
 * Supplies MobileApiUrlUseCase to Dagger from a single branding config use case, resolved through
 * its provider whenever get() runs.
 */
package com.tortevo.mobile.core.usecases;

import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MobileApiUrlUseCase_Factory implements Factory<MobileApiUrlUseCase> {
  private final Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider;

  public MobileApiUrlUseCase_Factory(
      Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider) {
    this.brandingConfigUseCaseProvider = brandingConfigUseCaseProvider;
  }

  @Override
  public MobileApiUrlUseCase get() {
    // Each call builds a new use case around the branding config the provider yields at that
    // moment.
    return newInstance(brandingConfigUseCaseProvider.get());
  }

  public static MobileApiUrlUseCase_Factory create(
      Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider) {
    return new MobileApiUrlUseCase_Factory(brandingConfigUseCaseProvider);
  }

  /**
   * Builds the use case directly from a branding config the caller already holds, skipping the
   * provider.
   */
  public static MobileApiUrlUseCase newInstance(IBrandingConfigUseCase brandingConfigUseCase) {
    return new MobileApiUrlUseCase(brandingConfigUseCase);
  }
}
