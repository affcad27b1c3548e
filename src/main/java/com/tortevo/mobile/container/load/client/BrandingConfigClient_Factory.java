/*
 * Builds a BrandingConfigClient from a Jackson ObjectMapper, an OkHttpClient and an
 * IBrandingConfigUseCase, each supplied through its own Provider. get() resolves the three
 * providers in that order and passes them to newInstance, which calls the client constructor, so
 * each get() yields a new client.
 */
package com.tortevo.mobile.container.load.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class BrandingConfigClient_Factory implements Factory<BrandingConfigClient> {
  private final Provider<ObjectMapper> mapperProvider;

  /**
   * Supplies the OkHttp client passed to BrandingConfigClient; which client instance arrives, and
   * how it is configured, is decided by this provider's binding, not here.
   */
  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  private final Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider;

  public BrandingConfigClient_Factory(Provider<ObjectMapper> mapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider,
      Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider) {
    this.mapperProvider = mapperProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
    this.brandingConfigUseCaseProvider = brandingConfigUseCaseProvider;
  }

  @Override
  public BrandingConfigClient get() {
    return newInstance(mapperProvider.get(), authorizableHttpClientProvider.get(), brandingConfigUseCaseProvider.get());
  }

  public static BrandingConfigClient_Factory create(Provider<ObjectMapper> mapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider,
      Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider) {
    return new BrandingConfigClient_Factory(mapperProvider, authorizableHttpClientProvider, brandingConfigUseCaseProvider);
  }

  /**
   * Constructs the client without providers; the argument order matches the client constructor.
   */
  public static BrandingConfigClient newInstance(ObjectMapper mapper,
      OkHttpClient authorizableHttpClient, IBrandingConfigUseCase brandingConfigUseCase) {
    return new BrandingConfigClient(mapper, authorizableHttpClient, brandingConfigUseCase);
  }
}
