/*
 * Builds RewardsClient for injection. get() resolves the HTTP client and the mapper from their
 * providers at each call. It passes the credentials provider itself, unresolved, so the client
 * reads the current member per request rather than once at construction. create() wraps the three
 * providers in a factory, and newInstance() calls the constructor directly.
 */
package com.tortevo.mobile.rewards.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;
import dagger.internal.Factory;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RewardsClient_Factory implements Factory<RewardsClient> {
  private final Provider<UserCredentials> credentialsProviderProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  private final Provider<ObjectMapper> mapperProvider;

  public RewardsClient_Factory(Provider<UserCredentials> credentialsProviderProvider, Provider<OkHttpClient> authorizableHttpClientProvider, Provider<ObjectMapper> mapperProvider) {
    this.credentialsProviderProvider = credentialsProviderProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public RewardsClient get() {
    // Only the second and third providers are resolved here, and each get() builds a new
    // RewardsClient.
    return newInstance(credentialsProviderProvider, authorizableHttpClientProvider.get(), mapperProvider.get());
  }

  public static RewardsClient_Factory create(Provider<UserCredentials> credentialsProviderProvider, Provider<OkHttpClient> authorizableHttpClientProvider, Provider<ObjectMapper> mapperProvider) {
    return new RewardsClient_Factory(credentialsProviderProvider, authorizableHttpClientProvider, mapperProvider);
  }

  public static RewardsClient newInstance(Provider<UserCredentials> credentialsProvider, OkHttpClient authorizableHttpClient, ObjectMapper mapper) {
    return new RewardsClient(credentialsProvider, authorizableHttpClient, mapper);
  }
}
