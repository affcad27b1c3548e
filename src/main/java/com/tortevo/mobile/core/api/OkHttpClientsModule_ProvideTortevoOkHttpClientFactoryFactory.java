/*
 * Supplies TortevoOkHttpClientFactory by calling
 * OkHttpClientsModule.provideTortevoOkHttpClientFactory through a static helper. Both OkHttpClient
 * factories in this package take this type through their providers.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.core.util.TortevoOkHttpClientFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger Factory for TortevoOkHttpClientFactory. It has no dependencies beyond the module
 * instance.
 */
public final class OkHttpClientsModule_ProvideTortevoOkHttpClientFactoryFactory implements Factory<TortevoOkHttpClientFactory> {
  private final OkHttpClientsModule module;

  public OkHttpClientsModule_ProvideTortevoOkHttpClientFactoryFactory(
      OkHttpClientsModule module) {
    this.module = module;
  }

  @Override
  public TortevoOkHttpClientFactory get() {
    // Calls the module on every get(), and no instance is kept here.
    return provideTortevoOkHttpClientFactory(module);
  }

  public static OkHttpClientsModule_ProvideTortevoOkHttpClientFactoryFactory create(
      OkHttpClientsModule module) {
    return new OkHttpClientsModule_ProvideTortevoOkHttpClientFactoryFactory(module);
  }

  public static TortevoOkHttpClientFactory provideTortevoOkHttpClientFactory(
      OkHttpClientsModule instance) {
    // A null return from the module becomes a NullPointerException here, so dependants never
    // receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideTortevoOkHttpClientFactory());
  }
}
