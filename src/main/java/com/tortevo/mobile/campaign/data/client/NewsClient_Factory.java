/*
 * Supplies NewsClient instances through Dagger's Factory interface, in the same shape as the
 * campaign client factory. create or the constructor keeps three providers. On each get, the
 * ObjectMapper and OkHttpClient providers are resolved and the credentials provider is passed
 * along as is. newInstance then hands all three to the NewsClient constructor.
 */
package com.tortevo.mobile.campaign.data.client;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NewsClient_Factory implements Factory<NewsClient> {
  private final Provider credentialsProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  public NewsClient_Factory(Provider credentialsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    this.credentialsProvider = credentialsProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public NewsClient get() {
    // Each call constructs a separate NewsClient; nothing is cached in this factory.
    return newInstance(credentialsProvider, objectMapperProvider.get(), authorizableHttpClientProvider.get());
  }

  public static NewsClient_Factory create(Provider credentialsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    return new NewsClient_Factory(credentialsProvider, objectMapperProvider, authorizableHttpClientProvider);
  }

  public static NewsClient newInstance(Provider credentialsProvider,
      ObjectMapper objectMapper, OkHttpClient authorizableHttpClient) {
    return new NewsClient(credentialsProvider, objectMapper, authorizableHttpClient);
  }
}
