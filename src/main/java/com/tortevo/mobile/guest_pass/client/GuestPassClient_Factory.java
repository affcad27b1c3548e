/*
 * Dagger Factory that builds GuestPassClient. The mapper and the two OkHttpClients are drawn from
 * their Providers on each get(), while the credentials Provider itself goes to the client.
 * create() wraps the Providers, and newInstance() builds from ready values.
 */
package com.tortevo.mobile.guest_pass.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;
import dagger.internal.Factory;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GuestPassClient_Factory implements Factory<GuestPassClient> {
  private final Provider<UserCredentials> credentialsProviderProvider;

  private final Provider<ObjectMapper> mapperProvider;

  // Both client Providers have the same type and are told apart only by position. The third
  // argument becomes the client for signed-in calls and the fourth the one without sign-in, so
  // swapping them would send each call through the other client.
  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  private final Provider<OkHttpClient> nonAuthorizableHttpClientProvider;

  public GuestPassClient_Factory(Provider<UserCredentials> credentialsProviderProvider, Provider<ObjectMapper> mapperProvider, Provider<OkHttpClient> authorizableHttpClientProvider, Provider<OkHttpClient> nonAuthorizableHttpClientProvider) {
    this.credentialsProviderProvider = credentialsProviderProvider;
    this.mapperProvider = mapperProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
    this.nonAuthorizableHttpClientProvider = nonAuthorizableHttpClientProvider;
  }

  @Override
  public GuestPassClient get() {
    // credentialsProviderProvider is passed as the Provider itself, not its value, so the client
    // can read the credentials at each request.
    return newInstance(credentialsProviderProvider, mapperProvider.get(), authorizableHttpClientProvider.get(), nonAuthorizableHttpClientProvider.get());
  }

  public static GuestPassClient_Factory create(Provider<UserCredentials> credentialsProviderProvider, Provider<ObjectMapper> mapperProvider, Provider<OkHttpClient> authorizableHttpClientProvider, Provider<OkHttpClient> nonAuthorizableHttpClientProvider) {
    return new GuestPassClient_Factory(credentialsProviderProvider, mapperProvider, authorizableHttpClientProvider, nonAuthorizableHttpClientProvider);
  }

  public static GuestPassClient newInstance(Provider<UserCredentials> credentialsProvider, ObjectMapper mapper, OkHttpClient authorizableHttpClient, OkHttpClient nonAuthorizableHttpClient) {
    return new GuestPassClient(credentialsProvider, mapper, authorizableHttpClient, nonAuthorizableHttpClient);
  }
}
