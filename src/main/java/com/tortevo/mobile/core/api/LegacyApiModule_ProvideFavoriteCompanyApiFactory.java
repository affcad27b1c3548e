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

  private final Provider<FavoriteCompanyClient> arg0Provider;

  public LegacyApiModule_ProvideFavoriteCompanyApiFactory(LegacyApiModule module, Provider<FavoriteCompanyClient> arg0Provider) {
    this.module = module;
    this.arg0Provider = arg0Provider;
  }

  @Override
  public FavoriteCompanyApi get() {
    return provideFavoriteCompanyApi(module, arg0Provider.get());
  }

  public static LegacyApiModule_ProvideFavoriteCompanyApiFactory create(LegacyApiModule module, Provider<FavoriteCompanyClient> arg0Provider) {
    return new LegacyApiModule_ProvideFavoriteCompanyApiFactory(module, arg0Provider);
  }

  public static FavoriteCompanyApi provideFavoriteCompanyApi(LegacyApiModule instance, FavoriteCompanyClient arg0) {
    return Preconditions.checkNotNullFromProvides(instance.provideFavoriteCompanyApi(arg0));
  }
}
