/*
 * Dagger factory for VirtualClassesApi, which VirtualClassesFeatureModule.provideVirtualClassesApi
 * builds from a VirtualClassesClient. Each get resolves the client provider and calls the module
 * method again, with no caching in the factory.
 */
package com.tortevo.mobile.virtual_classes.di;

import com.tortevo.mobile.virtual_classes.client.VirtualClassesApi;
import com.tortevo.mobile.virtual_classes.client.VirtualClassesClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VirtualClassesFeatureModule_ProvideVirtualClassesApiFactory implements Factory<VirtualClassesApi> {
  private final VirtualClassesFeatureModule module;

  private final Provider<VirtualClassesClient> clientProvider;

  public VirtualClassesFeatureModule_ProvideVirtualClassesApiFactory(
      VirtualClassesFeatureModule module, Provider<VirtualClassesClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public VirtualClassesApi get() {
    // The client is fetched at call time, so constructing the factory does not create a client.
    return provideVirtualClassesApi(module, clientProvider.get());
  }

  public static VirtualClassesFeatureModule_ProvideVirtualClassesApiFactory create(
      VirtualClassesFeatureModule module, Provider<VirtualClassesClient> clientProvider) {
    return new VirtualClassesFeatureModule_ProvideVirtualClassesApiFactory(module, clientProvider);
  }

  public static VirtualClassesApi provideVirtualClassesApi(VirtualClassesFeatureModule instance,
      VirtualClassesClient client) {
    // A null API from the module raises NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideVirtualClassesApi(client));
  }
}
