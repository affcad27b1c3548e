/*
 * Builds ChallengeClient for Dagger from providers of user credentials, an ObjectMapper and an
 * OkHttpClient. The mapper and HTTP client are resolved once per get() call. The credentials
 * provider is handed over as a Provider, not resolved. ChallengeClient then reads credentials anew
 * on every request, so a credential change after construction is still seen.
 */
package com.tortevo.mobile.challenges.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ChallengeClient_Factory implements Factory<ChallengeClient> {
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  public ChallengeClient_Factory(
      Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    this.credentialsProvider = credentialsProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public ChallengeClient get() {
    // credentialsProvider is passed without calling get(); changing this to pass a resolved
    // UserCredentials would not match the ChallengeClient constructor.
    return newInstance(
        credentialsProvider, objectMapperProvider.get(), authorizableHttpClientProvider.get());
  }

  public static ChallengeClient_Factory create(
      Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    return new ChallengeClient_Factory(
        credentialsProvider, objectMapperProvider, authorizableHttpClientProvider);
  }

  /**
   * The first parameter is a Provider, unlike the other two, because ChallengeClient keeps it and
   * reads it per request.
   */
  public static ChallengeClient newInstance(
      Provider<UserCredentials> credentialsProvider,
      ObjectMapper objectMapper,
      OkHttpClient authorizableHttpClient) {
    return new ChallengeClient(credentialsProvider, objectMapper, authorizableHttpClient);
  }
}
