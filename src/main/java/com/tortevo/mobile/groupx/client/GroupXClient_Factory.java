/*
 * Builds a GroupXClient for injection. The credentials provider is handed over as it is, while the
 * HTTP client provider is resolved once per get(). Each get() returns a new client.
 */
package com.tortevo.mobile.groupx.client;

import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class GroupXClient_Factory implements Factory<GroupXClient> {
  /**
   * Kept as a Provider and passed on unresolved, so the client reads credentials for each request.
   */
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  public GroupXClient_Factory(Provider<UserCredentials> credentialsProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    this.credentialsProvider = credentialsProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public GroupXClient get() {
    return newInstance(credentialsProvider, authorizableHttpClientProvider.get());
  }

  public static GroupXClient_Factory create(Provider<UserCredentials> credentialsProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    return new GroupXClient_Factory(credentialsProvider, authorizableHttpClientProvider);
  }

  /**
   * Builds the client directly from an HTTP client that is already resolved.
   */
  public static GroupXClient newInstance(Provider<UserCredentials> credentialsProvider,
      OkHttpClient authorizableHttpClient) {
    return new GroupXClient(credentialsProvider, authorizableHttpClient);
  }
}
