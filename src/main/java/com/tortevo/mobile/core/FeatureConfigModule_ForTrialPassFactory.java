/*
 * Supplies a TrailPassConfig by passing the current BrandFeatureConfigs to
 * FeatureConfigModule.forTrialPass. Each get() call reads the provider afresh and calls the module
 * again, keeping no result in this class.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.TrailPassConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeatureConfigModule_ForTrialPassFactory implements Factory<TrailPassConfig> {
  private final FeatureConfigModule module;

  private final Provider<BrandFeatureConfigs> brandFeatureConfigsProvider;

  public FeatureConfigModule_ForTrialPassFactory(FeatureConfigModule module,
      Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    this.module = module;
    this.brandFeatureConfigsProvider = brandFeatureConfigsProvider;
  }

  @Override
  public TrailPassConfig get() {
    // The BrandFeatureConfigs is requested here rather than at construction, so the module always
    // sees whatever the provider returns at call time.
    return forTrialPass(module, brandFeatureConfigsProvider.get());
  }

  public static FeatureConfigModule_ForTrialPassFactory create(FeatureConfigModule module,
      Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    return new FeatureConfigModule_ForTrialPassFactory(module, brandFeatureConfigsProvider);
  }

  public static TrailPassConfig forTrialPass(FeatureConfigModule instance,
      BrandFeatureConfigs brandFeatureConfigs) {
    // Throws NullPointerException if forTrialPass returns null.
    return Preconditions.checkNotNullFromProvides(instance.forTrialPass(brandFeatureConfigs));
  }
}
