/*
 * Supplies an ExtraDealsApi by handing an ExtraDealsClient, resolved from its provider on each
 * get, to DealsDataModule.provideExtraDealsApi. How the API is derived from the client is left to
 * the module method. This factory only wires the two together and rejects a null result with a
 * NullPointerException through checkNotNullFromProvides.
 */
package com.tortevo.mobile.deals.di;

import com.tortevo.mobile.deals.client.ExtraDealsApi;
import com.tortevo.mobile.deals.client.ExtraDealsClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DealsDataModule_ProvideExtraDealsApiFactory implements Factory<ExtraDealsApi> {
  private final DealsDataModule module;

  private final Provider<ExtraDealsClient> clientProvider;

  public DealsDataModule_ProvideExtraDealsApiFactory(DealsDataModule module,
      Provider<ExtraDealsClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public ExtraDealsApi get() {
    return provideExtraDealsApi(module, clientProvider.get());
  }

  public static DealsDataModule_ProvideExtraDealsApiFactory create(DealsDataModule module,
      Provider<ExtraDealsClient> clientProvider) {
    return new DealsDataModule_ProvideExtraDealsApiFactory(module, clientProvider);
  }

  public static ExtraDealsApi provideExtraDealsApi(DealsDataModule instance,
      ExtraDealsClient client) {
    return Preconditions.checkNotNullFromProvides(instance.provideExtraDealsApi(client));
  }
}
