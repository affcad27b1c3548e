/*
 * Builds DynamicLocalisationsClient instances through Dagger's Factory contract: create wraps
 * three providers, and each get() resolves the HTTP client and ObjectMapper before handing all
 * three to newInstance.
 */
package com.tortevo.mobile.dynamic_localisations.client;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class DynamicLocalisationsClient_Factory implements Factory<DynamicLocalisationsClient> {
  private final Provider<OkHttpClient> httpClientProvider;

  /**
   * Raw Provider that is never resolved here: newInstance passes the provider object itself to the
   * client, so no credentials are fetched when a client is built.
   */
  private final Provider credentialsProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public DynamicLocalisationsClient_Factory(Provider<OkHttpClient> httpClientProvider,
      Provider credentialsProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    this.httpClientProvider = httpClientProvider;
    this.credentialsProvider = credentialsProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public DynamicLocalisationsClient get() {
    // Each call resolves the OkHttpClient and ObjectMapper again, so whether clients share them
    // depends on how those providers are scoped.
    return newInstance(httpClientProvider.get(), credentialsProvider, objectMapperProvider.get());
  }

  public static DynamicLocalisationsClient_Factory create(
      Provider<OkHttpClient> httpClientProvider,
      Provider credentialsProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    return new DynamicLocalisationsClient_Factory(httpClientProvider, credentialsProvider, objectMapperProvider);
  }

  public static DynamicLocalisationsClient newInstance(OkHttpClient httpClient,
      Provider credentials, ObjectMapper objectMapper) {
    return new DynamicLocalisationsClient(httpClient, credentials, objectMapper);
  }
}
