/*
 * Constructs an AdoptionReportingClient from a credentials provider, an ObjectMapper and an
 * OkHttpClient. Two of the three dependencies are resolved on each get() call, while the
 * credentials provider is passed on as is.
 */
package com.tortevo.mobile.adoption_reporting.client;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class AdoptionReportingClient_Factory implements Factory<AdoptionReportingClient> {
  /**
   * This is a raw, untyped Provider. The factory never calls get() on it, so the client receives
   * the provider itself and decides when to read credentials.
   */
  private final Provider credentialsProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  public AdoptionReportingClient_Factory(Provider credentialsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    this.credentialsProvider = credentialsProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public AdoptionReportingClient get() {
    // Each call builds a new client; the ObjectMapper and OkHttpClient are resolved at this
    // moment, but the credentials are not.
    return newInstance(credentialsProvider, objectMapperProvider.get(), authorizableHttpClientProvider.get());
  }

  public static AdoptionReportingClient_Factory create(
      Provider credentialsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    return new AdoptionReportingClient_Factory(credentialsProvider, objectMapperProvider, authorizableHttpClientProvider);
  }

  public static AdoptionReportingClient newInstance(
      Provider credentialsProvider, ObjectMapper objectMapper,
      OkHttpClient authorizableHttpClient) {
    return new AdoptionReportingClient(credentialsProvider, objectMapper, authorizableHttpClient);
  }
}
