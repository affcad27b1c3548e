/*
 * Dagger factory for RewardsClient that resolves the mapper and HTTP client once per get() call
 * but forwards the credentials provider itself.
 */
package com.tortevo.mobile.rewards_legacy.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class RewardsClient_Factory implements Factory<RewardsClient> {
  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<ObjectMapper> mapperProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  public RewardsClient_Factory(Provider<UserCredentials> userCredentialsProvider,
      Provider<ObjectMapper> mapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    this.userCredentialsProvider = userCredentialsProvider;
    this.mapperProvider = mapperProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public RewardsClient get() {
    // userCredentialsProvider is passed without calling get(), because RewardsClient reads
    // credentials per request; resolving it here would freeze one UserCredentials value into the
    // client.
    return newInstance(userCredentialsProvider, mapperProvider.get(), authorizableHttpClientProvider.get());
  }

  public static RewardsClient_Factory create(Provider<UserCredentials> userCredentialsProvider,
      Provider<ObjectMapper> mapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    return new RewardsClient_Factory(userCredentialsProvider, mapperProvider, authorizableHttpClientProvider);
  }

  public static RewardsClient newInstance(Provider<UserCredentials> userCredentialsProvider,
      ObjectMapper mapper, OkHttpClient authorizableHttpClient) {
    return new RewardsClient(userCredentialsProvider, mapper, authorizableHttpClient);
  }
}
