/*
 * Exposes the ILocationsDataAdapter binding by taking a concrete LocationsDataAdapter from its
 * provider and passing it through LocationsModule.provideDataAdapter. The module method is the
 * place that can wrap or swap the concrete adapter.
 */
package com.tortevo.mobile.locations;

import com.tortevo.mobile.locations.adapter.ILocationsDataAdapter;
import com.tortevo.mobile.locations.adapter.LocationsDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocationsModule_ProvideDataAdapterFactory implements Factory<ILocationsDataAdapter> {
  private final LocationsModule module;

  private final Provider<LocationsDataAdapter> adapterProvider;

  public LocationsModule_ProvideDataAdapterFactory(LocationsModule module,
      Provider<LocationsDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ILocationsDataAdapter get() {
    // Each get asks the provider again, so adapter sharing depends on that provider's scope.
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static LocationsModule_ProvideDataAdapterFactory create(LocationsModule module,
      Provider<LocationsDataAdapter> adapterProvider) {
    return new LocationsModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static ILocationsDataAdapter provideDataAdapter(LocationsModule instance,
      LocationsDataAdapter adapter) {
    // A null return from the module method throws NullPointerException instead of injecting a
    // missing adapter.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
