/*
 * Builds CompanyTopicsClient for injection from two providers. get passes the credentials provider
 * through unchanged and resolves the HTTP client provider once per call. create wraps the two
 * providers in a factory, and newInstance calls the constructor directly.
 */
package com.tortevo.mobile.gymInfo.client;

import com.tortevo.mobile.core.model.UserCredentials;
import dagger.internal.Factory;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CompanyTopicsClient_Factory implements Factory<CompanyTopicsClient> {
  private final Provider<UserCredentials> credentialsProviderProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  public CompanyTopicsClient_Factory(Provider<UserCredentials> credentialsProviderProvider, Provider<OkHttpClient> authorizableHttpClientProvider) {
    this.credentialsProviderProvider = credentialsProviderProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public CompanyTopicsClient get() {
    // The credentials stay behind a provider so the client reads them on each request; only the
    // HTTP client is fetched here.
    return newInstance(credentialsProviderProvider, authorizableHttpClientProvider.get());
  }

  public static CompanyTopicsClient_Factory create(Provider<UserCredentials> credentialsProviderProvider, Provider<OkHttpClient> authorizableHttpClientProvider) {
    return new CompanyTopicsClient_Factory(credentialsProviderProvider, authorizableHttpClientProvider);
  }

  public static CompanyTopicsClient newInstance(Provider<UserCredentials> credentialsProvider, OkHttpClient authorizableHttpClient) {
    return new CompanyTopicsClient(credentialsProvider, authorizableHttpClient);
  }
}
