/*
 * Provides GetMwaPortalEventsUseCase, the event source that the display and refresh use cases
 * narrow. get() resolves an AnalyticsTracker, and newInstance() builds a new events use case with
 * it.
 */
package com.tortevo.mobile.mwa.domain.usecase;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetMwaPortalEventsUseCase_Factory implements Factory<GetMwaPortalEventsUseCase> {
  // This is the only dependency. The refresh-events use case also receives an AnalyticsTracker of
  // its own, through a separate provider.
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public GetMwaPortalEventsUseCase_Factory(Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public GetMwaPortalEventsUseCase get() {
    return newInstance(analyticsTrackerProvider.get());
  }

  public static GetMwaPortalEventsUseCase_Factory create(Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new GetMwaPortalEventsUseCase_Factory(analyticsTrackerProvider);
  }

  public static GetMwaPortalEventsUseCase newInstance(AnalyticsTracker analyticsTracker) {
    return new GetMwaPortalEventsUseCase(analyticsTracker);
  }
}
