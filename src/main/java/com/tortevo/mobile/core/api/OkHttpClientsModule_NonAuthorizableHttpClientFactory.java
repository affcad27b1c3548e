/*
 * Supplies the OkHttpClient that OkHttpClientsModule.nonAuthorizableHttpClient builds from a
 * TortevoOkHttpClientFactory. get() resolves that factory from its provider and routes through the
 * static method, which holds the null check.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.core.util.TortevoOkHttpClientFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Dagger Factory for the OkHttpClient built without the path user-id or session-id interceptors.
 * Only the TortevoOkHttpClientFactory is needed.
 */
public final class OkHttpClientsModule_NonAuthorizableHttpClientFactory implements Factory<OkHttpClient> {
  private final OkHttpClientsModule module;

  private final Provider<TortevoOkHttpClientFactory> factoryProvider;

  public OkHttpClientsModule_NonAuthorizableHttpClientFactory(OkHttpClientsModule module,
      Provider<TortevoOkHttpClientFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public OkHttpClient get() {
    // The factory provider is asked on every call, and no client is cached in this class.
    return nonAuthorizableHttpClient(module, factoryProvider.get());
  }

  public static OkHttpClientsModule_NonAuthorizableHttpClientFactory create(
      OkHttpClientsModule module, Provider<TortevoOkHttpClientFactory> factoryProvider) {
    return new OkHttpClientsModule_NonAuthorizableHttpClientFactory(module, factoryProvider);
  }

  public static OkHttpClient nonAuthorizableHttpClient(OkHttpClientsModule instance,
      TortevoOkHttpClientFactory factory) {
    // Throws NullPointerException if the module method returns null, instead of passing null on to
    // consumers.
    return Preconditions.checkNotNullFromProvides(instance.nonAuthorizableHttpClient(factory));
  }
}
