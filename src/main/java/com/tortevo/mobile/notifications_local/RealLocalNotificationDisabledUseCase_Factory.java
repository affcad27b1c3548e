/*
 * Builds RealLocalNotificationDisabledUseCase instances. The brand config is resolved at each
 * get(), while the raw feature-config provider is passed through uncalled, so that dependency is
 * read lazily by the use case. The constructor and newInstance both take the provider first and
 * the brand config second.
 */
package com.tortevo.mobile.notifications_local;

import com.tortevo.mobile.core.util.IBrandConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RealLocalNotificationDisabledUseCase_Factory implements Factory<RealLocalNotificationDisabledUseCase> {
  /**
   * A raw Provider that is never invoked in this class. It is handed to the use case as the
   * Provider itself rather than as a resolved value.
   */
  private final Provider featureConfigProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  public RealLocalNotificationDisabledUseCase_Factory(
      Provider featureConfigProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    this.featureConfigProvider = featureConfigProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public RealLocalNotificationDisabledUseCase get() {
    return newInstance(featureConfigProvider, brandConfigProvider.get());
  }

  public static RealLocalNotificationDisabledUseCase_Factory create(
      Provider featureConfigProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    return new RealLocalNotificationDisabledUseCase_Factory(featureConfigProvider, brandConfigProvider);
  }

  public static RealLocalNotificationDisabledUseCase newInstance(
      Provider featureConfigProvider, IBrandConfig brandConfig) {
    return new RealLocalNotificationDisabledUseCase(featureConfigProvider, brandConfig);
  }
}
