/*
 * Dagger factory that builds a ServiceFeedbackClient from three injected providers. Each get()
 * call resolves the object mapper and HTTP client providers at that moment and constructs a new
 * client through newInstance, while the credentials provider is handed over unresolved.
 */
package com.tortevo.mobile.service_feedback.client;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ServiceFeedbackClient_Factory implements Factory<ServiceFeedbackClient> {
  /**
   * Raw Provider passed to the client as-is rather than resolved, so the client receives the
   * provider itself and not a credentials value.
   */
  private final Provider credentialsProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  public ServiceFeedbackClient_Factory(Provider credentialsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    this.credentialsProvider = credentialsProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public ServiceFeedbackClient get() {
    return newInstance(credentialsProvider, objectMapperProvider.get(), authorizableHttpClientProvider.get());
  }

  public static ServiceFeedbackClient_Factory create(
      Provider credentialsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    return new ServiceFeedbackClient_Factory(credentialsProvider, objectMapperProvider, authorizableHttpClientProvider);
  }

  /**
   * Static entry point for callers that already hold a concrete mapper and HTTP client; the
   * credentials still go in as a Provider.
   */
  public static ServiceFeedbackClient newInstance(Provider credentialsProvider,
      ObjectMapper objectMapper, OkHttpClient authorizableHttpClient) {
    return new ServiceFeedbackClient(credentialsProvider, objectMapper, authorizableHttpClient);
  }
}
