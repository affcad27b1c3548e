/*
 * Dagger factory for ReferralClient. Each get() resolves the object mapper and HTTP client from
 * their providers and builds a new client with them.
 */
package com.tortevo.mobile.referrals.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;
import dagger.internal.Factory;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReferralClient_Factory implements Factory<ReferralClient> {
  // Passed on as a provider rather than resolved, so the client reads credentials for each request
  // instead of once at construction.
  private final Provider<UserCredentials> credentialsProviderProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  public ReferralClient_Factory(Provider<UserCredentials> credentialsProviderProvider, Provider<ObjectMapper> objectMapperProvider, Provider<OkHttpClient> authorizableHttpClientProvider) {
    this.credentialsProviderProvider = credentialsProviderProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public ReferralClient get() {
    return newInstance(credentialsProviderProvider, objectMapperProvider.get(), authorizableHttpClientProvider.get());
  }

  // create() only wraps the providers; nothing is resolved until get().
  public static ReferralClient_Factory create(Provider<UserCredentials> credentialsProviderProvider, Provider<ObjectMapper> objectMapperProvider, Provider<OkHttpClient> authorizableHttpClientProvider) {
    return new ReferralClient_Factory(credentialsProviderProvider, objectMapperProvider, authorizableHttpClientProvider);
  }

  // Builds a client directly, for callers that already hold the mapper and the HTTP client.
  public static ReferralClient newInstance(Provider<UserCredentials> credentialsProvider, ObjectMapper objectMapper, OkHttpClient authorizableHttpClient) {
    return new ReferralClient(credentialsProvider, objectMapper, authorizableHttpClient);
  }
}
