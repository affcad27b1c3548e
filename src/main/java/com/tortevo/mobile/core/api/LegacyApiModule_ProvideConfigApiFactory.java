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

  private final Provider<ConfigClient> arg0Provider;

  public LegacyApiModule_ProvideConfigApiFactory(LegacyApiModule module, Provider<ConfigClient> arg0Provider) {
    this.module = module;
    this.arg0Provider = arg0Provider;
  }

  @Override
  public ConfigApi get() {
    return provideConfigApi(module, arg0Provider.get());
  }

  public static LegacyApiModule_ProvideConfigApiFactory create(LegacyApiModule module, Provider<ConfigClient> arg0Provider) {
    return new LegacyApiModule_ProvideConfigApiFactory(module, arg0Provider);
  }

  public static ConfigApi provideConfigApi(LegacyApiModule instance, ConfigClient arg0) {
    return Preconditions.checkNotNullFromProvides(instance.provideConfigApi(arg0));
  }
}
