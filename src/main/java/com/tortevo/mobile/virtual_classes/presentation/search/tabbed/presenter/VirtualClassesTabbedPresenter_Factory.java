/*
 * Builds VirtualClassesTabbedPresenter objects for Dagger from providers of tab navigation, a
 * search pager adapter and an analytics tracker. get() reads each provider once and passes the
 * three values, in constructor order, to newInstance, which calls the presenter constructor.
 * Nothing is cached, so each call makes a new presenter.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.tabbed.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.adapter.IVirtualClassesSearchPagerAdapter;
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.navigation.IVirtualClassesTabbedNavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VirtualClassesTabbedPresenter_Factory implements Factory<VirtualClassesTabbedPresenter> {
  private final Provider<IVirtualClassesTabbedNavigation> navigationProvider;

  /**
   * This provider is typed by the interface IVirtualClassesSearchPagerAdapter, while the tabbed
   * view factory asks for the concrete VirtualClassesSearchPagerAdapter. Whether both receive the
   * same object depends on how the graph binds and scopes them.
   */
  private final Provider<IVirtualClassesSearchPagerAdapter> pagerAdapterProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public VirtualClassesTabbedPresenter_Factory(
      Provider<IVirtualClassesTabbedNavigation> navigationProvider,
      Provider<IVirtualClassesSearchPagerAdapter> pagerAdapterProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.navigationProvider = navigationProvider;
    this.pagerAdapterProvider = pagerAdapterProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public VirtualClassesTabbedPresenter get() {
    return newInstance(navigationProvider.get(), pagerAdapterProvider.get(), analyticsTrackerProvider.get());
  }

  public static VirtualClassesTabbedPresenter_Factory create(
      Provider<IVirtualClassesTabbedNavigation> navigationProvider,
      Provider<IVirtualClassesSearchPagerAdapter> pagerAdapterProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new VirtualClassesTabbedPresenter_Factory(navigationProvider, pagerAdapterProvider, analyticsTrackerProvider);
  }

  public static VirtualClassesTabbedPresenter newInstance(IVirtualClassesTabbedNavigation navigation,
      IVirtualClassesSearchPagerAdapter pagerAdapter, AnalyticsTracker analyticsTracker) {
    return new VirtualClassesTabbedPresenter(navigation, pagerAdapter, analyticsTracker);
  }
}
