/*
 * Dagger factory that builds a DashboardView from a layout resource id and an IToaster, resolving
 * both providers on every get().
 */
package com.tortevo.mobile.dashboard.view;

import com.tortevo.mobile.core.IToaster;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardView_Factory implements Factory<DashboardView> {
  private final Provider<Integer> layoutResProvider;

  private final Provider<IToaster> toasterProvider;

  public DashboardView_Factory(Provider<Integer> layoutResProvider,
      Provider<IToaster> toasterProvider) {
    this.layoutResProvider = layoutResProvider;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public DashboardView get() {
    // The Integer from layoutResProvider is unboxed to int when it is passed to newInstance, so a
    // null from that provider throws NullPointerException.
    return newInstance(layoutResProvider.get(), toasterProvider.get());
  }

  public static DashboardView_Factory create(Provider<Integer> layoutResProvider,
      Provider<IToaster> toasterProvider) {
    return new DashboardView_Factory(layoutResProvider, toasterProvider);
  }

  public static DashboardView newInstance(int layoutRes, IToaster toaster) {
    return new DashboardView(layoutRes, toaster);
  }
}
