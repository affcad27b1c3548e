/*
 * Supplies AdvertisingIdProvider instances to Dagger. Each get() call reads a Context from the
 * stored provider and passes it to newInstance, so every call yields a new object.
 */
package com.tortevo.mobile.core.util.activity_result;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvertisingIdProvider_Factory implements Factory<AdvertisingIdProvider> {
  private final Provider<Context> contextProvider;

  public AdvertisingIdProvider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AdvertisingIdProvider get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Only stores the provider; no Context is requested until get() runs.
   */
  public static AdvertisingIdProvider_Factory create(Provider<Context> contextProvider) {
    return new AdvertisingIdProvider_Factory(contextProvider);
  }

  public static AdvertisingIdProvider newInstance(Context context) {
    return new AdvertisingIdProvider(context);
  }
}
