/*
 * Builds DealsFullTabDashboardView instances as a Dagger Factory whose only dependency is the
 * pager adapter. Each get() takes an adapter from its provider and passes it to newInstance, which
 * calls the view constructor.
 */
package com.tortevo.mobile.deals.widgetfulltab.view;

import com.tortevo.mobile.deals.widgetfulltab.adapter.DealsFullTabDashboardPagerAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DealsFullTabDashboardView_Factory implements Factory<DealsFullTabDashboardView> {
  private final Provider<DealsFullTabDashboardPagerAdapter> pagerAdapterProvider;

  public DealsFullTabDashboardView_Factory(
      Provider<DealsFullTabDashboardPagerAdapter> pagerAdapterProvider) {
    this.pagerAdapterProvider = pagerAdapterProvider;
  }

  @Override
  public DealsFullTabDashboardView get() {
    // A new view is built on every call. Whether views share an adapter depends on how the adapter
    // provider is bound.
    return newInstance(pagerAdapterProvider.get());
  }

  public static DealsFullTabDashboardView_Factory create(
      Provider<DealsFullTabDashboardPagerAdapter> pagerAdapterProvider) {
    return new DealsFullTabDashboardView_Factory(pagerAdapterProvider);
  }

  public static DealsFullTabDashboardView newInstance(DealsFullTabDashboardPagerAdapter pagerAdapter) {
    return new DealsFullTabDashboardView(pagerAdapter);
  }
}
