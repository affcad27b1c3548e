/*
 * Exposes the LaunchActivityModule's provideDeviceId binding as a Dagger factory of
 * IDeviceIdProvider. get() resolves the concrete DeviceIdProvider, lets the module convert it to
 * the interface, and checks the result is not null.
 */
package com.tortevo.mobile.launch;

import com.tortevo.mobile.core.util.DeviceIdProvider;
import com.tortevo.mobile.core.util.IDeviceIdProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LaunchActivityModule_ProvideDeviceIdFactory implements Factory<IDeviceIdProvider> {
  /**
   * The module instance whose provideDeviceId method does the actual mapping; the factory adds no
   * logic of its own.
   */
  private final LaunchActivityModule module;

  private final Provider<DeviceIdProvider> deviceIdProvider;

  public LaunchActivityModule_ProvideDeviceIdFactory(
      LaunchActivityModule module,
      Provider<DeviceIdProvider> deviceIdProvider) {
    this.module = module;
    this.deviceIdProvider = deviceIdProvider;
  }

  @Override
  public IDeviceIdProvider get() {
    return provideDeviceId(module, deviceIdProvider.get());
  }

  public static LaunchActivityModule_ProvideDeviceIdFactory create(
      LaunchActivityModule module,
      Provider<DeviceIdProvider> deviceIdProvider) {
    return new LaunchActivityModule_ProvideDeviceIdFactory(module, deviceIdProvider);
  }

  /**
   * Shared by get() and by direct callers, so the null check applies on both paths.
   */
  public static IDeviceIdProvider provideDeviceId(LaunchActivityModule instance,
      DeviceIdProvider deviceId) {
    // checkNotNullFromProvides throws if the module returns null, rather than letting a null
    // IDeviceIdProvider be injected.
    return Preconditions.checkNotNullFromProvides(instance.provideDeviceId(deviceId));
  }
}
