/*
 * Builds ClubFeedClient instances for the dependency graph, a new one on each get(). The HTTP
 * client and object mapper are taken from their providers at that moment. The credentials provider
 * is handed over unresolved, so the client can read credentials on every request.
 */
package com.tortevo.mobile.club_feed.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import dagger.internal.Factory;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClubFeedClient_Factory implements Factory<ClubFeedClient> {
  private final Provider credentialsProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public ClubFeedClient_Factory(Provider credentialsProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    this.credentialsProvider = credentialsProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public ClubFeedClient get() {
    return newInstance(credentialsProvider, authorizableHttpClientProvider.get(), objectMapperProvider.get());
  }

  public static ClubFeedClient_Factory create(Provider credentialsProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    return new ClubFeedClient_Factory(credentialsProvider, authorizableHttpClientProvider, objectMapperProvider);
  }

  // Takes already resolved values and skips the providers, for callers that hold the collaborators
  // themselves.
  public static ClubFeedClient newInstance(Provider credentialsProvider,
      OkHttpClient authorizableHttpClient, ObjectMapper objectMapper) {
    return new ClubFeedClient(credentialsProvider, authorizableHttpClient, objectMapper);
  }
}
