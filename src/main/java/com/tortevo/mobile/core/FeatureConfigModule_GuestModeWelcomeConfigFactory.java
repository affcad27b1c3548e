/*
 * Supplies a GuestModeWelcomeConfig by passing the current BrandFeatureConfigs to
 * FeatureConfigModule.guestModeWelcomeConfig. The instance get() only fetches the configs, and the
 * static method of the same name makes the module call, so both entry points share one non-null
 * check.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.GuestModeWelcomeConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeatureConfigModule_GuestModeWelcomeConfigFactory implements Factory<GuestModeWelcomeConfig> {
  private final FeatureConfigModule module;

  private final Provider<BrandFeatureConfigs> brandFeatureConfigsProvider;

  public FeatureConfigModule_GuestModeWelcomeConfigFactory(FeatureConfigModule module,
      Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    this.module = module;
    this.brandFeatureConfigsProvider = brandFeatureConfigsProvider;
  }

  @Override
  public GuestModeWelcomeConfig get() {
    return guestModeWelcomeConfig(module, brandFeatureConfigsProvider.get());
  }

  /**
   * Equivalent to calling the constructor; it stores the module and provider without reading
   * either.
   */
  public static FeatureConfigModule_GuestModeWelcomeConfigFactory create(
      FeatureConfigModule module, Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    return new FeatureConfigModule_GuestModeWelcomeConfigFactory(module, brandFeatureConfigsProvider);
  }

  public static GuestModeWelcomeConfig guestModeWelcomeConfig(FeatureConfigModule instance,
      BrandFeatureConfigs brandFeatureConfigs) {
    // If the module method returns null, checkNotNullFromProvides throws NullPointerException
    // instead of returning it.
    return Preconditions.checkNotNullFromProvides(instance.guestModeWelcomeConfig(brandFeatureConfigs));
  }
}
