/*
 * Binds ILocationsListAdapter by passing a LocationsListAdapter from its provider through
 * LocationsModule.provideListAdapter. Consumers that ask for the interface receive whatever object
 * that module method returns.
 */
package com.tortevo.mobile.locations;

import com.tortevo.mobile.locations.adapter.ILocationsListAdapter;
import com.tortevo.mobile.locations.adapter.LocationsListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocationsModule_ProvideListAdapterFactory implements Factory<ILocationsListAdapter> {
  private final LocationsModule module;

  private final Provider<LocationsListAdapter> adapterProvider;

  public LocationsModule_ProvideListAdapterFactory(LocationsModule module,
      Provider<LocationsListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ILocationsListAdapter get() {
    // The concrete adapter is requested on every call, so sharing one adapter depends on the
    // provider's scope.
    return provideListAdapter(module, adapterProvider.get());
  }

  public static LocationsModule_ProvideListAdapterFactory create(LocationsModule module,
      Provider<LocationsListAdapter> adapterProvider) {
    return new LocationsModule_ProvideListAdapterFactory(module, adapterProvider);
  }

  public static ILocationsListAdapter provideListAdapter(LocationsModule instance,
      LocationsListAdapter adapter) {
    // NullPointerException is thrown if the module method returns null, so a missing list adapter
    // is caught before injection.
    return Preconditions.checkNotNullFromProvides(instance.provideListAdapter(adapter));
  }
}
