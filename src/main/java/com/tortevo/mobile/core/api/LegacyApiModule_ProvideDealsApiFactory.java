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

  private final Provider<DealsClient> arg0Provider;

  public LegacyApiModule_ProvideDealsApiFactory(LegacyApiModule module, Provider<DealsClient> arg0Provider) {
    this.module = module;
    this.arg0Provider = arg0Provider;
  }

  @Override
  public DealsApi get() {
    return provideDealsApi(module, arg0Provider.get());
  }

  public static LegacyApiModule_ProvideDealsApiFactory create(LegacyApiModule module, Provider<DealsClient> arg0Provider) {
    return new LegacyApiModule_ProvideDealsApiFactory(module, arg0Provider);
  }

  public static DealsApi provideDealsApi(LegacyApiModule instance, DealsClient arg0) {
    return Preconditions.checkNotNullFromProvides(instance.provideDealsApi(arg0));
  }
}
