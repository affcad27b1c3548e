/*
 * Builds AdvancedWorkoutsClient objects on demand for Dagger's object graph. The factory keeps
 * four providers. On each get() it resolves the object mapper, HTTP client and localisation use
 * case to values, then hands them to newInstance along with the credentials provider. The
 * credentials provider is passed through as a Provider and is never resolved here. Nothing is
 * cached, so every get() yields a new client.
 */
package com.tortevo.mobile.advanced_workouts.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class AdvancedWorkoutsClient_Factory implements Factory<AdvancedWorkoutsClient> {
  /**
   * Raw Provider with no type argument. This class never calls get() on it and only forwards it,
   * so no element type is checked at this point.
   */
  private final Provider credentialsProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  private final Provider<ILocalisationUseCase> localizationUseCaseProvider;

  public AdvancedWorkoutsClient_Factory(Provider credentialsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider,
      Provider<ILocalisationUseCase> localizationUseCaseProvider) {
    this.credentialsProvider = credentialsProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
    this.localizationUseCaseProvider = localizationUseCaseProvider;
  }

  @Override
  public AdvancedWorkoutsClient get() {
    return newInstance(credentialsProvider, objectMapperProvider.get(), authorizableHttpClientProvider.get(), localizationUseCaseProvider.get());
  }

  public static AdvancedWorkoutsClient_Factory create(
      Provider credentialsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider,
      Provider<ILocalisationUseCase> localizationUseCaseProvider) {
    return new AdvancedWorkoutsClient_Factory(credentialsProvider, objectMapperProvider, authorizableHttpClientProvider, localizationUseCaseProvider);
  }

  /**
   * Lets a caller that already holds resolved dependencies build a client without a factory
   * instance. Only the credentials stay wrapped in a Provider.
   */
  public static AdvancedWorkoutsClient newInstance(
      Provider credentialsProvider, ObjectMapper objectMapper,
      OkHttpClient authorizableHttpClient, ILocalisationUseCase localizationUseCase) {
    return new AdvancedWorkoutsClient(credentialsProvider, objectMapper, authorizableHttpClient, localizationUseCase);
  }
}
