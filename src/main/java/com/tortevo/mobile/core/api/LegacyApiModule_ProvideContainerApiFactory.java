/*
 * Creates ContainerApi instances for Dagger: it stores LegacyApiModule and a ContainerClient
 * provider, and get() passes the resolved client to the static provideContainerApi, which calls
 * the module and enforces a non-null result.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.container.client.ContainerApi;
import com.tortevo.mobile.container.client.ContainerClient;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LegacyApiModule_ProvideContainerApiFactory implements Factory<ContainerApi> {
  private final LegacyApiModule module;

  private final Provider<ContainerClient> clientProvider;

  public LegacyApiModule_ProvideContainerApiFactory(LegacyApiModule module, Provider<ContainerClient> clientProvider) {
    this.module = module;
    // Only stores the provider; no client is requested until get() runs.
    this.clientProvider = clientProvider;
  }

  @Override
  public ContainerApi get() {
    return provideContainerApi(module, clientProvider.get());
  }

  public static LegacyApiModule_ProvideContainerApiFactory create(LegacyApiModule module, Provider<ContainerClient> clientProvider) {
    return new LegacyApiModule_ProvideContainerApiFactory(module, clientProvider);
  }

  public static ContainerApi provideContainerApi(LegacyApiModule instance, ContainerClient client) {
    // If the module returns null, this call throws NullPointerException instead of returning it.
    return Preconditions.checkNotNullFromProvides(instance.provideContainerApi(client));
  }
}
