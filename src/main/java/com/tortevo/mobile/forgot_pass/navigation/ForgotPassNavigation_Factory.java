/*
 * Dagger factory for ForgotPassNavigation: get() asks activityProvider for an Activity on every
 * call and hands it to newInstance, so each call builds a new navigation object; create only wraps
 * the provider and resolves nothing yet.
 */
package com.tortevo.mobile.forgot_pass.navigation;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgotPassNavigation_Factory implements Factory<ForgotPassNavigation> {
  private final Provider<Activity> activityProvider;

  public ForgotPassNavigation_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ForgotPassNavigation get() {
    return newInstance(activityProvider.get());
  }

  public static ForgotPassNavigation_Factory create(Provider<Activity> activityProvider) {
    return new ForgotPassNavigation_Factory(activityProvider);
  }

  public static ForgotPassNavigation newInstance(Activity activity) {
    return new ForgotPassNavigation(activity);
  }
}
