/*
 * Provides DealsApi by asking the DealsClient provider for a client on each get() and passing it
 * to LegacyApiModule.provideDealsApi through the static helper.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.deals.client.DealsApi;
import com.tortevo.mobile.deals.client.DealsClient;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LegacyApiModule_ProvideDealsApiFactory implements Factory<DealsApi> {
  private final LegacyApiModule module;

  private final Provider<DealsClient> clientProvider;

  public LegacyApiModule_ProvideDealsApiFactory(LegacyApiModule module, Provider<DealsClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public DealsApi get() {
    return provideDealsApi(module, clientProvider.get());
  }

  public static LegacyApiModule_ProvideDealsApiFactory create(LegacyApiModule module, Provider<DealsClient> clientProvider) {
    // Equivalent to the constructor; both just keep the two arguments.
    return new LegacyApiModule_ProvideDealsApiFactory(module, clientProvider);
  }

  public static DealsApi provideDealsApi(LegacyApiModule instance, DealsClient client) {
    // Dagger's check throws NullPointerException if provideDealsApi returns null, so callers of
    // get() always receive a non-null DealsApi.
    return Preconditions.checkNotNullFromProvides(instance.provideDealsApi(client));
  }
}
