/*
 * Dagger factory for the ConnectedApps2Config binding. Each get() pulls the current
 * BrandFeatureConfigs from its provider and passes it to the module method, and the static helper
 * rejects a null result.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.ConnectedApps2Config;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeatureConfigModule_ConnectedApps2Factory implements Factory<ConnectedApps2Config> {
  private final FeatureConfigModule module;

  private final Provider<BrandFeatureConfigs> brandFeatureConfigsProvider;

  public FeatureConfigModule_ConnectedApps2Factory(FeatureConfigModule module,
      Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    this.module = module;
    this.brandFeatureConfigsProvider = brandFeatureConfigsProvider;
  }

  @Override
  public ConnectedApps2Config get() {
    // The root is resolved on every get(), so each call reflects whatever the brand provider
    // yields at that moment.
    return connectedApps2(module, brandFeatureConfigsProvider.get());
  }

  public static FeatureConfigModule_ConnectedApps2Factory create(FeatureConfigModule module,
      Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    return new FeatureConfigModule_ConnectedApps2Factory(module, brandFeatureConfigsProvider);
  }

  public static ConnectedApps2Config connectedApps2(FeatureConfigModule instance,
      BrandFeatureConfigs config) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a brand
    // without this section fails at injection.
    return Preconditions.checkNotNullFromProvides(instance.connectedApps2(config));
  }
}
