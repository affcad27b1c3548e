/*
 * Builds TrackAnalyticsScreenUseCase from an AnalyticsTracker and the WlpCheckInActivity, each
 * resolved from its provider when get runs. The use case receives the activity object itself, so
 * each instance holds a reference to the activity it was built for. CheckInBootstrapper_Factory
 * takes a provider of this use case type.
 */
package com.evtalor.wlp.check_in.domain.usecase;

import com.evtalor.wlp.check_in.presentation.WlpCheckInActivity;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrackAnalyticsScreenUseCase_Factory implements Factory<TrackAnalyticsScreenUseCase> {
  public final Provider<AnalyticsTracker> trackerProvider;

  public final Provider<WlpCheckInActivity> activityProvider;

  public TrackAnalyticsScreenUseCase_Factory(Provider<AnalyticsTracker> trackerProvider,
      Provider<WlpCheckInActivity> activityProvider) {
    this.trackerProvider = trackerProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public TrackAnalyticsScreenUseCase get() {
    // Under Java's left-to-right argument order, the tracker provider is resolved before the
    // activity provider.
    return newInstance(trackerProvider.get(), activityProvider.get());
  }

  public static TrackAnalyticsScreenUseCase_Factory create(
      Provider<AnalyticsTracker> trackerProvider,
      Provider<WlpCheckInActivity> activityProvider) {
    return new TrackAnalyticsScreenUseCase_Factory(trackerProvider, activityProvider);
  }

  public static TrackAnalyticsScreenUseCase newInstance(AnalyticsTracker tracker,
      WlpCheckInActivity activity) {
    return new TrackAnalyticsScreenUseCase(tracker, activity);
  }
}
