/*
 * A Dagger Factory that builds QltPlus1Client from three providers. On each get(), the HTTP client
 * and ObjectMapper providers are resolved right away. The credentials provider itself is passed
 * into the client, which fetches credentials later, per request. The static create() wraps the
 * providers in a new factory, and newInstance() builds a client directly from already-resolved
 * values.
 */
package com.tortevo.mobile.qlt_referrals.data.network;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class QltPlus1Client_Factory implements Factory<QltPlus1Client> {
  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<UserCredentials> credentialsProvider;

  public QltPlus1Client_Factory(Provider<OkHttpClient> authorizableHttpClientProvider,
      Provider<ObjectMapper> objectMapperProvider, Provider<UserCredentials> credentialsProvider) {
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.credentialsProvider = credentialsProvider;
  }

  @Override
  public QltPlus1Client get() {
    // A new client is built on every get(), and this factory keeps no instance.
    return newInstance(authorizableHttpClientProvider.get(), objectMapperProvider.get(), credentialsProvider);
  }

  public static QltPlus1Client_Factory create(Provider<OkHttpClient> authorizableHttpClientProvider,
      Provider<ObjectMapper> objectMapperProvider, Provider<UserCredentials> credentialsProvider) {
    return new QltPlus1Client_Factory(authorizableHttpClientProvider, objectMapperProvider, credentialsProvider);
  }

  public static QltPlus1Client newInstance(OkHttpClient authorizableHttpClient, ObjectMapper objectMapper,
      Provider<UserCredentials> credentialsProvider) {
    return new QltPlus1Client(authorizableHttpClient, objectMapper, credentialsProvider);
  }
}
