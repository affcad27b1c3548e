/*
 * Supplies DealsTabbedPresenter objects. get() resolves the analytics tracker provider and hands
 * the tracker to newInstance(), which runs the presenter constructor; create() only stores the
 * provider.
 */
package com.tortevo.mobile.deals.tabbed.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DealsTabbedPresenter_Factory implements Factory<DealsTabbedPresenter> {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public DealsTabbedPresenter_Factory(Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public DealsTabbedPresenter get() {
    // Nothing is cached here: every get() returns a new presenter. Whether presenters share one
    // tracker depends on the provider given to create().
    return newInstance(analyticsTrackerProvider.get());
  }

  public static DealsTabbedPresenter_Factory create(Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new DealsTabbedPresenter_Factory(analyticsTrackerProvider);
  }

  public static DealsTabbedPresenter newInstance(AnalyticsTracker analyticsTracker) {
    return new DealsTabbedPresenter(analyticsTracker);
  }
}
