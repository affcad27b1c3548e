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

  private final Provider<LocateClient> arg0Provider;

  public LegacyApiModule_ProvideLocateApiFactory(LegacyApiModule module, Provider<LocateClient> arg0Provider) {
    this.module = module;
    this.arg0Provider = arg0Provider;
  }

  @Override
  public LocateApi get() {
    return provideLocateApi(module, arg0Provider.get());
  }

  public static LegacyApiModule_ProvideLocateApiFactory create(LegacyApiModule module, Provider<LocateClient> arg0Provider) {
    return new LegacyApiModule_ProvideLocateApiFactory(module, arg0Provider);
  }

  public static LocateApi provideLocateApi(LegacyApiModule instance, LocateClient arg0) {
    return Preconditions.checkNotNullFromProvides(instance.provideLocateApi(arg0));
  }
}
