/*
 * Exposes the concrete UnitDetailsDataAdapter as IUnitDetailsDataAdapter. get takes an adapter
 * from the provider and passes it through the module's provideDataAdapter method. It then rejects
 * a null result before returning the interface value.
 */
package com.tortevo.mobile.preventioncourses.presentation.unit_details;

import com.tortevo.mobile.preventioncourses.presentation.unit_details.adapter.IUnitDetailsDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.adapter.UnitDetailsDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UnitDetailsModule_ProvideDataAdapterFactory implements Factory<IUnitDetailsDataAdapter> {
  private final UnitDetailsModule module;

  private final Provider<UnitDetailsDataAdapter> adapterProvider;

  public UnitDetailsModule_ProvideDataAdapterFactory(UnitDetailsModule module,
      Provider<UnitDetailsDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IUnitDetailsDataAdapter get() {
    // The provider is queried on each call, so repeated get calls may return different adapters
    // unless that provider caches.
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static UnitDetailsModule_ProvideDataAdapterFactory create(UnitDetailsModule module,
      Provider<UnitDetailsDataAdapter> adapterProvider) {
    return new UnitDetailsModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static IUnitDetailsDataAdapter provideDataAdapter(UnitDetailsModule instance,
      UnitDetailsDataAdapter adapter) {
    // If the module method returns null, checkNotNullFromProvides throws NullPointerException, so
    // the null is never injected.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
