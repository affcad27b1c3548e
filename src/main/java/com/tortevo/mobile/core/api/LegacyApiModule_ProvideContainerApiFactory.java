package com.tortevo.mobile.core.api;

import com.tortevo.mobile.container.client.ContainerApi;
import com.tortevo.mobile.container.client.ContainerClient;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LegacyApiModule_ProvideContainerApiFactory implements Factory<ContainerApi> {
  private final LegacyApiModule module;

  private final Provider<ContainerClient> arg0Provider;

  public LegacyApiModule_ProvideContainerApiFactory(LegacyApiModule module, Provider<ContainerClient> arg0Provider) {
    this.module = module;
    this.arg0Provider = arg0Provider;
  }

  @Override
  public ContainerApi get() {
    return provideContainerApi(module, arg0Provider.get());
  }

  public static LegacyApiModule_ProvideContainerApiFactory create(LegacyApiModule module, Provider<ContainerClient> arg0Provider) {
    return new LegacyApiModule_ProvideContainerApiFactory(module, arg0Provider);
  }

  public static ContainerApi provideContainerApi(LegacyApiModule instance, ContainerClient arg0) {
    return Preconditions.checkNotNullFromProvides(instance.provideContainerApi(arg0));
  }
}
