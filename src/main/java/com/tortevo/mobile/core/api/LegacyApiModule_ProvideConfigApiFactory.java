/*
 * Supplies ConfigApi by feeding a ConfigClient from its provider into
 * LegacyApiModule.provideConfigApi, then checking that the module did not return null.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.dynamic_features.client.ConfigApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LegacyApiModule_ProvideConfigApiFactory implements Factory<ConfigApi> {
  private final LegacyApiModule module;

  // Resolved inside get(), not at construction.
  private final Provider<ConfigClient> clientProvider;

  public LegacyApiModule_ProvideConfigApiFactory(LegacyApiModule module, Provider<ConfigClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public ConfigApi get() {
    // Each call runs the module method again; this factory holds no cached ConfigApi.
    return provideConfigApi(module, clientProvider.get());
  }

  public static LegacyApiModule_ProvideConfigApiFactory create(LegacyApiModule module, Provider<ConfigClient> clientProvider) {
    return new LegacyApiModule_ProvideConfigApiFactory(module, clientProvider);
  }

  public static ConfigApi provideConfigApi(LegacyApiModule instance, ConfigClient client) {
    // A null result raises NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideConfigApi(client));
  }
}
