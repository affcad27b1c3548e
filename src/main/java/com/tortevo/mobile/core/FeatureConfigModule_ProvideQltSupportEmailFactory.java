/*
 * Supplies a String from an IStandardizedFlowConfig, the type produced by the standardized-flow
 * factory, by asking FeatureConfigModule.provideQltSupportEmail for it. get() resolves the config
 * and delegates through the static helper.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_ProvideQltSupportEmailFactory implements Factory<String> {
  private final FeatureConfigModule module;

  /**
   * Source of the flow config that the value is read from.
   */
  private final Provider<IStandardizedFlowConfig> configProvider;

  public FeatureConfigModule_ProvideQltSupportEmailFactory(FeatureConfigModule module,
      Provider<IStandardizedFlowConfig> configProvider) {
    this.module = module;
    this.configProvider = configProvider;
  }

  @Override
  public String get() {
    // The config is fetched on every call, and the String result is returned with no null check.
    return provideQltSupportEmail(module, configProvider.get());
  }

  public static FeatureConfigModule_ProvideQltSupportEmailFactory create(FeatureConfigModule module,
      Provider<IStandardizedFlowConfig> configProvider) {
    return new FeatureConfigModule_ProvideQltSupportEmailFactory(module, configProvider);
  }

  public static String provideQltSupportEmail(FeatureConfigModule instance,
      IStandardizedFlowConfig config) {
    return instance.provideQltSupportEmail(config);
  }
}
