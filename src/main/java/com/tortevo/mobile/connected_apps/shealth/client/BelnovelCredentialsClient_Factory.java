/*
 * Constructs BelnovelCredentialsClient objects from a credentials provider, a static config, a
 * config DAO, a Jackson ObjectMapper and an OkHttpClient. get() passes them through newInstance to
 * the client's constructor. create() only stores the providers.
 */
package com.tortevo.mobile.connected_apps.shealth.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Builds BelnovelCredentialsClient. Each get() makes a new client, and the config, DAO, mapper and
 * HTTP client are resolved at that moment.
 */
public final class BelnovelCredentialsClient_Factory implements Factory<BelnovelCredentialsClient> {
  /**
   * A raw Provider with no type argument. It is handed to the client as it is and is never
   * resolved by this factory.
   */
  private final Provider credentialsProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  private final Provider<ConfigDAO> configDaoProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  public BelnovelCredentialsClient_Factory(Provider credentialsProvider,
      Provider<IStaticConfig> staticConfigProvider, Provider<ConfigDAO> configDaoProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    this.credentialsProvider = credentialsProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.configDaoProvider = configDaoProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
  }

  @Override
  public BelnovelCredentialsClient get() {
    // Unlike the other four arguments, credentialsProvider itself goes in, not its get() result,
    // so the client decides when and how often to look up credentials.
    return newInstance(credentialsProvider, staticConfigProvider.get(), configDaoProvider.get(), objectMapperProvider.get(), authorizableHttpClientProvider.get());
  }

  public static BelnovelCredentialsClient_Factory create(
      Provider credentialsProvider,
      Provider<IStaticConfig> staticConfigProvider, Provider<ConfigDAO> configDaoProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<OkHttpClient> authorizableHttpClientProvider) {
    return new BelnovelCredentialsClient_Factory(credentialsProvider, staticConfigProvider, configDaoProvider, objectMapperProvider, authorizableHttpClientProvider);
  }

  /**
   * Takes the credentials as a Provider rather than a value, so code that builds a client by hand
   * must supply a provider too.
   */
  public static BelnovelCredentialsClient newInstance(
      Provider credentialsProvider, IStaticConfig staticConfig,
      ConfigDAO configDao, ObjectMapper objectMapper, OkHttpClient authorizableHttpClient) {
    return new BelnovelCredentialsClient(credentialsProvider, staticConfig, configDao, objectMapper, authorizableHttpClient);
  }
}
