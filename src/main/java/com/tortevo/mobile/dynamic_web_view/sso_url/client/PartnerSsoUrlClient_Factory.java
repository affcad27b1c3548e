/*
 * Creates PartnerSsoUrlClient instances for Dagger. Of its three providers, get() resolves only
 * the OkHttpClient and the ObjectMapper. The user-credentials provider is handed to the client
 * unresolved, and newInstance takes the same mix of a provider and ready values.
 */
package com.tortevo.mobile.dynamic_web_view.sso_url.client;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class PartnerSsoUrlClient_Factory implements Factory<PartnerSsoUrlClient> {
  /**
   * Raw Provider kept as an object, so no credentials are fetched when a client is constructed;
   * the client receives the provider itself.
   */
  private final Provider userCredentialsProvider;

  private final Provider<OkHttpClient> authorazibleHttpClientProvider;

  private final Provider<ObjectMapper> mapperProvider;

  public PartnerSsoUrlClient_Factory(Provider userCredentialsProvider,
      Provider<OkHttpClient> authorazibleHttpClientProvider,
      Provider<ObjectMapper> mapperProvider) {
    this.userCredentialsProvider = userCredentialsProvider;
    this.authorazibleHttpClientProvider = authorazibleHttpClientProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public PartnerSsoUrlClient get() {
    // Credentials come first here, unlike in DynamicLocalisationsClient's factory, matching the
    // parameter order of PartnerSsoUrlClient's constructor.
    return newInstance(userCredentialsProvider, authorazibleHttpClientProvider.get(), mapperProvider.get());
  }

  public static PartnerSsoUrlClient_Factory create(
      Provider userCredentialsProvider,
      Provider<OkHttpClient> authorazibleHttpClientProvider,
      Provider<ObjectMapper> mapperProvider) {
    return new PartnerSsoUrlClient_Factory(userCredentialsProvider, authorazibleHttpClientProvider, mapperProvider);
  }

  public static PartnerSsoUrlClient newInstance(
      Provider userCredentialsProvider, OkHttpClient authorazibleHttpClient,
      ObjectMapper mapper) {
    return new PartnerSsoUrlClient(userCredentialsProvider, authorazibleHttpClient, mapper);
  }
}
