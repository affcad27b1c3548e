/*
 * Builds a SafePermissionManager by resolving a HealthDataStoreWrapper and passing it to
 * SHealthModule.providePermissionManager, then null-checks the result.
 */
package com.tortevo.mobile.connected_apps.shealth.di;

import com.tortevo.mobile.connected_apps.shealth.HealthDataStoreWrapper;
import com.tortevo.mobile.connected_apps.shealth.SafePermissionManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SHealthModule_ProvidePermissionManagerFactory implements Factory<SafePermissionManager> {
  private final SHealthModule module;

  /**
   * Provides the HealthDataStoreWrapper that the permission manager is built on. Each get()
   * resolves it again.
   */
  private final Provider<HealthDataStoreWrapper> wrapperProvider;

  public SHealthModule_ProvidePermissionManagerFactory(SHealthModule module,
      Provider<HealthDataStoreWrapper> wrapperProvider) {
    this.module = module;
    this.wrapperProvider = wrapperProvider;
  }

  @Override
  public SafePermissionManager get() {
    return providePermissionManager(module, wrapperProvider.get());
  }

  public static SHealthModule_ProvidePermissionManagerFactory create(SHealthModule module,
      Provider<HealthDataStoreWrapper> wrapperProvider) {
    return new SHealthModule_ProvidePermissionManagerFactory(module, wrapperProvider);
  }

  /**
   * Proxies {@link SHealthModule#providePermissionManager(HealthDataStoreWrapper)}.
   */
  public static SafePermissionManager providePermissionManager(SHealthModule instance,
      HealthDataStoreWrapper wrapper) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providePermissionManager(wrapper));
  }
}
