/*
 * Supplies LocationSettingsUseCase to Dagger from an Activity provider, so it can only be built
 * where the graph binds an Activity.
 */
package com.tortevo.mobile.core.usecases;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationSettingsUseCase_Factory implements Factory<LocationSettingsUseCase> {
  private final Provider<Activity> activityProvider;

  public LocationSettingsUseCase_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public LocationSettingsUseCase get() {
    // The Activity is resolved at call time, so each use case holds the Activity the provider
    // returns when get() runs.
    return newInstance(activityProvider.get());
  }

  public static LocationSettingsUseCase_Factory create(Provider<Activity> activityProvider) {
    return new LocationSettingsUseCase_Factory(activityProvider);
  }

  public static LocationSettingsUseCase newInstance(Activity activity) {
    return new LocationSettingsUseCase(activity);
  }
}
