/*
 * Supplies a UrlConfig built from BrandFeatureConfigs by
 * FeatureConfigModule.providesFaqUrlBrandConfig. get() resolves the brand configs through its
 * provider and then delegates to the module, with no caching in between.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.UrlConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The bound type is the general UrlConfig, so this factory's output is whatever URL config the
 * module's FAQ method builds.
 */
public final class FeatureConfigModule_ProvidesFaqUrlBrandConfigFactory implements Factory<UrlConfig> {
  private final FeatureConfigModule module;

  private final Provider<BrandFeatureConfigs> brandFeatureConfigsProvider;

  public FeatureConfigModule_ProvidesFaqUrlBrandConfigFactory(FeatureConfigModule module,
      Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    this.module = module;
    this.brandFeatureConfigsProvider = brandFeatureConfigsProvider;
  }

  @Override
  public UrlConfig get() {
    return providesFaqUrlBrandConfig(module, brandFeatureConfigsProvider.get());
  }

  public static FeatureConfigModule_ProvidesFaqUrlBrandConfigFactory create(
      FeatureConfigModule module, Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    return new FeatureConfigModule_ProvidesFaqUrlBrandConfigFactory(module, brandFeatureConfigsProvider);
  }

  /**
   * The module's value is passed through without a null check.
   */
  public static UrlConfig providesFaqUrlBrandConfig(FeatureConfigModule instance,
      BrandFeatureConfigs brandFeatureConfigs) {
    return instance.providesFaqUrlBrandConfig(brandFeatureConfigs);
  }
}
