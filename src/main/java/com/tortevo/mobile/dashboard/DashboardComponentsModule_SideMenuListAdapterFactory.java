/*
 * Supplies the side-menu ListAdapter to Dagger by handing a DashboardDrawerAdapter from its
 * provider to DashboardComponentsModule.sideMenuListAdapter. The instance path (get) and the
 * static path (sideMenuListAdapter) run the same module call.
 */
package com.tortevo.mobile.dashboard;

import android.widget.ListAdapter;

import com.tortevo.mobile.dashboard.side_menu.adapter.DashboardDrawerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DashboardComponentsModule_SideMenuListAdapterFactory implements Factory<ListAdapter> {
  private final DashboardComponentsModule module;

  private final Provider<DashboardDrawerAdapter> dashboardDrawerAdapterProvider;

  public DashboardComponentsModule_SideMenuListAdapterFactory(
      DashboardComponentsModule module,
      Provider<DashboardDrawerAdapter> dashboardDrawerAdapterProvider) {
    this.module = module;
    this.dashboardDrawerAdapterProvider = dashboardDrawerAdapterProvider;
  }

  @Override
  public ListAdapter get() {
    // The drawer adapter is fetched from its provider on each call, so whether instances are
    // shared depends on how that provider is scoped.
    return sideMenuListAdapter(module, dashboardDrawerAdapterProvider.get());
  }

  public static DashboardComponentsModule_SideMenuListAdapterFactory create(
      DashboardComponentsModule module,
      Provider<DashboardDrawerAdapter> dashboardDrawerAdapterProvider) {
    return new DashboardComponentsModule_SideMenuListAdapterFactory(module, dashboardDrawerAdapterProvider);
  }

  public static ListAdapter sideMenuListAdapter(DashboardComponentsModule instance, DashboardDrawerAdapter dashboardDrawerAdapter) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // here, so a bad @Provides result fails at injection rather than later in the drawer.
    return Preconditions.checkNotNullFromProvides(instance.sideMenuListAdapter(dashboardDrawerAdapter));
  }
}
