/*
 * Builds ActivityClient for Dagger from four providers, one for each constructor dependency.
 */
package com.tortevo.mobile.activity.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityClient_Factory implements Factory<ActivityClient> {
  // This provider is stored and passed on whole rather than resolved.
  private final Provider<UserCredentials> credentialsProviderProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  public ActivityClient_Factory(Provider<UserCredentials> credentialsProviderProvider, Provider<ObjectMapper> objectMapperProvider, Provider<OkHttpClient> authorizableHttpClientProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    this.credentialsProviderProvider = credentialsProviderProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
  }

  @Override
  public ActivityClient get() {
    // Three providers are resolved here, but the credentials provider is passed through
    // unresolved. This lets ActivityClient read the credentials current at each request rather
    // than those present when the client was built.
    return newInstance(credentialsProviderProvider, objectMapperProvider.get(), authorizableHttpClientProvider.get(), localisationUseCaseProvider.get());
  }

  public static ActivityClient_Factory create(Provider<UserCredentials> credentialsProviderProvider, Provider<ObjectMapper> objectMapperProvider, Provider<OkHttpClient> authorizableHttpClientProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    return new ActivityClient_Factory(credentialsProviderProvider, objectMapperProvider, authorizableHttpClientProvider, localisationUseCaseProvider);
  }

  // For the same reason, newInstance takes the credentials as a Provider, while the mapper, HTTP
  // client and localisation use case are plain instances.
  public static ActivityClient newInstance(Provider<UserCredentials> credentialsProvider, ObjectMapper objectMapper, OkHttpClient authorizableHttpClient, ILocalisationUseCase localisationUseCase) {
    return new ActivityClient(credentialsProvider, objectMapper, authorizableHttpClient, localisationUseCase);
  }
}
