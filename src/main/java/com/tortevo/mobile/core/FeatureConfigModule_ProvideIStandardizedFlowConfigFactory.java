/*
 * Supplies an IStandardizedFlowConfig to Dagger by handing the brand feature configs and the brand
 * config to FeatureConfigModule. get() pulls both inputs from their providers and calls the static
 * provideIStandardizedFlowConfig, which does the actual delegation and rejects a null result.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeatureConfigModule_ProvideIStandardizedFlowConfigFactory implements Factory<IStandardizedFlowConfig> {
  private final FeatureConfigModule module;

  private final Provider<BrandFeatureConfigs> brandFeatureConfigsProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  public FeatureConfigModule_ProvideIStandardizedFlowConfigFactory(FeatureConfigModule module,
      Provider<BrandFeatureConfigs> brandFeatureConfigsProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    this.module = module;
    this.brandFeatureConfigsProvider = brandFeatureConfigsProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public IStandardizedFlowConfig get() {
    // brandFeatureConfigsProvider is resolved before brandConfigProvider because Java evaluates
    // arguments left to right. Nothing is cached here, so every call asks both providers and the
    // module again.
    return provideIStandardizedFlowConfig(module, brandFeatureConfigsProvider.get(), brandConfigProvider.get());
  }

  public static FeatureConfigModule_ProvideIStandardizedFlowConfigFactory create(
      FeatureConfigModule module, Provider<BrandFeatureConfigs> brandFeatureConfigsProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    return new FeatureConfigModule_ProvideIStandardizedFlowConfigFactory(module, brandFeatureConfigsProvider, brandConfigProvider);
  }

  public static IStandardizedFlowConfig provideIStandardizedFlowConfig(FeatureConfigModule instance,
      BrandFeatureConfigs brandFeatureConfigs, IBrandConfig brandConfig) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so callers never receive a null config from this path.
    return Preconditions.checkNotNullFromProvides(instance.provideIStandardizedFlowConfig(brandFeatureConfigs, brandConfig));
  }
}
