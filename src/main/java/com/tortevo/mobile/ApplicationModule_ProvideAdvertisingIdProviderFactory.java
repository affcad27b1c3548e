/*
 * Supplies the IAdvertisingIdProvider binding. It pulls an AdvertisingIdProvider from its provider
 * and passes it to ApplicationModule.provideAdvertisingIdProvider.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.util.IAdvertisingIdProvider;
import com.tortevo.mobile.core.util.activity_result.AdvertisingIdProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideAdvertisingIdProviderFactory implements Factory<IAdvertisingIdProvider> {
  private final ApplicationModule module;

  /**
   * This is asked once per get() call, so the lifetime of the AdvertisingIdProvider is set by this
   * provider, not by the factory.
   */
  private final Provider<AdvertisingIdProvider> providerProvider;

  public ApplicationModule_ProvideAdvertisingIdProviderFactory(ApplicationModule module,
      Provider<AdvertisingIdProvider> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  @Override
  public IAdvertisingIdProvider get() {
    // Nothing is cached here: each call resolves the dependency again and invokes the module
    // method again.
    return provideAdvertisingIdProvider(module, providerProvider.get());
  }

  public static ApplicationModule_ProvideAdvertisingIdProviderFactory create(ApplicationModule module,
      Provider<AdvertisingIdProvider> providerProvider) {
    return new ApplicationModule_ProvideAdvertisingIdProviderFactory(module, providerProvider);
  }

  public static IAdvertisingIdProvider provideAdvertisingIdProvider(ApplicationModule instance,
      AdvertisingIdProvider provider) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers of get() never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideAdvertisingIdProvider(provider));
  }
}
