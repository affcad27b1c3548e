/*
 * Derives a DisclaimerConfig from BrandFeatureConfigs for injection. get() resolves the brand
 * configs from its provider and delegates to FeatureConfigModule.providesDisclaimerConfig,
 * returning the module's value.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.DisclaimerConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_ProvidesDisclaimerConfigFactory implements Factory<DisclaimerConfig> {
  private final FeatureConfigModule module;

  /**
   * The brand configs come through a Provider and are fetched anew on each get(), not captured at
   * construction.
   */
  private final Provider<BrandFeatureConfigs> brandFeatureConfigsProvider;

  public FeatureConfigModule_ProvidesDisclaimerConfigFactory(FeatureConfigModule module,
      Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    this.module = module;
    this.brandFeatureConfigsProvider = brandFeatureConfigsProvider;
  }

  @Override
  public DisclaimerConfig get() {
    return providesDisclaimerConfig(module, brandFeatureConfigsProvider.get());
  }

  public static FeatureConfigModule_ProvidesDisclaimerConfigFactory create(
      FeatureConfigModule module,
      Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    return new FeatureConfigModule_ProvidesDisclaimerConfigFactory(module, brandFeatureConfigsProvider);
  }

  /**
   * The module's result is returned without a null check, so this binding can yield null if the
   * module does.
   */
  public static DisclaimerConfig providesDisclaimerConfig(FeatureConfigModule instance,
      BrandFeatureConfigs brandFeatureConfigs) {
    return instance.providesDisclaimerConfig(brandFeatureConfigs);
  }
}
