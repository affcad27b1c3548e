package com.tortevo.mobile.qlt_referrals.data.network;

import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class QltPlus1Client_Factory implements Factory<QltPlus1Client> {
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  public QltPlus1Client_Factory(Provider<UserCredentials> credentialsProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    this.credentialsProvider = credentialsProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public QltPlus1Client get() {
    return newInstance(credentialsProvider, authorizableHttpClientProvider.get());
  }

  public static QltPlus1Client_Factory create(Provider<UserCredentials> credentialsProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    return new QltPlus1Client_Factory(credentialsProvider, authorizableHttpClientProvider);
  }

  public static QltPlus1Client newInstance(Provider<UserCredentials> credentialsProvider,
      OkHttpClient authorizableHttpClient) {
    return new QltPlus1Client(credentialsProvider, authorizableHttpClient);
  }
}
