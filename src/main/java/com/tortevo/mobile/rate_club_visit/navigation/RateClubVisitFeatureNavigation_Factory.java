/*
 * Builds a RateClubVisitFeatureNavigation around the Activity its provider supplies.
 */
package com.tortevo.mobile.rate_club_visit.navigation;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RateClubVisitFeatureNavigation_Factory implements Factory<RateClubVisitFeatureNavigation> {
  private final Provider<Activity> activityProvider;

  public RateClubVisitFeatureNavigation_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public RateClubVisitFeatureNavigation get() {
    // A new navigation object is created on each call, bound to the Activity the provider returns
    // at that moment.
    return newInstance(activityProvider.get());
  }

  public static RateClubVisitFeatureNavigation_Factory create(
      Provider<Activity> activityProvider) {
    return new RateClubVisitFeatureNavigation_Factory(activityProvider);
  }

  /**
   * Direct construction path for callers that already hold an Activity.
   */
  public static RateClubVisitFeatureNavigation newInstance(Activity activity) {
    return new RateClubVisitFeatureNavigation(activity);
  }
}
