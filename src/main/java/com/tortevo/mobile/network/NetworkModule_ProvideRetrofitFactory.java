/*
 * A Factory for the Retrofit instance. Each get reads the base URL, OkHttp client and ObjectMapper
 * from their providers and passes them to NetworkModule.provideRetrofit. Every call therefore
 * builds a new Retrofit unless the caller keeps one.
 */
package com.tortevo.mobile.network;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<String> baseUrlProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public NetworkModule_ProvideRetrofitFactory(NetworkModule module,
      Provider<String> baseUrlProvider, Provider<OkHttpClient> clientProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    this.module = module;
    this.baseUrlProvider = baseUrlProvider;
    this.clientProvider = clientProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public Retrofit get() {
    // Providers are read when get is called, not at construction, so the values current at that
    // moment are used.
    return provideRetrofit(module, baseUrlProvider.get(), clientProvider.get(), objectMapperProvider.get());
  }

  public static NetworkModule_ProvideRetrofitFactory create(NetworkModule module,
      Provider<String> baseUrlProvider, Provider<OkHttpClient> clientProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    return new NetworkModule_ProvideRetrofitFactory(module, baseUrlProvider, clientProvider, objectMapperProvider);
  }

  public static Retrofit provideRetrofit(NetworkModule instance, String baseUrl,
      OkHttpClient client, ObjectMapper objectMapper) {
    // checkNotNullFromProvides throws if the module returns null instead of passing null on to
    // dependents.
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofit(baseUrl, client, objectMapper));
  }
}
