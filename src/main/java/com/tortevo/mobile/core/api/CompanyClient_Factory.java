/*
 * Builds CompanyClient instances through Dagger's Factory contract. Each get call resolves the
 * ObjectMapper and both OkHttpClient providers, passing the non-authorizable client before the
 * authorizable one, in the order the constructor expects. The credentials provider goes through
 * unresolved, since the client asks it for UserCredentials on every request. create wraps the four
 * providers, and newInstance builds from already-resolved values.
 */
package com.tortevo.mobile.core.api;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class CompanyClient_Factory implements Factory<CompanyClient> {
  /**
   * Untyped provider passed straight to the client, not resolved here.
   */
  private final Provider credentialsProvider;

  private final Provider<ObjectMapper> mapperProvider;

  /**
   * Both HTTP client providers have the same type, so only argument position tells them apart;
   * swapping them in create or newInstance would send requests through the other client.
   */
  private final Provider<OkHttpClient> nonAuthorizableHttpClientProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  public CompanyClient_Factory(Provider credentialsProvider,
      Provider<ObjectMapper> mapperProvider,
      Provider<OkHttpClient> nonAuthorizableHttpClientProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    this.credentialsProvider = credentialsProvider;
    this.mapperProvider = mapperProvider;
    this.nonAuthorizableHttpClientProvider = nonAuthorizableHttpClientProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public CompanyClient get() {
    // Argument order matches the CompanyClient constructor: credentials provider, mapper,
    // non-authorizable client, then authorizable client.
    return newInstance(credentialsProvider, mapperProvider.get(), nonAuthorizableHttpClientProvider.get(), authorizableHttpClientProvider.get());
  }

  public static CompanyClient_Factory create(Provider credentialsProvider,
      Provider<ObjectMapper> mapperProvider,
      Provider<OkHttpClient> nonAuthorizableHttpClientProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    return new CompanyClient_Factory(credentialsProvider, mapperProvider, nonAuthorizableHttpClientProvider, authorizableHttpClientProvider);
  }

  public static CompanyClient newInstance(Provider credentialsProvider, ObjectMapper mapper,
      OkHttpClient nonAuthorizableHttpClient, OkHttpClient authorizableHttpClient) {
    return new CompanyClient(credentialsProvider, mapper, nonAuthorizableHttpClient, authorizableHttpClient);
  }
}
