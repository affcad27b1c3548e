/*
 * Dagger factory for QltInviteClient that stores the HTTP client, credentials and mapper providers
 * in constructor order. Each get resolves the HTTP client and mapper providers and passes them to
 * newInstance along with the unresolved credentials provider. Every call builds a new client.
 */
package com.tortevo.mobile.challenges2.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class QltInviteClient_Factory implements Factory<QltInviteClient> {
  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<ObjectMapper> mapperProvider;

  public QltInviteClient_Factory(Provider<OkHttpClient> authorizableHttpClientProvider,
      Provider<UserCredentials> credentialsProvider, Provider<ObjectMapper> mapperProvider) {
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
    this.credentialsProvider = credentialsProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public QltInviteClient get() {
    // The argument order follows the QltInviteClient constructor, with the HTTP client first,
    // which differs from the other client factories; credentials stay a Provider.
    return newInstance(authorizableHttpClientProvider.get(), credentialsProvider, mapperProvider.get());
  }

  public static QltInviteClient_Factory create(
      Provider<OkHttpClient> authorizableHttpClientProvider,
      Provider<UserCredentials> credentialsProvider, Provider<ObjectMapper> mapperProvider) {
    return new QltInviteClient_Factory(authorizableHttpClientProvider, credentialsProvider, mapperProvider);
  }

  /**
   * Static path for building the client without a factory instance; the credentials argument must
   * still be a Provider.
   */
  public static QltInviteClient newInstance(OkHttpClient authorizableHttpClient,
      Provider<UserCredentials> credentialsProvider, ObjectMapper mapper) {
    return new QltInviteClient(authorizableHttpClient, credentialsProvider, mapper);
  }
}
