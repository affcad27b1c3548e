/*
 * Dagger factory that builds a DeepLinkClient from three providers: credentials, a Jackson
 * ObjectMapper and an OkHttpClient. Each get call asks every provider afresh and constructs a new
 * client; nothing is cached here.
 */
package com.tortevo.mobile.force_update.container.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class DeepLinkClient_Factory implements Factory {
  private final Provider credentialsProvider;

  private final Provider mapperProvider;

  private final Provider authorizableHttpClientProvider;

  public DeepLinkClient_Factory(Provider credentialsProvider, Provider mapperProvider,
      Provider authorizableHttpClientProvider) {
    this.credentialsProvider = credentialsProvider;
    this.mapperProvider = mapperProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public DeepLinkClient get() {
    // The providers are raw types, so each value is cast to the type the constructor expects. A
    // provider that returns the wrong type fails here with a ClassCastException.
    return newInstance((UserCredentials) credentialsProvider.get(), (ObjectMapper) mapperProvider.get(), (OkHttpClient) authorizableHttpClientProvider.get());
  }

  public static DeepLinkClient_Factory create(Provider credentialsProvider,
      Provider mapperProvider, Provider authorizableHttpClientProvider) {
    return new DeepLinkClient_Factory(credentialsProvider, mapperProvider, authorizableHttpClientProvider);
  }

  /**
   * Static path for when the dependencies are already in hand; it bypasses the providers entirely.
   */
  public static DeepLinkClient newInstance(UserCredentials credentials, ObjectMapper mapper,
      OkHttpClient authorizableHttpClient) {
    return new DeepLinkClient(credentials, mapper, authorizableHttpClient);
  }
}
