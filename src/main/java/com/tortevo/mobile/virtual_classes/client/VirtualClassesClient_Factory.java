/*
 * Builds a VirtualClassesClient for Dagger from six providers. get() resolves five of them on each
 * call. It hands over the credentials provider itself, still raw and unresolved, so the client can
 * read the current credentials on each request instead of the ones in place at construction.
 * create only stores the providers, and newInstance takes values that are already resolved, in the
 * client constructor's order.
 */
package com.tortevo.mobile.virtual_classes.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.usecases.IFindFeatureUseCase;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VirtualClassesClient_Factory implements Factory<VirtualClassesClient> {
  // A raw Provider, passed on without being resolved; the raw type is why the class suppresses
  // unchecked and rawtypes warnings.
  private final Provider userCredentialsProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  // Despite its name this is a Provider; get() reads it once, and that fixes the provider segment
  // of the path for the whole life of the client it builds.
  private final Provider<String> contentProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<IFindFeatureUseCase> findFeatureUseCaseProvider;

  public VirtualClassesClient_Factory(Provider userCredentialsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider, Provider<String> contentProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<IFindFeatureUseCase> findFeatureUseCaseProvider) {
    this.userCredentialsProvider = userCredentialsProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
    this.contentProvider = contentProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.findFeatureUseCaseProvider = findFeatureUseCaseProvider;
  }

  @Override
  public VirtualClassesClient get() {
    // Arguments are positional and must keep the client constructor's order; the credentials
    // argument is the provider object, not a value taken from it.
    return newInstance(userCredentialsProvider, objectMapperProvider.get(), authorizableHttpClientProvider.get(), contentProvider.get(), localisationUseCaseProvider.get(), findFeatureUseCaseProvider.get());
  }

  public static VirtualClassesClient_Factory create(Provider userCredentialsProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider, Provider<String> contentProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<IFindFeatureUseCase> findFeatureUseCaseProvider) {
    return new VirtualClassesClient_Factory(userCredentialsProvider, objectMapperProvider, authorizableHttpClientProvider, contentProvider, localisationUseCaseProvider, findFeatureUseCaseProvider);
  }

  // The caller's Provider must yield UserCredentials or null, since the client reads it with that
  // type.
  public static VirtualClassesClient newInstance(Provider userCredentials, ObjectMapper objectMapper,
      OkHttpClient authorizableHttpClient, String contentProvider,
      ILocalisationUseCase localisationUseCase, IFindFeatureUseCase findFeatureUseCase) {
    return new VirtualClassesClient(userCredentials, objectMapper, authorizableHttpClient, contentProvider, localisationUseCase, findFeatureUseCase);
  }
}
