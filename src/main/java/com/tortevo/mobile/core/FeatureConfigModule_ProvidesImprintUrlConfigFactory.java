/*
 * Provides ImprintUrlConfig derived from BrandFeatureConfigs. get() resolves the brand configs
 * from its provider and hands them to FeatureConfigModule.providesImprintUrlConfig, returning the
 * module's value on every call.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.ImprintUrlConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_ProvidesImprintUrlConfigFactory implements Factory<ImprintUrlConfig> {
  private final FeatureConfigModule module;

  /**
   * The brand configs are resolved lazily through this Provider, once per get(), rather than when
   * the factory is built.
   */
  private final Provider<BrandFeatureConfigs> brandFeatureConfigsProvider;

  public FeatureConfigModule_ProvidesImprintUrlConfigFactory(FeatureConfigModule module,
      Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    this.module = module;
    this.brandFeatureConfigsProvider = brandFeatureConfigsProvider;
  }

  @Override
  public ImprintUrlConfig get() {
    return providesImprintUrlConfig(module, brandFeatureConfigsProvider.get());
  }

  public static FeatureConfigModule_ProvidesImprintUrlConfigFactory create(
      FeatureConfigModule module,
      Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    return new FeatureConfigModule_ProvidesImprintUrlConfigFactory(module, brandFeatureConfigsProvider);
  }

  /**
   * Runs the module method directly with given brand configs, so it can be used without a factory
   * instance; the result is not checked for null.
   */
  public static ImprintUrlConfig providesImprintUrlConfig(FeatureConfigModule instance,
      BrandFeatureConfigs brandFeatureConfigs) {
    return instance.providesImprintUrlConfig(brandFeatureConfigs);
  }
}
