/*
 * Builds DealsClient objects from three injected providers, in the Dagger Factory form. get()
 * resolves the ObjectMapper and OkHttpClient providers when it is called. The credentials provider
 * is handed to the client unresolved, so the client reads credentials itself each time it uses
 * them. create() only stores the providers, and newInstance() holds the single constructor call
 * that get() shares.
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
public final class DealsClient_Factory implements Factory<DealsClient> {
  // Raw Provider with no type argument, and its get() is never called in this class, so any
  // Provider instance satisfies the constructor.
  private final Provider credentialsProvider;

  private final Provider<ObjectMapper> mapperProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  public DealsClient_Factory(Provider credentialsProvider,
      Provider<ObjectMapper> mapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    this.credentialsProvider = credentialsProvider;
    this.mapperProvider = mapperProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public DealsClient get() {
    // Each call builds a new DealsClient. Whether the mapper and HTTP client are shared between
    // calls depends only on how their providers are scoped.
    return newInstance(credentialsProvider, mapperProvider.get(), authorizableHttpClientProvider.get());
  }

  public static DealsClient_Factory create(
      Provider credentialsProvider,
      Provider<ObjectMapper> mapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    return new DealsClient_Factory(credentialsProvider, mapperProvider, authorizableHttpClientProvider);
  }

  public static DealsClient newInstance(Provider credentialsProvider,
      ObjectMapper mapper, OkHttpClient authorizableHttpClient) {
    return new DealsClient(credentialsProvider, mapper, authorizableHttpClient);
  }
}
