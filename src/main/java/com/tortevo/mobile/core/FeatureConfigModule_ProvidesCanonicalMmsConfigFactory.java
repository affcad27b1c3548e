/*
 * Builds CanonicalMmsConfig from BrandFeatureConfigs for injection. get() resolves the brand
 * configs through its provider, asks FeatureConfigModule.providesCanonicalMmsConfig to derive the
 * config, and rejects a null result before returning it.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.CanonicalMmsConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeatureConfigModule_ProvidesCanonicalMmsConfigFactory implements Factory<CanonicalMmsConfig> {
  private final FeatureConfigModule module;

  private final Provider<BrandFeatureConfigs> brandFeatureConfigsProvider;

  public FeatureConfigModule_ProvidesCanonicalMmsConfigFactory(FeatureConfigModule module,
      Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    this.module = module;
    this.brandFeatureConfigsProvider = brandFeatureConfigsProvider;
  }

  @Override
  public CanonicalMmsConfig get() {
    // Each call re-resolves the brand configs and re-runs the module method, so the factory itself
    // holds no config.
    return providesCanonicalMmsConfig(module, brandFeatureConfigsProvider.get());
  }

  public static FeatureConfigModule_ProvidesCanonicalMmsConfigFactory create(
      FeatureConfigModule module,
      Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    return new FeatureConfigModule_ProvidesCanonicalMmsConfigFactory(module, brandFeatureConfigsProvider);
  }

  public static CanonicalMmsConfig providesCanonicalMmsConfig(FeatureConfigModule instance,
      BrandFeatureConfigs brandFeatureConfigs) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so
    // injection of CanonicalMmsConfig fails here instead of handing null to a consumer.
    return Preconditions.checkNotNullFromProvides(instance.providesCanonicalMmsConfig(brandFeatureConfigs));
  }
}
