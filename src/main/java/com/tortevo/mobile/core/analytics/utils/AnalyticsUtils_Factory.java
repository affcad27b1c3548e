/*
 * Supplies AnalyticsUtils through Dagger's Factory contract, building each instance from a
 * branding config use case and a rooted-device use case. get fetches both dependencies from their
 * providers on every call and passes them to newInstance, so no AnalyticsUtils is cached here.
 * create wraps the two providers into a factory, and newInstance builds the object directly from
 * already-resolved dependencies.
 */
package com.tortevo.mobile.core.analytics.utils;

import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;
import com.tortevo.mobile.core.usecases.IsDeviceRootedUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalyticsUtils_Factory implements Factory<AnalyticsUtils> {
  private final Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider;

  private final Provider<IsDeviceRootedUseCase> isRootedProvider;

  public AnalyticsUtils_Factory(Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider,
      Provider<IsDeviceRootedUseCase> isRootedProvider) {
    this.brandingConfigUseCaseProvider = brandingConfigUseCaseProvider;
    this.isRootedProvider = isRootedProvider;
  }

  @Override
  public AnalyticsUtils get() {
    return newInstance(brandingConfigUseCaseProvider.get(), isRootedProvider.get());
  }

  public static AnalyticsUtils_Factory create(
      Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider,
      Provider<IsDeviceRootedUseCase> isRootedProvider) {
    return new AnalyticsUtils_Factory(brandingConfigUseCaseProvider, isRootedProvider);
  }

  public static AnalyticsUtils newInstance(IBrandingConfigUseCase brandingConfigUseCase,
      IsDeviceRootedUseCase isRooted) {
    return new AnalyticsUtils(brandingConfigUseCase, isRooted);
  }
}
