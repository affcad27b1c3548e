/*
 * Builds AnalysisClient instances for the dependency graph. get() resolves the object mapper, HTTP
 * client, feature and localisation use case immediately, but passes user credentials as a
 * Provider, so the client can fetch them later rather than at construction. Each get() constructs
 * a new client; nothing is cached here.
 */
package com.tortevo.mobile.analysis.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.analysis.feature.IAnalysisFeature;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnalysisClient_Factory implements Factory<AnalysisClient> {
  // Never resolved here; the client receives the Provider itself.
  private final Provider<UserCredentials> userCredentialsProviderProvider;

  // The Jackson ObjectMapper handed to the client, the same library whose annotations map DTOs
  // such as AnalysisBioAgeSummary.
  private final Provider<ObjectMapper> objectMapperProvider;

  // Resolved per get(); the client receives whichever OkHttpClient this provider returns.
  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  private final Provider<IAnalysisFeature> featureProvider;

  private final Provider<ILocalisationUseCase> localizationUseCaseProvider;

  public AnalysisClient_Factory(Provider<UserCredentials> userCredentialsProviderProvider, Provider<ObjectMapper> objectMapperProvider, Provider<OkHttpClient> authorizableHttpClientProvider, Provider<IAnalysisFeature> featureProvider, Provider<ILocalisationUseCase> localizationUseCaseProvider) {
    this.userCredentialsProviderProvider = userCredentialsProviderProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
    this.featureProvider = featureProvider;
    this.localizationUseCaseProvider = localizationUseCaseProvider;
  }

  @Override
  public AnalysisClient get() {
    // Resolution runs left to right in parameter order; if any provider throws, no client is
    // built.
    return newInstance(userCredentialsProviderProvider, objectMapperProvider.get(), authorizableHttpClientProvider.get(), featureProvider.get(), localizationUseCaseProvider.get());
  }

  public static AnalysisClient_Factory create(Provider<UserCredentials> userCredentialsProviderProvider, Provider<ObjectMapper> objectMapperProvider, Provider<OkHttpClient> authorizableHttpClientProvider, Provider<IAnalysisFeature> featureProvider, Provider<ILocalisationUseCase> localizationUseCaseProvider) {
    return new AnalysisClient_Factory(userCredentialsProviderProvider, objectMapperProvider, authorizableHttpClientProvider, featureProvider, localizationUseCaseProvider);
  }

  // Direct construction from ready values; the credentials must still be a Provider.
  public static AnalysisClient newInstance(Provider<UserCredentials> userCredentialsProvider, ObjectMapper objectMapper, OkHttpClient authorizableHttpClient, IAnalysisFeature feature, ILocalisationUseCase localizationUseCase) {
    return new AnalysisClient(userCredentialsProvider, objectMapper, authorizableHttpClient, feature, localizationUseCase);
  }
}
