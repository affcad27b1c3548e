/*
 * Exposes ILocationPermissionsHelper to the object graph. The concrete LocationPermissionsHelper
 * comes from its own provider and is handed to PermissionModule.provideLocationPermissionsHelper.
 * Whatever that method returns is the object that classes asking for the interface receive.
 */
package com.tortevo.mobile.inject.modules;

import com.tortevo.mobile.core.permissions.location.ILocationPermissionsHelper;
import com.tortevo.mobile.core.permissions.location.LocationPermissionsHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PermissionModule_ProvideLocationPermissionsHelperFactory implements Factory<ILocationPermissionsHelper> {
  private final PermissionModule module;

  /**
   * Supplies the concrete helper as the module method's only input. It is read on every get(),
   * never stored.
   */
  private final Provider<LocationPermissionsHelper> permissionsHelperProvider;

  public PermissionModule_ProvideLocationPermissionsHelperFactory(PermissionModule module,
      Provider<LocationPermissionsHelper> permissionsHelperProvider) {
    this.module = module;
    this.permissionsHelperProvider = permissionsHelperProvider;
  }

  @Override
  public ILocationPermissionsHelper get() {
    // Whether callers share one helper instance depends on how this provider and the component are
    // scoped, not on this class, because it asks for the concrete helper anew each time.
    return provideLocationPermissionsHelper(module, permissionsHelperProvider.get());
  }

  public static PermissionModule_ProvideLocationPermissionsHelperFactory create(
      PermissionModule module,
      Provider<LocationPermissionsHelper> permissionsHelperProvider) {
    return new PermissionModule_ProvideLocationPermissionsHelperFactory(module, permissionsHelperProvider);
  }

  public static ILocationPermissionsHelper provideLocationPermissionsHelper(PermissionModule instance,
      LocationPermissionsHelper permissionsHelper) {
    // A null result fails with a NullPointerException instead of being injected as the interface.
    return Preconditions.checkNotNullFromProvides(instance.provideLocationPermissionsHelper(permissionsHelper));
  }
}
