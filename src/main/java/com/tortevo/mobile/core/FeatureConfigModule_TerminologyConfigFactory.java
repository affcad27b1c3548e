/*
 * Dagger factory that builds a TerminologyConfig by passing the current BrandFeatureConfigs to
 * FeatureConfigModule.terminologyConfig. Each get() fetches BrandFeatureConfigs from its provider
 * and delegates to the static method. create() wraps the module and provider in a new factory.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.TerminologyConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeatureConfigModule_TerminologyConfigFactory implements Factory<TerminologyConfig> {
  private final FeatureConfigModule module;

  private final Provider<BrandFeatureConfigs> brandFeatureConfigsProvider;

  public FeatureConfigModule_TerminologyConfigFactory(FeatureConfigModule module,
      Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    this.module = module;
    this.brandFeatureConfigsProvider = brandFeatureConfigsProvider;
  }

  @Override
  public TerminologyConfig get() {
    return terminologyConfig(module, brandFeatureConfigsProvider.get());
  }

  public static FeatureConfigModule_TerminologyConfigFactory create(FeatureConfigModule module,
      Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    return new FeatureConfigModule_TerminologyConfigFactory(module, brandFeatureConfigsProvider);
  }

  public static TerminologyConfig terminologyConfig(FeatureConfigModule instance,
      BrandFeatureConfigs brandFeatureConfigs) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so a
    // null TerminologyConfig never leaves this factory.
    return Preconditions.checkNotNullFromProvides(instance.terminologyConfig(brandFeatureConfigs));
  }
}
