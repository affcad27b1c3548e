/*
 * Supplies WorkoutClient instances to Dagger: the factory keeps three providers, and get()
 * resolves the mapper and HTTP client each time while passing the credentials provider through
 * unresolved, so the client reads credentials per request. create() builds the factory from
 * providers, and newInstance() constructs a client directly from already-resolved values.
 */
package com.tortevo.mobile.workouts.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class WorkoutClient_Factory implements Factory<WorkoutClient> {
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<ObjectMapper> mapperProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  public WorkoutClient_Factory(
      Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> mapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    this.credentialsProvider = credentialsProvider;
    this.mapperProvider = mapperProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public WorkoutClient get() {
    // A new WorkoutClient is built on every get(); nothing here caches it.
    return newInstance(credentialsProvider, mapperProvider.get(), authorizableHttpClientProvider.get());
  }

  public static WorkoutClient_Factory create(
      Provider<UserCredentials> credentialsProvider,
      Provider<ObjectMapper> mapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    return new WorkoutClient_Factory(
        credentialsProvider, mapperProvider, authorizableHttpClientProvider);
  }

  /**
   * Static, so a client can be built from resolved values without a factory instance.
   */
  public static WorkoutClient newInstance(Provider<UserCredentials> credentialsProvider, ObjectMapper mapper, OkHttpClient authorizableHttpClient) {
    return new WorkoutClient(credentialsProvider, mapper, authorizableHttpClient);
  }
}
