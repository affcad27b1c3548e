/*
 * Supplies TermsUpdateAcceptanceClient instances built from a credentials provider, a Jackson
 * ObjectMapper and an OkHttpClient. get() resolves the mapper and HTTP client on each call but
 * passes the credentials provider through unresolved, so the client receives the Provider itself
 * and decides when, and how often, to read credentials.
 */
package com.tortevo.mobile.egym_terms_update.client;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class TermsUpdateAcceptanceClient_Factory implements Factory<TermsUpdateAcceptanceClient> {
  /**
   * Raw, untyped Provider that this factory never calls, only hands on, so no element type is
   * checked here.
   */
  private final Provider credentialsProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  public TermsUpdateAcceptanceClient_Factory(
      Provider credentialsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    this.credentialsProvider = credentialsProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public TermsUpdateAcceptanceClient get() {
    return newInstance(credentialsProvider, objectMapperProvider.get(), authorizableHttpClientProvider.get());
  }

  public static TermsUpdateAcceptanceClient_Factory create(
      Provider credentialsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    return new TermsUpdateAcceptanceClient_Factory(credentialsProvider, objectMapperProvider, authorizableHttpClientProvider);
  }

  public static TermsUpdateAcceptanceClient newInstance(
      Provider credentialsProvider, ObjectMapper objectMapper,
      OkHttpClient authorizableHttpClient) {
    return new TermsUpdateAcceptanceClient(credentialsProvider, objectMapper, authorizableHttpClient);
  }
}
