/*
 * Creates FavoriteCompanyClient instances for Dagger. get() resolves the authorizable OkHttpClient
 * from its provider on each call but passes the credentials Provider itself, so the client reads
 * credentials per request rather than once at construction. create() stores the two providers, and
 * newInstance() is the constructor call that get() uses.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class FavoriteCompanyClient_Factory implements Factory<FavoriteCompanyClient> {
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  public FavoriteCompanyClient_Factory(Provider<UserCredentials> credentialsProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    this.credentialsProvider = credentialsProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public FavoriteCompanyClient get() {
    return newInstance(credentialsProvider, authorizableHttpClientProvider.get());
  }

  public static FavoriteCompanyClient_Factory create(
      Provider<UserCredentials> credentialsProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    return new FavoriteCompanyClient_Factory(credentialsProvider, authorizableHttpClientProvider);
  }

  public static FavoriteCompanyClient newInstance(
      Provider<UserCredentials> credentialsProvider,
      OkHttpClient authorizableHttpClient) {
    return new FavoriteCompanyClient(credentialsProvider, authorizableHttpClient);
  }
}
