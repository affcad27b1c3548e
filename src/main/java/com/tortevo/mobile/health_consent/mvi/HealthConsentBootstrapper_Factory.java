/*
 * Dagger factory for HealthConsentBootstrapper that resolves an IBrandConfig from its provider and
 * passes it to the constructor.
 */
package com.tortevo.mobile.health_consent.mvi;

import com.tortevo.mobile.core.util.IBrandConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HealthConsentBootstrapper_Factory implements Factory<HealthConsentBootstrapper> {
  private final Provider<IBrandConfig> brandConfigProvider;

  public HealthConsentBootstrapper_Factory(Provider<IBrandConfig> brandConfigProvider) {
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public HealthConsentBootstrapper get() {
    // Each call builds a new bootstrapper. Only the brand config may be shared, depending on its
    // provider.
    return newInstance(brandConfigProvider.get());
  }

  public static HealthConsentBootstrapper_Factory create(
      Provider<IBrandConfig> brandConfigProvider) {
    return new HealthConsentBootstrapper_Factory(brandConfigProvider);
  }

  /**
   * Constructs directly from an already resolved brand config, bypassing providers.
   */
  public static HealthConsentBootstrapper newInstance(IBrandConfig brandConfig) {
    return new HealthConsentBootstrapper(brandConfig);
  }
}
