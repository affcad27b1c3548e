/*
 * Each get() takes a BrandInfoClient from the provider and returns it as BrandInfoApi via
 * LegacyApiModule.provideBrandInfoApi, and checkNotNullFromProvides throws if that yields null.
 * create() stores the module and provider, and nothing is cached between calls.
 */
package com.tortevo.mobile.core.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LegacyApiModule_ProvideBrandInfoApiFactory implements Factory<BrandInfoApi> {
  private final LegacyApiModule module;

  private final Provider<BrandInfoClient> clientProvider;

  public LegacyApiModule_ProvideBrandInfoApiFactory(LegacyApiModule module,
      Provider<BrandInfoClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public BrandInfoApi get() {
    return provideBrandInfoApi(module, clientProvider.get());
  }

  public static LegacyApiModule_ProvideBrandInfoApiFactory create(LegacyApiModule module,
      Provider<BrandInfoClient> clientProvider) {
    return new LegacyApiModule_ProvideBrandInfoApiFactory(module, clientProvider);
  }

  public static BrandInfoApi provideBrandInfoApi(LegacyApiModule instance,
      BrandInfoClient client) {
    return Preconditions.checkNotNullFromProvides(instance.provideBrandInfoApi(client));
  }
}
