/*
 * Dagger factory that builds a GoalsClient from three providers; each get() constructs a new
 * client rather than reusing one.
 */
package com.tortevo.mobile.goal_center_2.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;
import dagger.internal.Factory;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GoalsClient_Factory implements Factory<GoalsClient> {
  private final Provider<UserCredentials> credentialsProviderProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<OkHttpClient> httpClientProvider;

  public GoalsClient_Factory(Provider<UserCredentials> credentialsProviderProvider, Provider<ObjectMapper> objectMapperProvider, Provider<OkHttpClient> httpClientProvider) {
    this.credentialsProviderProvider = credentialsProviderProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.httpClientProvider = httpClientProvider;
  }

  @Override
  public GoalsClient get() {
    // The credentials provider is passed through unresolved, as GoalsClient's constructor expects,
    // while the mapper and the HTTP client are resolved here on each get().
    return newInstance(credentialsProviderProvider, objectMapperProvider.get(), httpClientProvider.get());
  }

  // Only stores the providers; nothing is resolved until get().
  public static GoalsClient_Factory create(Provider<UserCredentials> credentialsProviderProvider, Provider<ObjectMapper> objectMapperProvider, Provider<OkHttpClient> httpClientProvider) {
    return new GoalsClient_Factory(credentialsProviderProvider, objectMapperProvider, httpClientProvider);
  }

  // Builds a client directly from an already resolved mapper and HTTP client.
  public static GoalsClient newInstance(Provider<UserCredentials> credentialsProvider, ObjectMapper objectMapper, OkHttpClient httpClient) {
    return new GoalsClient(credentialsProvider, objectMapper, httpClient);
  }
}
