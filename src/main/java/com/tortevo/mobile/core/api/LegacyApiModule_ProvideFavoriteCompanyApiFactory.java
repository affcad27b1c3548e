/*
 * Provides FavoriteCompanyApi by passing a FavoriteCompanyClient from its provider to
 * LegacyApiModule.provideFavoriteCompanyApi and checking that the result is not null.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.core.client.FavoriteCompanyApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LegacyApiModule_ProvideFavoriteCompanyApiFactory implements Factory<FavoriteCompanyApi> {
  private final LegacyApiModule module;

  // Stored at construction and queried only inside get(), so building the factory does not create
  // a client.
  private final Provider<FavoriteCompanyClient> clientProvider;

  public LegacyApiModule_ProvideFavoriteCompanyApiFactory(LegacyApiModule module, Provider<FavoriteCompanyClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public FavoriteCompanyApi get() {
    return provideFavoriteCompanyApi(module, clientProvider.get());
  }

  public static LegacyApiModule_ProvideFavoriteCompanyApiFactory create(LegacyApiModule module, Provider<FavoriteCompanyClient> clientProvider) {
    // Same as the constructor; it only stores the two arguments.
    return new LegacyApiModule_ProvideFavoriteCompanyApiFactory(module, clientProvider);
  }

  public static FavoriteCompanyApi provideFavoriteCompanyApi(LegacyApiModule instance, FavoriteCompanyClient client) {
    // A null module result becomes NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideFavoriteCompanyApi(client));
  }
}
