/*
 * Dagger factory for the LocateApi binding of LegacyApiModule. Each get() call pulls a
 * LocateClient from the provider and passes it to the module through the static provideLocateApi.
 * The module and the provider are fixed at construction.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.locate.client.LocateClient;
import com.tortevo.mobile.locate_user.client.LocateApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LegacyApiModule_ProvideLocateApiFactory implements Factory<LocateApi> {
  private final LegacyApiModule module;

  private final Provider<LocateClient> clientProvider;

  public LegacyApiModule_ProvideLocateApiFactory(LegacyApiModule module, Provider<LocateClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public LocateApi get() {
    return provideLocateApi(module, clientProvider.get());
  }

  public static LegacyApiModule_ProvideLocateApiFactory create(LegacyApiModule module, Provider<LocateClient> clientProvider) {
    return new LegacyApiModule_ProvideLocateApiFactory(module, clientProvider);
  }

  public static LocateApi provideLocateApi(LegacyApiModule instance, LocateClient client) {
    // The module's result is checked for null before it is returned.
    return Preconditions.checkNotNullFromProvides(instance.provideLocateApi(client));
  }
}
