/*
 * Supplies CampaignClient instances through Dagger's Factory interface. The constructor, or
 * create, stores three providers. Each get call resolves an ObjectMapper and an OkHttpClient from
 * their providers. It passes them, together with the credentials provider itself, to newInstance,
 * which calls the CampaignClient constructor. The credentials provider is handed on unresolved, so
 * its get is never called here.
 */
package com.tortevo.mobile.campaign.data.client;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class CampaignClient_Factory implements Factory<CampaignClient> {
  private final Provider credentialsProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  public CampaignClient_Factory(Provider credentialsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    this.credentialsProvider = credentialsProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public CampaignClient get() {
    // Every call builds a new CampaignClient from whatever the two providers return at that
    // moment.
    return newInstance(credentialsProvider, objectMapperProvider.get(), authorizableHttpClientProvider.get());
  }

  public static CampaignClient_Factory create(Provider credentialsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    return new CampaignClient_Factory(credentialsProvider, objectMapperProvider, authorizableHttpClientProvider);
  }

  public static CampaignClient newInstance(Provider credentialsProvider,
      ObjectMapper objectMapper, OkHttpClient authorizableHttpClient) {
    return new CampaignClient(credentialsProvider, objectMapper, authorizableHttpClient);
  }
}
