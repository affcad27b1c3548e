/*
 * Builds ExtraDealsClient objects from injected providers in the same way as the deals client
 * factory. get() resolves the mapper and HTTP client at call time and passes the credentials
 * provider through as-is, so the client can read credentials lazily.
 */
package com.tortevo.mobile.deals.client;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ExtraDealsClient_Factory implements Factory<ExtraDealsClient> {
  // Raw, untyped Provider that is stored and forwarded but never resolved here.
  private final Provider credentialsProvider;

  private final Provider<ObjectMapper> mapperProvider;

  private final Provider<OkHttpClient> clientProvider;

  public ExtraDealsClient_Factory(Provider credentialsProvider,
      Provider<ObjectMapper> mapperProvider, Provider<OkHttpClient> clientProvider) {
    this.credentialsProvider = credentialsProvider;
    this.mapperProvider = mapperProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public ExtraDealsClient get() {
    // A fresh ExtraDealsClient is built on every get(), with the mapper and client resolved at
    // that moment.
    return newInstance(credentialsProvider, mapperProvider.get(), clientProvider.get());
  }

  public static ExtraDealsClient_Factory create(
      Provider credentialsProvider,
      Provider<ObjectMapper> mapperProvider, Provider<OkHttpClient> clientProvider) {
    return new ExtraDealsClient_Factory(credentialsProvider, mapperProvider, clientProvider);
  }

  public static ExtraDealsClient newInstance(
      Provider credentialsProvider, ObjectMapper mapper,
      OkHttpClient client) {
    return new ExtraDealsClient(credentialsProvider, mapper, client);
  }
}
