/*
 * Builds ConnectedAppsApi by resolving a ConnectedAppsClient and passing it to
 * ChallengesDataModule.provideConnectedAppsApi. The module instance is stored once and shared by
 * all calls, while the client is looked up again on each get(). A non-null check guards the
 * result, so consumers never see null.
 */
package com.tortevo.mobile.challenges2;

import com.tortevo.mobile.challenges2.client.ConnectedAppsApi;
import com.tortevo.mobile.challenges2.client.ConnectedAppsClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChallengesDataModule_ProvideConnectedAppsApiFactory implements Factory<ConnectedAppsApi> {
  private final ChallengesDataModule module;

  private final Provider<ConnectedAppsClient> connectedAppsClientProvider;

  public ChallengesDataModule_ProvideConnectedAppsApiFactory(ChallengesDataModule module,
      Provider<ConnectedAppsClient> connectedAppsClientProvider) {
    this.module = module;
    this.connectedAppsClientProvider = connectedAppsClientProvider;
  }

  @Override
  public ConnectedAppsApi get() {
    // The client is resolved here, inside get(), so it is not obtained until an API is actually
    // requested.
    return provideConnectedAppsApi(module, connectedAppsClientProvider.get());
  }

  public static ChallengesDataModule_ProvideConnectedAppsApiFactory create(
      ChallengesDataModule module, Provider<ConnectedAppsClient> connectedAppsClientProvider) {
    return new ChallengesDataModule_ProvideConnectedAppsApiFactory(module, connectedAppsClientProvider);
  }

  public static ConnectedAppsApi provideConnectedAppsApi(ChallengesDataModule instance,
      ConnectedAppsClient connectedAppsClient) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideConnectedAppsApi(connectedAppsClient));
  }
}
