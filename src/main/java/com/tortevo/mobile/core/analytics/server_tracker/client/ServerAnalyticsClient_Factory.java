/*
 * Builds ServerAnalyticsClient objects for Dagger. The credentials provider goes to the client as
 * the provider itself, while the mapper and HTTP client are resolved on each get(). create()
 * stores the three providers once, and every get() goes through newInstance, so each call makes a
 * new client.
 */
package com.tortevo.mobile.core.analytics.server_tracker.client;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ServerAnalyticsClient_Factory implements Factory<ServerAnalyticsClient> {
  private final Provider credentialsProvider;

  private final Provider<ObjectMapper> mapperProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  public ServerAnalyticsClient_Factory(Provider credentialsProvider,
      Provider<ObjectMapper> mapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    this.credentialsProvider = credentialsProvider;
    this.mapperProvider = mapperProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public ServerAnalyticsClient get() {
    // credentialsProvider is handed on unresolved, so the client decides when to read it. The
    // other two providers are asked for a value on every call.
    return newInstance(credentialsProvider, mapperProvider.get(), authorizableHttpClientProvider.get());
  }

  public static ServerAnalyticsClient_Factory create(
      Provider credentialsProvider, Provider<ObjectMapper> mapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    return new ServerAnalyticsClient_Factory(credentialsProvider, mapperProvider, authorizableHttpClientProvider);
  }

  public static ServerAnalyticsClient newInstance(
      Provider credentialsProvider, ObjectMapper mapper,
      OkHttpClient authorizableHttpClient) {
    return new ServerAnalyticsClient(credentialsProvider, mapper, authorizableHttpClient);
  }
}
