/*
 * Builds the IScreenTracker for the connected-apps screen from two dependencies. Each get() pulls
 * an AnalyticsTracker and the current Activity from their providers and passes both to
 * ConnectedAppsModule.provideScreenTracker. The result is checked for null before it is returned.
 */
package com.tortevo.mobile.connected_apps.list.di;

import android.app.Activity;

import com.tortevo.mobile.connected_apps.list.IScreenTracker;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ConnectedAppsModule_ProvideScreenTrackerFactory implements Factory<IScreenTracker> {
  private final ConnectedAppsModule module;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<Activity> activityProvider;

  public ConnectedAppsModule_ProvideScreenTrackerFactory(ConnectedAppsModule module,
      Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<Activity> activityProvider) {
    this.module = module;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public IScreenTracker get() {
    // Arguments are evaluated left to right, so the analytics tracker is requested before the
    // activity. A failure in the tracker provider stops the call before the activity is requested.
    return provideScreenTracker(module, analyticsTrackerProvider.get(), activityProvider.get());
  }

  public static ConnectedAppsModule_ProvideScreenTrackerFactory create(
      ConnectedAppsModule module, Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<Activity> activityProvider) {
    return new ConnectedAppsModule_ProvideScreenTrackerFactory(module, analyticsTrackerProvider, activityProvider);
  }

  public static IScreenTracker provideScreenTracker(ConnectedAppsModule instance,
      AnalyticsTracker analyticsTracker, Activity activity) {
    // checkNotNullFromProvides throws a NullPointerException if the module yields null, so
    // injected trackers are never null.
    return Preconditions.checkNotNullFromProvides(instance.provideScreenTracker(analyticsTracker, activity));
  }
}
