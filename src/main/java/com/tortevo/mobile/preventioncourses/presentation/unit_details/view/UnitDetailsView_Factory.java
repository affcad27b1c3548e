/*
 * Creates UnitDetailsView objects for dependency injection. get resolves the modules list adapter
 * and the toaster and passes them to newInstance, which calls the view constructor; create is a
 * static alias for the constructor.
 */
package com.tortevo.mobile.preventioncourses.presentation.unit_details.view;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.adapter.ModulesListAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnitDetailsView_Factory implements Factory<UnitDetailsView> {
  private final Provider<ModulesListAdapter> modulesListAdapterProvider;

  private final Provider<IToaster> toasterProvider;

  public UnitDetailsView_Factory(Provider<ModulesListAdapter> modulesListAdapterProvider,
      Provider<IToaster> toasterProvider) {
    this.modulesListAdapterProvider = modulesListAdapterProvider;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public UnitDetailsView get() {
    // A new view is built on every call. Whether it shares its list adapter with other consumers
    // depends on how that adapter's provider is bound.
    return newInstance(modulesListAdapterProvider.get(), toasterProvider.get());
  }

  public static UnitDetailsView_Factory create(
      Provider<ModulesListAdapter> modulesListAdapterProvider, Provider<IToaster> toasterProvider) {
    return new UnitDetailsView_Factory(modulesListAdapterProvider, toasterProvider);
  }

  public static UnitDetailsView newInstance(ModulesListAdapter modulesListAdapter, IToaster toaster) {
    return new UnitDetailsView(modulesListAdapter, toaster);
  }
}
