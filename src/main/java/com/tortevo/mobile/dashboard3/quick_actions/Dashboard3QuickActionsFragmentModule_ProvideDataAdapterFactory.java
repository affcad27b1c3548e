/*
 * Turns a concrete Dashboard3QuickActionDataAdapter into the IDashboard3QuickActionDataAdapter
 * binding: get() takes an adapter from its provider and passes it through the module's
 * provideDataAdapter, whose result must not be null.
 */
package com.tortevo.mobile.dashboard3.quick_actions;

import com.tortevo.mobile.dashboard3.quick_actions.adapter.Dashboard3QuickActionDataAdapter;
import com.tortevo.mobile.dashboard3.quick_actions.adapter.IDashboard3QuickActionDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Dashboard3QuickActionsFragmentModule_ProvideDataAdapterFactory implements Factory<IDashboard3QuickActionDataAdapter> {
  private final Dashboard3QuickActionsFragmentModule module;

  /**
   * Typed as the concrete adapter class; the module method decides what interface value to expose
   * for it.
   */
  private final Provider<Dashboard3QuickActionDataAdapter> dataAdapterProvider;

  public Dashboard3QuickActionsFragmentModule_ProvideDataAdapterFactory(
      Dashboard3QuickActionsFragmentModule module,
      Provider<Dashboard3QuickActionDataAdapter> dataAdapterProvider) {
    this.module = module;
    this.dataAdapterProvider = dataAdapterProvider;
  }

  @Override
  public IDashboard3QuickActionDataAdapter get() {
    return provideDataAdapter(module, dataAdapterProvider.get());
  }

  public static Dashboard3QuickActionsFragmentModule_ProvideDataAdapterFactory create(
      Dashboard3QuickActionsFragmentModule module,
      Provider<Dashboard3QuickActionDataAdapter> dataAdapterProvider) {
    return new Dashboard3QuickActionsFragmentModule_ProvideDataAdapterFactory(module, dataAdapterProvider);
  }

  public static IDashboard3QuickActionDataAdapter provideDataAdapter(
      Dashboard3QuickActionsFragmentModule instance, Dashboard3QuickActionDataAdapter dataAdapter) {
    // A null from the module method raises NullPointerException here instead of being returned to
    // the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(dataAdapter));
  }
}
