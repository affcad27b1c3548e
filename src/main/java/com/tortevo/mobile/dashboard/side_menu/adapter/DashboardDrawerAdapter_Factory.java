/*
 * Builds the side menu adapter for Dagger, reading the context provider again on each get().
 */
package com.tortevo.mobile.dashboard.side_menu.adapter;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DashboardDrawerAdapter_Factory implements Factory<DashboardDrawerAdapter> {
  private final Provider<Context> contextProvider;

  // Stores the provider without reading it.
  public DashboardDrawerAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DashboardDrawerAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static DashboardDrawerAdapter_Factory create(Provider<Context> contextProvider) {
    return new DashboardDrawerAdapter_Factory(contextProvider);
  }

  // Builds the adapter from a ready context, skipping the provider.
  public static DashboardDrawerAdapter newInstance(Context context) {
    return new DashboardDrawerAdapter(context);
  }
}
