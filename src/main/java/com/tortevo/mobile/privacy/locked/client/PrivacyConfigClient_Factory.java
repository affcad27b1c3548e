/*
 * Builds PrivacyConfigClient objects for Dagger's object graph. The three providers are stored
 * once at construction. On each get(), the ObjectMapper and OkHttpClient are resolved and handed
 * to newInstance together with the credentials provider itself. newInstance calls the constructor,
 * so every get() yields a new client.
 */
package com.tortevo.mobile.privacy.locked.client;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class PrivacyConfigClient_Factory implements Factory<PrivacyConfigClient> {
  private final Provider<ObjectMapper> mapperProvider;

  /**
   * Raw, untyped Provider that this factory never calls; the client receives it as is and decides
   * when, or whether, credentials are fetched.
   */
  private final Provider credentialsProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  public PrivacyConfigClient_Factory(Provider<ObjectMapper> mapperProvider,
      Provider credentialsProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    this.mapperProvider = mapperProvider;
    this.credentialsProvider = credentialsProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public PrivacyConfigClient get() {
    // Only the mapper and HTTP client are resolved here, mapper first; credentialsProvider passes
    // through unresolved.
    return newInstance(mapperProvider.get(), credentialsProvider, authorizableHttpClientProvider.get());
  }

  public static PrivacyConfigClient_Factory create(Provider<ObjectMapper> mapperProvider,
      Provider credentialsProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    return new PrivacyConfigClient_Factory(mapperProvider, credentialsProvider, authorizableHttpClientProvider);
  }

  /**
   * Usable without a factory when the caller already holds the resolved mapper and HTTP client.
   */
  public static PrivacyConfigClient newInstance(ObjectMapper mapper,
      Provider credentialsProvider, OkHttpClient authorizableHttpClient) {
    return new PrivacyConfigClient(mapper, credentialsProvider, authorizableHttpClient);
  }
}
