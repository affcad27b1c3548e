/*
 * Creates ContainerClient objects from an OkHttpClient and a Jackson ObjectMapper. Both are
 * resolved from their providers only when get runs, so every call builds a new client. create
 * wraps the constructor, and newInstance builds a client from instances that are already
 * available.
 */
package com.tortevo.mobile.container.client;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ContainerClient_Factory implements Factory<ContainerClient> {
  private final Provider<OkHttpClient> nonAuthorizableHttpClientProvider;

  private final Provider<ObjectMapper> mapperProvider;

  public ContainerClient_Factory(Provider<OkHttpClient> nonAuthorizableHttpClientProvider,
      Provider<ObjectMapper> mapperProvider) {
    this.nonAuthorizableHttpClientProvider = nonAuthorizableHttpClientProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public ContainerClient get() {
    // The HTTP client is requested before the mapper, matching the ContainerClient constructor. If
    // the first provider throws, the mapper is never requested.
    return newInstance(nonAuthorizableHttpClientProvider.get(), mapperProvider.get());
  }

  public static ContainerClient_Factory create(
      Provider<OkHttpClient> nonAuthorizableHttpClientProvider,
      Provider<ObjectMapper> mapperProvider) {
    return new ContainerClient_Factory(nonAuthorizableHttpClientProvider, mapperProvider);
  }

  public static ContainerClient newInstance(OkHttpClient nonAuthorizableHttpClient,
      ObjectMapper mapper) {
    return new ContainerClient(nonAuthorizableHttpClient, mapper);
  }
}
