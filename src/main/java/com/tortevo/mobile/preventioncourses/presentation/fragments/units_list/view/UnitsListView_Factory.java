/*
 * Supplies a units-list view built from a list adapter and a toaster. Each get call resolves both
 * providers, adapter first, and constructs a new view through newInstance.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.view;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.adapter.UnitsListAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnitsListView_Factory implements Factory<UnitsListView> {
  private final Provider<UnitsListAdapter> adapterProvider;

  private final Provider<IToaster> toasterProvider;

  public UnitsListView_Factory(Provider<UnitsListAdapter> adapterProvider,
      Provider<IToaster> toasterProvider) {
    this.adapterProvider = adapterProvider;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public UnitsListView get() {
    // The adapter provider is resolved on every call, so each view gets whatever adapter that
    // provider returns at that moment, possibly a freshly built one.
    return newInstance(adapterProvider.get(), toasterProvider.get());
  }

  public static UnitsListView_Factory create(Provider<UnitsListAdapter> adapterProvider,
      Provider<IToaster> toasterProvider) {
    return new UnitsListView_Factory(adapterProvider, toasterProvider);
  }

  public static UnitsListView newInstance(UnitsListAdapter adapter, IToaster toaster) {
    return new UnitsListView(adapter, toaster);
  }
}
