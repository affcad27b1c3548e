/*
 * Builds BrandInfoClient instances by resolving the system config, ObjectMapper and HTTP client
 * from their providers on each get call. The credentials provider is the exception: it is passed
 * through unresolved, because the client calls it per request to read the current UserCredentials.
 * create wraps all four providers, and newInstance builds a client directly from resolved
 * dependencies.
 */
package com.tortevo.mobile.core.api;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.system_config.ISystemConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class BrandInfoClient_Factory implements Factory<BrandInfoClient> {
  /**
   * Untyped provider kept as-is and handed to the client rather than resolved here.
   */
  private final Provider credentialsProvider;

  private final Provider<ISystemConfig> systemConfigProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  /**
   * Plain OkHttpClient provider; which client it yields is decided by whoever calls create.
   */
  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  public BrandInfoClient_Factory(Provider credentialsProvider,
      Provider<ISystemConfig> systemConfigProvider, Provider<ObjectMapper> objectMapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    this.credentialsProvider = credentialsProvider;
    this.systemConfigProvider = systemConfigProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public BrandInfoClient get() {
    // The resolved system config is used by the client's constructor to read the app version once,
    // so its value at this moment is the one every request sends.
    return newInstance(credentialsProvider, systemConfigProvider.get(), objectMapperProvider.get(), authorizableHttpClientProvider.get());
  }

  public static BrandInfoClient_Factory create(Provider credentialsProvider,
      Provider<ISystemConfig> systemConfigProvider, Provider<ObjectMapper> objectMapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    return new BrandInfoClient_Factory(credentialsProvider, systemConfigProvider, objectMapperProvider, authorizableHttpClientProvider);
  }

  public static BrandInfoClient newInstance(Provider credentialsProvider,
      ISystemConfig systemConfig, ObjectMapper objectMapper, OkHttpClient authorizableHttpClient) {
    return new BrandInfoClient(credentialsProvider, systemConfig, objectMapper, authorizableHttpClient);
  }
}
