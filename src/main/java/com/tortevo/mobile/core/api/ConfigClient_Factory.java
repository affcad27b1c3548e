/*
 * Builds ConfigClient instances for Dagger from five providers. get() resolves the system config,
 * mapper, static config and authorizable HTTP client at the moment it is called. The credentials
 * are handed over as the Provider itself, so ConfigClient can fetch them whenever it needs them.
 * create() only wraps the providers into a factory, and newInstance() is the plain constructor
 * call that get() delegates to, which keeps the constructor argument order in one place.
 */
package com.tortevo.mobile.core.api;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.system_config.ISystemConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ConfigClient_Factory implements Factory<ConfigClient> {
  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<ISystemConfig> systemConfigProvider;

  private final Provider<ObjectMapper> mapperProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  public ConfigClient_Factory(
      Provider<UserCredentials> userCredentialsProvider,
      Provider<ISystemConfig> systemConfigProvider, Provider<ObjectMapper> mapperProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    this.userCredentialsProvider = userCredentialsProvider;
    this.systemConfigProvider = systemConfigProvider;
    this.mapperProvider = mapperProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public ConfigClient get() {
    // Nothing is cached here: every get() constructs a new ConfigClient and asks each provider
    // again, so whether instances are shared depends only on how those providers are scoped.
    return newInstance(userCredentialsProvider, systemConfigProvider.get(), mapperProvider.get(), staticConfigProvider.get(), authorizableHttpClientProvider.get());
  }

  public static ConfigClient_Factory create(
      Provider<UserCredentials> userCredentialsProvider,
      Provider<ISystemConfig> systemConfigProvider, Provider<ObjectMapper> mapperProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    return new ConfigClient_Factory(userCredentialsProvider, systemConfigProvider, mapperProvider, staticConfigProvider, authorizableHttpClientProvider);
  }

  public static ConfigClient newInstance(
      Provider<UserCredentials> userCredentialsProvider, ISystemConfig systemConfig,
      ObjectMapper mapper, IStaticConfig staticConfig, OkHttpClient authorizableHttpClient) {
    return new ConfigClient(userCredentialsProvider, systemConfig, mapper, staticConfig, authorizableHttpClient);
  }
}
