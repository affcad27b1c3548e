/*
 * Derives an AdvancedPrivacyConfig from the brand-level BrandFeatureConfigs for injection. get()
 * resolves the brand configs through its provider and passes them to
 * FeatureConfigModule.providesAdvancedPrivacyConfig, then returns whatever the module builds.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.AdvancedPrivacyConfig;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_ProvidesAdvancedPrivacyConfigFactory implements Factory<AdvancedPrivacyConfig> {
  private final FeatureConfigModule module;

  private final Provider<BrandFeatureConfigs> brandFeatureConfigsProvider;

  public FeatureConfigModule_ProvidesAdvancedPrivacyConfigFactory(FeatureConfigModule module,
      Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    this.module = module;
    this.brandFeatureConfigsProvider = brandFeatureConfigsProvider;
  }

  @Override
  public AdvancedPrivacyConfig get() {
    // Brand configs are fetched on each call, so if the provider returns a different object
    // between calls, the result can differ too.
    return providesAdvancedPrivacyConfig(module, brandFeatureConfigsProvider.get());
  }

  public static FeatureConfigModule_ProvidesAdvancedPrivacyConfigFactory create(
      FeatureConfigModule module,
      Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    return new FeatureConfigModule_ProvidesAdvancedPrivacyConfigFactory(module, brandFeatureConfigsProvider);
  }

  public static AdvancedPrivacyConfig providesAdvancedPrivacyConfig(FeatureConfigModule instance,
      BrandFeatureConfigs brandFeatureConfigs) {
    // The module's return value is passed through without a null check, unlike the guarded config
    // bindings in this package.
    return instance.providesAdvancedPrivacyConfig(brandFeatureConfigs);
  }
}
