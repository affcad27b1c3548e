/*
 * Builds a NetworkConnectionLiveData from a provided Context, with no caching, so each get()
 * yields a separate instance.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkConnectionLiveData_Factory implements Factory<NetworkConnectionLiveData> {
  private final Provider<Context> contextProvider;

  public NetworkConnectionLiveData_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NetworkConnectionLiveData get() {
    // Each call reads the Context provider again before construction.
    return newInstance(contextProvider.get());
  }

  public static NetworkConnectionLiveData_Factory create(Provider<Context> contextProvider) {
    return new NetworkConnectionLiveData_Factory(contextProvider);
  }

  public static NetworkConnectionLiveData newInstance(Context context) {
    return new NetworkConnectionLiveData(context);
  }
}
