/*
 * Dagger factory that builds a CheckInHistoryClient from three injected providers. The object
 * mapper and HTTP client are resolved on each get() call, but the credentials provider is handed
 * to the client unresolved, so the client decides when credentials are read. Because get() calls
 * newInstance directly, each call yields a new client.
 */
package com.tortevo.mobile.checkin_history.client;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class CheckInHistoryClient_Factory implements Factory<CheckInHistoryClient> {
  /**
   * Raw, untyped provider. It is stored and forwarded as-is rather than resolved here, so
   * credentials that change after construction can still reach the client.
   */
  private final Provider credentialsProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  public CheckInHistoryClient_Factory(Provider credentialsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    this.credentialsProvider = credentialsProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public CheckInHistoryClient get() {
    // Resolves the mapper and HTTP client now and passes the credentials provider itself, so those
    // two dependencies are fixed at the moment of the call.
    return newInstance(credentialsProvider, objectMapperProvider.get(), authorizableHttpClientProvider.get());
  }

  public static CheckInHistoryClient_Factory create(
      Provider credentialsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    return new CheckInHistoryClient_Factory(credentialsProvider, objectMapperProvider, authorizableHttpClientProvider);
  }

  /**
   * Static entry point so callers with already-resolved dependencies can build the client without
   * creating a factory.
   */
  public static CheckInHistoryClient newInstance(
      Provider credentialsProvider, ObjectMapper objectMapper,
      OkHttpClient authorizableHttpClient) {
    return new CheckInHistoryClient(credentialsProvider, objectMapper, authorizableHttpClient);
  }
}
