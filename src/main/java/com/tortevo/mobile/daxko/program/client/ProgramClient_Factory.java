/*
 * Dagger factory that builds ProgramClient from three providers. get() resolves the OkHttpClient
 * and ObjectMapper providers on every call, so each get() yields a new ProgramClient. The
 * credentials provider is handed over unresolved, which means ProgramClient receives the Provider
 * itself and not a credentials value.
 */
package com.tortevo.mobile.daxko.program.client;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ProgramClient_Factory implements Factory<ProgramClient> {
  // Resolved on each get(); the resulting OkHttpClient is passed to ProgramClient's constructor.
  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  // A raw Provider, hence the unchecked and rawtypes suppressions; it is stored and forwarded
  // without ever calling get().
  private final Provider credentialsProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public ProgramClient_Factory(Provider<OkHttpClient> authorizableHttpClientProvider,
      Provider credentialsProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
    this.credentialsProvider = credentialsProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public ProgramClient get() {
    // Each call builds a fresh client; nothing is cached between calls.
    return newInstance(authorizableHttpClientProvider.get(), credentialsProvider, objectMapperProvider.get());
  }

  public static ProgramClient_Factory create(
      Provider<OkHttpClient> authorizableHttpClientProvider,
      Provider credentialsProvider,
      Provider<ObjectMapper> objectMapperProvider) {
    // Only wraps the providers; nothing is resolved until get() is called.
    return new ProgramClient_Factory(authorizableHttpClientProvider, credentialsProvider, objectMapperProvider);
  }

  public static ProgramClient newInstance(OkHttpClient authorizableHttpClient,
      Provider credentialsProvider, ObjectMapper objectMapper) {
    // Lets callers that already hold resolved values build a client without a factory instance.
    return new ProgramClient(authorizableHttpClient, credentialsProvider, objectMapper);
  }
}
