/*
 * Dagger factory that builds a LocalNotificationsFeatureConfig by handing the current
 * BrandFeatureConfigs to FeatureConfigModule.providesLocalNotificationConfig. Each get() pulls a
 * fresh BrandFeatureConfigs from its provider and delegates to the static method, so nothing is
 * cached here. create() only wraps the module and provider in a new factory.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.notifications_local.LocalNotificationsFeatureConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeatureConfigModule_ProvidesLocalNotificationConfigFactory implements Factory<LocalNotificationsFeatureConfig> {
  private final FeatureConfigModule module;

  private final Provider<BrandFeatureConfigs> brandFeatureConfigsProvider;

  public FeatureConfigModule_ProvidesLocalNotificationConfigFactory(FeatureConfigModule module,
      Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    this.module = module;
    this.brandFeatureConfigsProvider = brandFeatureConfigsProvider;
  }

  @Override
  public LocalNotificationsFeatureConfig get() {
    return providesLocalNotificationConfig(module, brandFeatureConfigsProvider.get());
  }

  public static FeatureConfigModule_ProvidesLocalNotificationConfigFactory create(
      FeatureConfigModule module, Provider<BrandFeatureConfigs> brandFeatureConfigsProvider) {
    return new FeatureConfigModule_ProvidesLocalNotificationConfigFactory(module, brandFeatureConfigsProvider);
  }

  public static LocalNotificationsFeatureConfig providesLocalNotificationConfig(
      FeatureConfigModule instance, BrandFeatureConfigs brandFeatureConfigs) {
    // Preconditions.checkNotNullFromProvides throws a NullPointerException if the module returns
    // null, so get() never yields a null config.
    return Preconditions.checkNotNullFromProvides(instance.providesLocalNotificationConfig(brandFeatureConfigs));
  }
}
