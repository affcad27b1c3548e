/*
 * Backs LegacyApiModule.brandingConfigApi for Dagger. get() resolves a BrandingConfigClient from
 * its provider and passes it through the module method. The static brandingConfigApi() wraps that
 * call in Preconditions.checkNotNullFromProvides, which throws a NullPointerException if the
 * module returns null. create() only stores the module instance and the provider; nothing is
 * cached, so each get() asks the provider again.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.container.load.client.BrandingConfigApi;
import com.tortevo.mobile.container.load.client.BrandingConfigClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LegacyApiModule_BrandingConfigApiFactory implements Factory<BrandingConfigApi> {
  private final LegacyApiModule module;

  private final Provider<BrandingConfigClient> configClientProvider;

  public LegacyApiModule_BrandingConfigApiFactory(LegacyApiModule module,
      Provider<BrandingConfigClient> configClientProvider) {
    this.module = module;
    this.configClientProvider = configClientProvider;
  }

  @Override
  public BrandingConfigApi get() {
    return brandingConfigApi(module, configClientProvider.get());
  }

  public static LegacyApiModule_BrandingConfigApiFactory create(LegacyApiModule module,
      Provider<BrandingConfigClient> configClientProvider) {
    return new LegacyApiModule_BrandingConfigApiFactory(module, configClientProvider);
  }

  public static BrandingConfigApi brandingConfigApi(LegacyApiModule instance,
      BrandingConfigClient configClient) {
    return Preconditions.checkNotNullFromProvides(instance.brandingConfigApi(configClient));
  }
}
