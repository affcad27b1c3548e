/*
 * Builds MyAccountClient instances for dependency injection. The factory holds three providers. On
 * each get() it resolves the object mapper and HTTP client to concrete instances but hands the
 * credentials provider over unresolved, so the client can fetch credentials itself when it needs
 * them. The static create and newInstance methods build the factory or a client directly.
 */
package com.tortevo.mobile.my_account2.client;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class MyAccountClient_Factory implements Factory<MyAccountClient> {
  /**
   * Raw Provider with no type argument; it is never called here, only passed through to the
   * client.
   */
  private final Provider credentialsProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  public MyAccountClient_Factory(Provider credentialsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    this.credentialsProvider = credentialsProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public MyAccountClient get() {
    // Each call resolves both typed providers again, so whether clients share a mapper or HTTP
    // client depends on how those providers are bound.
    return newInstance(credentialsProvider, objectMapperProvider.get(), authorizableHttpClientProvider.get());
  }

  public static MyAccountClient_Factory create(Provider credentialsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    return new MyAccountClient_Factory(credentialsProvider, objectMapperProvider, authorizableHttpClientProvider);
  }

  public static MyAccountClient newInstance(Provider credentialsProvider,
      ObjectMapper objectMapper, OkHttpClient authorizableHttpClient) {
    return new MyAccountClient(credentialsProvider, objectMapper, authorizableHttpClient);
  }
}
