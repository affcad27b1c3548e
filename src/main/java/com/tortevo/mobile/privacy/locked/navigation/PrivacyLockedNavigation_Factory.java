/*
 * Builds PrivacyLockedNavigation objects for Dagger. It pulls an Activity, a FeatureNavigation and
 * the screen's Arguments from three providers and passes them to the constructor. The providers
 * are stored once, by the constructor or by create, and each get call asks all three again, so
 * every call yields a new navigation object.
 */
package com.tortevo.mobile.privacy.locked.navigation;

import android.app.Activity;

import com.tortevo.mobile.dashboard.navigation.FeatureNavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrivacyLockedNavigation_Factory implements Factory<PrivacyLockedNavigation> {
  private final Provider<Activity> activityProvider;

  private final Provider<FeatureNavigation> featureNavigationProvider;

  private final Provider<PrivacyLockedNavigation.Arguments> argsProvider;

  public PrivacyLockedNavigation_Factory(Provider<Activity> activityProvider,
      Provider<FeatureNavigation> featureNavigationProvider,
      Provider<PrivacyLockedNavigation.Arguments> argsProvider) {
    this.activityProvider = activityProvider;
    this.featureNavigationProvider = featureNavigationProvider;
    this.argsProvider = argsProvider;
  }

  @Override
  public PrivacyLockedNavigation get() {
    // Values are fetched in constructor order with no null check here, so whatever a provider
    // returns goes straight into the navigation constructor.
    return newInstance(activityProvider.get(), featureNavigationProvider.get(), argsProvider.get());
  }

  public static PrivacyLockedNavigation_Factory create(Provider<Activity> activityProvider,
      Provider<FeatureNavigation> featureNavigationProvider,
      Provider<PrivacyLockedNavigation.Arguments> argsProvider) {
    return new PrivacyLockedNavigation_Factory(activityProvider, featureNavigationProvider, argsProvider);
  }

  public static PrivacyLockedNavigation newInstance(Activity activity,
      FeatureNavigation featureNavigation, PrivacyLockedNavigation.Arguments args) {
    return new PrivacyLockedNavigation(activity, featureNavigation, args);
  }
}
