package com.tortevo.mobile.core.api;

import com.tortevo.mobile.dynamic_localisations.client.DynamicLocalisationsApi;
import com.tortevo.mobile.dynamic_localisations.client.DynamicLocalisationsClient;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LegacyApiModule_ProvideDynamicLocalisationsApiFactory implements Factory<DynamicLocalisationsApi> {
  private final LegacyApiModule module;

  private final Provider<DynamicLocalisationsClient> arg0Provider;

  public LegacyApiModule_ProvideDynamicLocalisationsApiFactory(LegacyApiModule module, Provider<DynamicLocalisationsClient> arg0Provider) {
    this.module = module;
    this.arg0Provider = arg0Provider;
  }

  @Override
  public DynamicLocalisationsApi get() {
    return provideDynamicLocalisationsApi(module, arg0Provider.get());
  }

  public static LegacyApiModule_ProvideDynamicLocalisationsApiFactory create(LegacyApiModule module, Provider<DynamicLocalisationsClient> arg0Provider) {
    return new LegacyApiModule_ProvideDynamicLocalisationsApiFactory(module, arg0Provider);
  }

  public static DynamicLocalisationsApi provideDynamicLocalisationsApi(LegacyApiModule instance, DynamicLocalisationsClient arg0) {
    return Preconditions.checkNotNullFromProvides(instance.provideDynamicLocalisationsApi(arg0));
  }
}
