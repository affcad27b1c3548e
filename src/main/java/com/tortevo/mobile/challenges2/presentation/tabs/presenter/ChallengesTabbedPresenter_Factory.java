/*
 * Supplies ChallengesTabbedPresenter objects to Dagger, each built from an AnalyticsTracker that
 * is fetched through a provider only when get() runs.
 */
package com.tortevo.mobile.challenges2.presentation.tabs.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("rawtypes")
public final class ChallengesTabbedPresenter_Factory implements Factory<ChallengesTabbedPresenter> {
  private final Provider<AnalyticsTracker> trackerProvider;

  public ChallengesTabbedPresenter_Factory(Provider<AnalyticsTracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public ChallengesTabbedPresenter get() {
    // Nothing is cached here: every call asks the tracker provider again and constructs a new
    // presenter, so any sharing of the tracker depends on the provider passed to create.
    return newInstance(trackerProvider.get());
  }

  public static ChallengesTabbedPresenter_Factory create(
      Provider<AnalyticsTracker> trackerProvider) {
    return new ChallengesTabbedPresenter_Factory(trackerProvider);
  }

  public static ChallengesTabbedPresenter newInstance(AnalyticsTracker tracker) {
    return new ChallengesTabbedPresenter(tracker);
  }
}
