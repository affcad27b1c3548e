/*
 * Supplies the dashboard's IDataAdapter<DashboardData> by passing a DashboardDataAdapter from its
 * provider to DashboardComponentsModule.dashboardDataAdapter. Each get() pulls the adapter from
 * the provider again and returns whatever the module method yields. Nothing is cached here, so any
 * sharing of instances comes from the module or from scoping placed around this factory.
 */
package com.tortevo.mobile.dashboard;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.dashboard.adapter.DashboardDataAdapter;
import com.tortevo.mobile.dashboard.model.DashboardData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DashboardComponentsModule_DashboardDataAdapterFactory implements Factory<IDataAdapter<DashboardData>> {
   private final DashboardComponentsModule module;

   private final Provider<DashboardDataAdapter> dashboardDataAdapterProvider;

   public DashboardComponentsModule_DashboardDataAdapterFactory(
      DashboardComponentsModule module, Provider<DashboardDataAdapter> dashboardDataAdapterProvider) {
     this.module = module;
     this.dashboardDataAdapterProvider = dashboardDataAdapterProvider;
   }

   @Override
  public IDataAdapter<DashboardData> get() {
    // The adapter is resolved only here, not in the constructor, so creating the factory builds no
    // adapter.
    return dashboardDataAdapter(module, dashboardDataAdapterProvider.get());
  }

  public static DashboardComponentsModule_DashboardDataAdapterFactory create(
      DashboardComponentsModule module, Provider<DashboardDataAdapter> dashboardDataAdapterProvider) {
    return new DashboardComponentsModule_DashboardDataAdapterFactory(module, dashboardDataAdapterProvider);
  }

  public static IDataAdapter<DashboardData> dashboardDataAdapter(DashboardComponentsModule instance,
      DashboardDataAdapter dashboardDataAdapter) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers of get() never receive null.
    return Preconditions.checkNotNullFromProvides(instance.dashboardDataAdapter(dashboardDataAdapter));
  }
}
