/*
 * Provides the IDataAdapter<DashboardData> binding by handing a Dashboard2DataAdapter to the
 * module. create stores the module and the adapter provider. Each get() takes an adapter from that
 * provider and routes it through the static dashboardDataAdapter, which asks the module for the
 * interface-typed result.
 */
package com.tortevo.mobile.dashboard2;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.dashboard.model.DashboardData;
import com.tortevo.mobile.dashboard2.adapter.Dashboard2DataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Dashboard2ComponentsModule_DashboardDataAdapterFactory implements Factory<IDataAdapter<DashboardData>> {
  private final Dashboard2ComponentsModule module;

  private final Provider<Dashboard2DataAdapter> dashboard2DataAdapterProvider;

  public Dashboard2ComponentsModule_DashboardDataAdapterFactory(
      Dashboard2ComponentsModule module,
      Provider<Dashboard2DataAdapter> dashboard2DataAdapterProvider) {
    this.module = module;
    this.dashboard2DataAdapterProvider = dashboard2DataAdapterProvider;
  }

  @Override
  public IDataAdapter<DashboardData> get() {
    // The concrete adapter is resolved before the module is called, so any failure in building it
    // surfaces here first.
    return dashboardDataAdapter(module, dashboard2DataAdapterProvider.get());
  }

  public static Dashboard2ComponentsModule_DashboardDataAdapterFactory create(
      Dashboard2ComponentsModule module,
      Provider<Dashboard2DataAdapter> dashboard2DataAdapterProvider) {
    return new Dashboard2ComponentsModule_DashboardDataAdapterFactory(module, dashboard2DataAdapterProvider);
  }

  public static IDataAdapter<DashboardData> dashboardDataAdapter(
      Dashboard2ComponentsModule instance, Dashboard2DataAdapter dashboard2DataAdapter) {
    // A null from the module raises a NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.dashboardDataAdapter(dashboard2DataAdapter));
  }
}
