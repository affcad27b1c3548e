/*
 * Builds RealLocalNotificationCancelUseCase instances from three providers. Brand config and
 * context are resolved at each get(). The feature-config provider is handed over unresolved, so
 * the use case itself decides when and how often to read it. Because that provider is a raw type,
 * its element type is not checked at compile time.
 */
package com.tortevo.mobile.notifications_local;

import android.content.Context;

import com.tortevo.mobile.core.util.IBrandConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RealLocalNotificationCancelUseCase_Factory implements Factory<RealLocalNotificationCancelUseCase> {
  private final Provider<IBrandConfig> brandConfigProvider;

  /**
   * A raw Provider with no type argument. It is stored and passed on as-is and is never called in
   * this class.
   */
  private final Provider featureConfigProvider;

  private final Provider<Context> contextProvider;

  public RealLocalNotificationCancelUseCase_Factory(
      Provider<IBrandConfig> brandConfigProvider,
      Provider featureConfigProvider,
      Provider<Context> contextProvider) {
    this.brandConfigProvider = brandConfigProvider;
    this.featureConfigProvider = featureConfigProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public RealLocalNotificationCancelUseCase get() {
    // Only two of the three providers are invoked here. featureConfigProvider reaches the
    // constructor as the Provider object itself.
    return newInstance(brandConfigProvider.get(), featureConfigProvider, contextProvider.get());
  }

  public static RealLocalNotificationCancelUseCase_Factory create(
      Provider<IBrandConfig> brandConfigProvider,
      Provider featureConfigProvider,
      Provider<Context> contextProvider) {
    return new RealLocalNotificationCancelUseCase_Factory(brandConfigProvider, featureConfigProvider, contextProvider);
  }

  public static RealLocalNotificationCancelUseCase newInstance(IBrandConfig brandConfig,
      Provider featureConfigProvider, Context context) {
    return new RealLocalNotificationCancelUseCase(brandConfig, featureConfigProvider, context);
  }
}
