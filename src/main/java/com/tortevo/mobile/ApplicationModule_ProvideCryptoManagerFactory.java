/*
 * Builds a CryptoManager from a DeviceIdProvider: get() resolves the DeviceIdProvider, passes it
 * to ApplicationModule.provideCryptoManager and returns the non-null result.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.util.CryptoManager;
import com.tortevo.mobile.core.util.DeviceIdProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideCryptoManagerFactory implements Factory<CryptoManager> {
  private final ApplicationModule module;

  /**
   * The field is a Provider, not a DeviceIdProvider itself; get() calls it to obtain one.
   */
  private final Provider<DeviceIdProvider> deviceIdProvider;

  public ApplicationModule_ProvideCryptoManagerFactory(ApplicationModule module,
      Provider<DeviceIdProvider> deviceIdProvider) {
    this.module = module;
    this.deviceIdProvider = deviceIdProvider;
  }

  @Override
  public CryptoManager get() {
    // Each call resolves a DeviceIdProvider and invokes the module method again; no CryptoManager
    // is cached here.
    return provideCryptoManager(module, deviceIdProvider.get());
  }

  public static ApplicationModule_ProvideCryptoManagerFactory create(ApplicationModule module,
      Provider<DeviceIdProvider> deviceIdProvider) {
    return new ApplicationModule_ProvideCryptoManagerFactory(module, deviceIdProvider);
  }

  public static CryptoManager provideCryptoManager(ApplicationModule instance,
      DeviceIdProvider deviceIdProvider) {
    // Throws NullPointerException if provideCryptoManager returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideCryptoManager(deviceIdProvider));
  }
}
