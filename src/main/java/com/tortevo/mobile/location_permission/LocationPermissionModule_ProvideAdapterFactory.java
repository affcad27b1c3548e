/*
 * Adapts the module's provideAdapter binding to Dagger's Factory interface and exposes a
 * LocationPermissionAdapter as ILocationPermissionAdapter. get() takes a concrete adapter from
 * adapterProvider and passes it, with the stored module instance, to the static provideAdapter,
 * which calls the module method.
 */
package com.tortevo.mobile.location_permission;

import com.tortevo.mobile.location_permission.adapter.ILocationPermissionAdapter;
import com.tortevo.mobile.location_permission.adapter.LocationPermissionAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocationPermissionModule_ProvideAdapterFactory implements Factory<ILocationPermissionAdapter> {
  private final LocationPermissionModule module;

  private final Provider<LocationPermissionAdapter> adapterProvider;

  public LocationPermissionModule_ProvideAdapterFactory(LocationPermissionModule module,
      Provider<LocationPermissionAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ILocationPermissionAdapter get() {
    return provideAdapter(module, adapterProvider.get());
  }

  public static LocationPermissionModule_ProvideAdapterFactory create(LocationPermissionModule module,
      Provider<LocationPermissionAdapter> adapterProvider) {
    return new LocationPermissionModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static ILocationPermissionAdapter provideAdapter(LocationPermissionModule instance,
      LocationPermissionAdapter adapter) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // get() never returns a null adapter.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(adapter));
  }
}
