/*
 * Dagger factory that builds a ConnectedAppsClient from three providers held in final fields. Each
 * get call resolves all three providers at that moment and passes the results to newInstance,
 * which runs the ConnectedAppsClient constructor. Nothing is cached, so every get returns a new
 * client.
 */
package com.tortevo.mobile.challenges2.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ConnectedAppsClient_Factory implements Factory<ConnectedAppsClient> {
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  public ConnectedAppsClient_Factory(Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    this.credentialsProvider = credentialsProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public ConnectedAppsClient get() {
    // Unlike ChallengesClient_Factory, this factory resolves credentials here, so each client gets
    // the UserCredentials instance the provider returns when the client is created.
    return newInstance(credentialsProvider.get(), objectMapperProvider.get(), authorizableHttpClientProvider.get());
  }

  public static ConnectedAppsClient_Factory create(
      Provider<UserCredentials> credentialsProvider, Provider<ObjectMapper> objectMapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    return new ConnectedAppsClient_Factory(credentialsProvider, objectMapperProvider, authorizableHttpClientProvider);
  }

  /**
   * Takes resolved values only, so a caller building the client directly must obtain the
   * credentials first.
   */
  public static ConnectedAppsClient newInstance(UserCredentials credentials,
      ObjectMapper objectMapper, OkHttpClient authorizableHttpClient) {
    return new ConnectedAppsClient(credentials, objectMapper, authorizableHttpClient);
  }
}
