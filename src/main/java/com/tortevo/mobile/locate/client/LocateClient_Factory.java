/*
 * Dagger factory that builds a new LocateClient on every get call from an ObjectMapper and an
 * OkHttpClient taken from two providers. create wraps the providers in a factory, and newInstance
 * builds a client directly from values the caller already holds.
 */
package com.tortevo.mobile.locate.client;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class LocateClient_Factory implements Factory<LocateClient> {
  private final Provider<ObjectMapper> mapperProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  public LocateClient_Factory(
      Provider<ObjectMapper> mapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    this.mapperProvider = mapperProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public LocateClient get() {
    // Both providers are asked again on each call and nothing is cached here, so whether the
    // mapper and client are shared depends on the providers.
    return new LocateClient(mapperProvider.get(), authorizableHttpClientProvider.get());
  }

  public static LocateClient_Factory create(
      Provider<ObjectMapper> mapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    return new LocateClient_Factory(mapperProvider, authorizableHttpClientProvider);
  }

  /** Proxies {@link LocateClient#LocateClient(ObjectMapper, OkHttpClient)}. */
  public static LocateClient newInstance(
      ObjectMapper mapper, OkHttpClient authorizableHttpClient) {
    // Same constructor call as get, but with ready values and no providers involved.
    return new LocateClient(mapper, authorizableHttpClient);
  }
}
