/*
 * Supplies CoursesClient instances through Dagger's Factory interface. The constructor only stores
 * three providers, and nothing is resolved until get() is called. get() asks each provider for its
 * current value and hands the three to newInstance, which is where the CoursesClient constructor
 * is called. create wraps the providers in a new factory, and callers that already hold the
 * credentials, mapper and HTTP client can call newInstance directly.
 */
package com.tortevo.mobile.preventioncourses.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;
import dagger.internal.Factory;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CoursesClient_Factory implements Factory<CoursesClient> {
  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  public CoursesClient_Factory(Provider<UserCredentials> userCredentialsProvider, Provider<ObjectMapper> objectMapperProvider, Provider<OkHttpClient> authorizableHttpClientProvider) {
    this.userCredentialsProvider = userCredentialsProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public CoursesClient get() {
    // Each call creates a new CoursesClient. The providers are queried in argument order,
    // credentials first, then the mapper, then the HTTP client.
    return newInstance(userCredentialsProvider.get(), objectMapperProvider.get(), authorizableHttpClientProvider.get());
  }

  public static CoursesClient_Factory create(Provider<UserCredentials> userCredentialsProvider, Provider<ObjectMapper> objectMapperProvider, Provider<OkHttpClient> authorizableHttpClientProvider) {
    return new CoursesClient_Factory(userCredentialsProvider, objectMapperProvider, authorizableHttpClientProvider);
  }

  public static CoursesClient newInstance(UserCredentials userCredentials, ObjectMapper objectMapper, OkHttpClient authorizableHttpClient) {
    return new CoursesClient(userCredentials, objectMapper, authorizableHttpClient);
  }
}
