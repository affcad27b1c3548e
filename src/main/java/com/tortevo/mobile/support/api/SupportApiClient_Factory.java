/*
 * Builds SupportApiClient instances from four providers. get resolves the object mapper and both
 * HTTP clients at each call, while the credentials provider is passed on unresolved. newInstance
 * does the construction and can take values already in hand.
 */
package com.tortevo.mobile.support.api;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class SupportApiClient_Factory implements Factory<SupportApiClient> {
  /**
   * This is a raw, untyped Provider; it is never read here, only forwarded.
   */
  private final Provider credentialsProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  /**
   * It has the same type as the authorizable client provider, so the two are told apart only by
   * argument position. Swapping them in create or the constructor still compiles but gives the
   * client the wrong OkHttpClient.
   */
  private final Provider<OkHttpClient> nonAuthorizableHttpClientProvider;

  public SupportApiClient_Factory(Provider credentialsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider,
      Provider<OkHttpClient> nonAuthorizableHttpClientProvider) {
    this.credentialsProvider = credentialsProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
    this.nonAuthorizableHttpClientProvider = nonAuthorizableHttpClientProvider;
  }

  @Override
  public SupportApiClient get() {
    return newInstance(credentialsProvider, objectMapperProvider.get(), authorizableHttpClientProvider.get(), nonAuthorizableHttpClientProvider.get());
  }

  public static SupportApiClient_Factory create(
      Provider credentialsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider,
      Provider<OkHttpClient> nonAuthorizableHttpClientProvider) {
    return new SupportApiClient_Factory(credentialsProvider, objectMapperProvider, authorizableHttpClientProvider, nonAuthorizableHttpClientProvider);
  }

  public static SupportApiClient newInstance(Provider credentialsProvider,
      ObjectMapper objectMapper, OkHttpClient authorizableHttpClient,
      OkHttpClient nonAuthorizableHttpClient) {
    return new SupportApiClient(credentialsProvider, objectMapper, authorizableHttpClient, nonAuthorizableHttpClient);
  }
}
