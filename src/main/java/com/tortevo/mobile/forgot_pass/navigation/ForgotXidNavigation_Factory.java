/*
 * Dagger factory for ForgotXidNavigation: each get() pulls an Activity from activityProvider and
 * passes it to newInstance, so every call yields a fresh navigation object, while create merely
 * stores the provider without resolving it.
 */
package com.tortevo.mobile.forgot_pass.navigation;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgotXidNavigation_Factory implements Factory<ForgotXidNavigation> {
  private final Provider<Activity> activityProvider;

  public ForgotXidNavigation_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ForgotXidNavigation get() {
    return newInstance(activityProvider.get());
  }

  public static ForgotXidNavigation_Factory create(Provider<Activity> activityProvider) {
    return new ForgotXidNavigation_Factory(activityProvider);
  }

  public static ForgotXidNavigation newInstance(Activity activity) {
    return new ForgotXidNavigation(activity);
  }
}
