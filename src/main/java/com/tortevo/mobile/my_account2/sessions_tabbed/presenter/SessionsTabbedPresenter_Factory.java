/*
 * Builds SessionsTabbedPresenter objects for Dagger. The factory keeps one Provider per
 * constructor argument, and each get() call takes a value from both providers and passes them to
 * newInstance, which calls the presenter constructor.
 */
package com.tortevo.mobile.my_account2.sessions_tabbed.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.my_account2.sessions_tabbed.adapter.SessionsTabbedDataAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SessionsTabbedPresenter_Factory implements Factory<SessionsTabbedPresenter> {
  private final Provider<SessionsTabbedDataAdapter> adapterProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public SessionsTabbedPresenter_Factory(Provider<SessionsTabbedDataAdapter> adapterProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.adapterProvider = adapterProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public SessionsTabbedPresenter get() {
    // Both providers are asked again on every get() and nothing is cached here, so whether the
    // adapter and tracker are shared depends on how those providers are scoped.
    return newInstance(adapterProvider.get(), analyticsTrackerProvider.get());
  }

  public static SessionsTabbedPresenter_Factory create(
      Provider<SessionsTabbedDataAdapter> adapterProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new SessionsTabbedPresenter_Factory(adapterProvider, analyticsTrackerProvider);
  }

  public static SessionsTabbedPresenter newInstance(SessionsTabbedDataAdapter adapter,
      AnalyticsTracker analyticsTracker) {
    return new SessionsTabbedPresenter(adapter, analyticsTracker);
  }
}
