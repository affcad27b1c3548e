/*
 * Supplies NetworkInfoUseCase to Dagger, wrapping the Android ConnectivityManager that its
 * provider returns.
 */
package com.tortevo.mobile.core.usecases;

import android.net.ConnectivityManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkInfoUseCase_Factory implements Factory<NetworkInfoUseCase> {
  private final Provider<ConnectivityManager> connectivityManagerProvider;

  public NetworkInfoUseCase_Factory(
      Provider<ConnectivityManager> connectivityManagerProvider) {
    this.connectivityManagerProvider = connectivityManagerProvider;
  }

  @Override
  public NetworkInfoUseCase get() {
    // Resolves the ConnectivityManager at call time and returns a new use case. The bitmap and
    // company-update factories here take the INetworkInfoUseCase interface, not this class.
    return newInstance(connectivityManagerProvider.get());
  }

  public static NetworkInfoUseCase_Factory create(
      Provider<ConnectivityManager> connectivityManagerProvider) {
    return new NetworkInfoUseCase_Factory(connectivityManagerProvider);
  }

  public static NetworkInfoUseCase newInstance(ConnectivityManager connectivityManager) {
    return new NetworkInfoUseCase(connectivityManager);
  }
}
