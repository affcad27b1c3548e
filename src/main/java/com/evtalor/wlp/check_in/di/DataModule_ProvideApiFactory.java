/*
 * Supplies the WlpCheckInApi by passing an OkHttpClient and a Retrofit instance from their
 * providers to DataModule.provideApi, then rejecting a null result.
 */
package com.evtalor.wlp.check_in.di;

import com.evtalor.wlp.check_in.data.network.WlpCheckInApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class DataModule_ProvideApiFactory implements Factory<WlpCheckInApi> {
  public final DataModule module;

  public final Provider<OkHttpClient> clientProvider;

  public final Provider<Retrofit> retrofitProvider;

  public DataModule_ProvideApiFactory(DataModule module, Provider<OkHttpClient> clientProvider,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public WlpCheckInApi get() {
    // Both providers are resolved and the module is asked for an API object on every get();
    // nothing is cached by this factory.
    return provideApi(module, clientProvider.get(), retrofitProvider.get());
  }

  public static DataModule_ProvideApiFactory create(DataModule module,
      Provider<OkHttpClient> clientProvider, Provider<Retrofit> retrofitProvider) {
    return new DataModule_ProvideApiFactory(module, clientProvider, retrofitProvider);
  }

  public static WlpCheckInApi provideApi(DataModule instance, OkHttpClient client,
      Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null API.
    return Preconditions.checkNotNullFromProvides(instance.provideApi(client, retrofit));
  }
}
