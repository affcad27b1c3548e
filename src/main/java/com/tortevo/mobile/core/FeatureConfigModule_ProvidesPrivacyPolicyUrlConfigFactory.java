/*
 * Dagger factory that yields the PrivacyPolicyUrlConfig that FeatureConfigModule derives from the
 * current BrandFeatureConfigs. Each get() asks the provider for BrandFeatureConfigs again and
 * forwards it, with the module, to the static provides method. create() just wraps the two
 * dependencies in a new factory.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.PrivacyPolicyUrlConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_ProvidesPrivacyPolicyUrlConfigFactory implements Factory<PrivacyPolicyUrlConfig> {
  private final FeatureConfigModule module;

  private final Provider<BrandFeatureConfigs> brandFeatureConfigsProvider;

  public FeatureConfigModule_ProvidesPrivacyPolicyUrlConfigFactory(FeatureConfigModule module,
      Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    this.module = module;
    this.brandFeatureConfigsProvider = brandFeatureConfigsProvider;
  }

  @Override
  public PrivacyPolicyUrlConfig get() {
    return providesPrivacyPolicyUrlConfig(module, brandFeatureConfigsProvider.get());
  }

  public static FeatureConfigModule_ProvidesPrivacyPolicyUrlConfigFactory create(
      FeatureConfigModule module, Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    return new FeatureConfigModule_ProvidesPrivacyPolicyUrlConfigFactory(module, brandFeatureConfigsProvider);
  }

  public static PrivacyPolicyUrlConfig providesPrivacyPolicyUrlConfig(FeatureConfigModule instance,
      BrandFeatureConfigs brandFeatureConfigs) {
    // No null check is applied here, so a null config from the module passes through get() to the
    // caller unchanged.
    return instance.providesPrivacyPolicyUrlConfig(brandFeatureConfigs);
  }
}
