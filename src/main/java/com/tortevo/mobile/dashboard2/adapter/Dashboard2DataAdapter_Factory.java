/*
 * Builds a Dashboard2DataAdapter from two data adapters, one for DashboardSideMenuData and one for
 * DashboardToolbarData, each drawn from its own provider. Unlike the module-backed factories, it
 * calls the Dashboard2DataAdapter constructor directly through newInstance, with no module in
 * between. get() resolves the side-menu provider first and the toolbar provider second, then
 * constructs a new adapter on every call.
 */
package com.tortevo.mobile.dashboard2.adapter;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.dashboard.toolbar.model.DashboardToolbarData;
import com.tortevo.mobile.dashboard2.side_menu.model.DashboardSideMenuData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Dashboard2DataAdapter_Factory implements Factory<Dashboard2DataAdapter> {
  private final Provider<IDataAdapter<DashboardSideMenuData>> sideMenuDataIDataAdapterProvider;

  private final Provider<IDataAdapter<DashboardToolbarData>> toolbarDataIDataAdapterProvider;

  public Dashboard2DataAdapter_Factory(
      Provider<IDataAdapter<DashboardSideMenuData>> sideMenuDataIDataAdapterProvider,
      Provider<IDataAdapter<DashboardToolbarData>> toolbarDataIDataAdapterProvider) {
    this.sideMenuDataIDataAdapterProvider = sideMenuDataIDataAdapterProvider;
    this.toolbarDataIDataAdapterProvider = toolbarDataIDataAdapterProvider;
  }

  @Override
  public Dashboard2DataAdapter get() {
    return newInstance(sideMenuDataIDataAdapterProvider.get(), toolbarDataIDataAdapterProvider.get());
  }

  public static Dashboard2DataAdapter_Factory create(
      Provider<IDataAdapter<DashboardSideMenuData>> sideMenuDataIDataAdapterProvider,
      Provider<IDataAdapter<DashboardToolbarData>> toolbarDataIDataAdapterProvider) {
    return new Dashboard2DataAdapter_Factory(sideMenuDataIDataAdapterProvider, toolbarDataIDataAdapterProvider);
  }

  public static Dashboard2DataAdapter newInstance(
      IDataAdapter<DashboardSideMenuData> sideMenuDataIDataAdapter,
      IDataAdapter<DashboardToolbarData> toolbarDataIDataAdapter) {
    // The side-menu adapter goes first and the toolbar adapter second, matching the constructor's
    // parameters. The two IDataAdapter types differ in their type argument, so swapping them fails
    // at compile time.
    return new Dashboard2DataAdapter(sideMenuDataIDataAdapter, toolbarDataIDataAdapter);
  }
}
