/*
 * Produces EmailVerificationConfig from BrandFeatureConfigs for injection. get() resolves the
 * brand configs through its provider, lets FeatureConfigModule.providesEmailVerificationConfig
 * derive the config, and requires the result to be non-null before returning it.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.EmailVerificationConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeatureConfigModule_ProvidesEmailVerificationConfigFactory implements Factory<EmailVerificationConfig> {
  private final FeatureConfigModule module;

  private final Provider<BrandFeatureConfigs> brandFeatureConfigsProvider;

  public FeatureConfigModule_ProvidesEmailVerificationConfigFactory(FeatureConfigModule module,
      Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    this.module = module;
    this.brandFeatureConfigsProvider = brandFeatureConfigsProvider;
  }

  @Override
  public EmailVerificationConfig get() {
    // Brand configs are resolved per call, and the factory keeps neither them nor the derived
    // config.
    return providesEmailVerificationConfig(module, brandFeatureConfigsProvider.get());
  }

  public static FeatureConfigModule_ProvidesEmailVerificationConfigFactory create(
      FeatureConfigModule module,
      Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    return new FeatureConfigModule_ProvidesEmailVerificationConfigFactory(module, brandFeatureConfigsProvider);
  }

  public static EmailVerificationConfig providesEmailVerificationConfig(
      FeatureConfigModule instance, BrandFeatureConfigs brandFeatureConfigs) {
    // If the module returns null, checkNotNullFromProvides throws NullPointerException, so
    // consumers of EmailVerificationConfig can rely on receiving a non-null value.
    return Preconditions.checkNotNullFromProvides(instance.providesEmailVerificationConfig(brandFeatureConfigs));
  }
}
