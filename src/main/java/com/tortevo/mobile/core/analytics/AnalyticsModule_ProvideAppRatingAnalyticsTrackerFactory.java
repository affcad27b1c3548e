/*
 * Supplies an AnalyticsTracker that AnalyticsModule builds from the multi-service tracker and an
 * AppRatingAnalyticsTracker. get resolves both on every call and passes them to
 * provideAppRatingAnalyticsTracker, whose result is null-checked.
 */
package com.tortevo.mobile.core.analytics;

import com.tortevo.mobile.app_rating_redesign.tracker.AppRatingAnalyticsTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_ProvideAppRatingAnalyticsTrackerFactory implements Factory<AnalyticsTracker> {
  private final AnalyticsModule module;

  /**
   * This provider must not resolve to this factory itself, or get would call itself without end.
   */
  private final Provider<AnalyticsTracker> multiServiceAnalyticsTrackerProvider;

  private final Provider<AppRatingAnalyticsTracker> appRatingTrackerProvider;

  public AnalyticsModule_ProvideAppRatingAnalyticsTrackerFactory(AnalyticsModule module,
      Provider<AnalyticsTracker> multiServiceAnalyticsTrackerProvider,
      Provider<AppRatingAnalyticsTracker> appRatingTrackerProvider) {
    this.module = module;
    this.multiServiceAnalyticsTrackerProvider = multiServiceAnalyticsTrackerProvider;
    this.appRatingTrackerProvider = appRatingTrackerProvider;
  }

  @Override
  public AnalyticsTracker get() {
    // The multi-service tracker is requested before the app-rating tracker, so a failure while
    // building it means the second one is never requested.
    return provideAppRatingAnalyticsTracker(module, multiServiceAnalyticsTrackerProvider.get(), appRatingTrackerProvider.get());
  }

  public static AnalyticsModule_ProvideAppRatingAnalyticsTrackerFactory create(
      AnalyticsModule module,
      Provider<AnalyticsTracker> multiServiceAnalyticsTrackerProvider,
      Provider<AppRatingAnalyticsTracker> appRatingTrackerProvider) {
    return new AnalyticsModule_ProvideAppRatingAnalyticsTrackerFactory(module, multiServiceAnalyticsTrackerProvider, appRatingTrackerProvider);
  }

  public static AnalyticsTracker provideAppRatingAnalyticsTracker(AnalyticsModule instance,
      AnalyticsTracker multiServiceAnalyticsTracker, AppRatingAnalyticsTracker appRatingTracker) {
    return Preconditions.checkNotNullFromProvides(instance.provideAppRatingAnalyticsTracker(multiServiceAnalyticsTracker, appRatingTracker));
  }
}
