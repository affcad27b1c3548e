/*
 * Dagger factory that builds a ChallengesClient from three providers held in final fields. Each
 * get call resolves the ObjectMapper and OkHttpClient providers at that moment. It then passes
 * them, together with the credentials provider itself, to newInstance, which runs the
 * ChallengesClient constructor. Nothing is cached, so every get returns a new client.
 */
package com.tortevo.mobile.challenges2.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ChallengesClient_Factory implements Factory<ChallengesClient> {
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  public ChallengesClient_Factory(Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    this.credentialsProvider = credentialsProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public ChallengesClient get() {
    // Credentials go in as the Provider, not as a resolved UserCredentials value, so when they are
    // read is up to ChallengesClient.
    return newInstance(credentialsProvider, objectMapperProvider.get(), authorizableHttpClientProvider.get());
  }

  public static ChallengesClient_Factory create(Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    return new ChallengesClient_Factory(credentialsProvider, objectMapperProvider, authorizableHttpClientProvider);
  }

  /**
   * Lets callers build a client from an already resolved mapper and HTTP client without creating a
   * factory instance.
   */
  public static ChallengesClient newInstance(Provider<UserCredentials> credentialsProvider,
      ObjectMapper objectMapper, OkHttpClient authorizableHttpClient) {
    return new ChallengesClient(credentialsProvider, objectMapper, authorizableHttpClient);
  }
}
