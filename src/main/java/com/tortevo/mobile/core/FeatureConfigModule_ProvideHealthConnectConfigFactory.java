/*
 * Derives HealthConnectConfig from BrandFeatureConfigs. get() asks its provider for the brand
 * configs and passes them to FeatureConfigModule.provideHealthConnectConfig, then rejects a null
 * result. When the provider is backed by the BrandFeatureConfigs factory, one get() here reads the
 * preference, checks the brand configs for null, builds the health config and checks that too.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.HealthConnectConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeatureConfigModule_ProvideHealthConnectConfigFactory implements Factory<HealthConnectConfig> {
  private final FeatureConfigModule module;

  /**
   * Depends on BrandFeatureConfigs rather than on the features repository, so this config follows
   * the brand preference chain.
   */
  private final Provider<BrandFeatureConfigs> brandFeatureConfigsProvider;

  public FeatureConfigModule_ProvideHealthConnectConfigFactory(FeatureConfigModule module,
      Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    this.module = module;
    this.brandFeatureConfigsProvider = brandFeatureConfigsProvider;
  }

  @Override
  public HealthConnectConfig get() {
    // Each call re-resolves the brand configs, so an unscoped upstream provider re-reads the
    // preference every time.
    return provideHealthConnectConfig(module, brandFeatureConfigsProvider.get());
  }

  public static FeatureConfigModule_ProvideHealthConnectConfigFactory create(
      FeatureConfigModule module, Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    return new FeatureConfigModule_ProvideHealthConnectConfigFactory(module, brandFeatureConfigsProvider);
  }

  public static HealthConnectConfig provideHealthConnectConfig(FeatureConfigModule instance,
      BrandFeatureConfigs brandFeatureConfigs) {
    // Fails with a NullPointerException if the module yields no config for the given brand
    // configs.
    return Preconditions.checkNotNullFromProvides(instance.provideHealthConnectConfig(brandFeatureConfigs));
  }
}
