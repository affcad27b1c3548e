/*
 * Exposes ContainerResApiModule's provideContainerResApi method as a Factory. get() resolves an
 * OkHttpClient and a Retrofit instance, then asks the stored module to build the ContainerResApi
 * from them.
 */
package com.tortevo.mobile.container.load.di;

import com.tortevo.mobile.container.load.client.ContainerResApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class ContainerResApiModule_ProvideContainerResApiFactory implements Factory<ContainerResApi> {
  /**
   * Module instance whose provideContainerResApi method does the actual building; it is held
   * directly rather than through a Provider.
   */
  private final ContainerResApiModule module;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Retrofit> retrofitProvider;

  public ContainerResApiModule_ProvideContainerResApiFactory(ContainerResApiModule module,
      Provider<OkHttpClient> clientProvider, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ContainerResApi get() {
    return provideContainerResApi(module, clientProvider.get(), retrofitProvider.get());
  }

  public static ContainerResApiModule_ProvideContainerResApiFactory create(
      ContainerResApiModule module, Provider<OkHttpClient> clientProvider,
      Provider<Retrofit> retrofitProvider) {
    return new ContainerResApiModule_ProvideContainerResApiFactory(module, clientProvider, retrofitProvider);
  }

  public static ContainerResApi provideContainerResApi(ContainerResApiModule instance,
      OkHttpClient client, Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers of get() never receive a null ContainerResApi.
    return Preconditions.checkNotNullFromProvides(instance.provideContainerResApi(client, retrofit));
  }
}
