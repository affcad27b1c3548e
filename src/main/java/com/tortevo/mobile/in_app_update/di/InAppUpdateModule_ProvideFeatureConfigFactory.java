/*
 * Supplies the RecommendedAppUpdateFeatureConfig binding by passing BrandFeatureConfigs from its
 * provider into InAppUpdateModule.provideFeatureConfig. The factory keeps the module instance and
 * the provider, and get delegates to the static provideFeatureConfig, which calls the module
 * method and rejects a null result.
 */
package com.tortevo.mobile.in_app_update.di;

import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.in_app_update.config.RecommendedAppUpdateFeatureConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InAppUpdateModule_ProvideFeatureConfigFactory implements Factory<RecommendedAppUpdateFeatureConfig> {
  private final InAppUpdateModule module;

  private final Provider<BrandFeatureConfigs> brandFeatureConfigsProvider;

  public InAppUpdateModule_ProvideFeatureConfigFactory(InAppUpdateModule module,
      Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    this.module = module;
    this.brandFeatureConfigsProvider = brandFeatureConfigsProvider;
  }

  @Override
  public RecommendedAppUpdateFeatureConfig get() {
    // The brand configs provider is asked again on every get call, so this factory reuses nothing
    // between calls.
    return provideFeatureConfig(module, brandFeatureConfigsProvider.get());
  }

  public static InAppUpdateModule_ProvideFeatureConfigFactory create(InAppUpdateModule module,
      Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    return new InAppUpdateModule_ProvideFeatureConfigFactory(module, brandFeatureConfigsProvider);
  }

  public static RecommendedAppUpdateFeatureConfig provideFeatureConfig(InAppUpdateModule instance,
      BrandFeatureConfigs brandFeatureConfigs) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // consumers never receive a null config.
    return Preconditions.checkNotNullFromProvides(instance.provideFeatureConfig(brandFeatureConfigs));
  }
}
