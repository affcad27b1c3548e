/*
 * Builds a DashboardNavigation for Dagger from an activity provider and an intents factory
 * provider.
 */
package com.tortevo.mobile.dashboard.navigation;

import android.app.Activity;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DashboardNavigation_Factory implements Factory<DashboardNavigation> {
  private final Provider<Activity> activityProvider;

  private final Provider<ITortevoIntentsFactory> intentsFactoryProvider;

  public DashboardNavigation_Factory(Provider<Activity> activityProvider, Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    this.activityProvider = activityProvider;
    this.intentsFactoryProvider = intentsFactoryProvider;
  }

  @Override
  public DashboardNavigation get() {
    // Reads both providers here, not in the constructor, so the activity is resolved only when an
    // instance is requested.
    return newInstance(activityProvider.get(), intentsFactoryProvider.get());
  }

  public static DashboardNavigation_Factory create(Provider<Activity> activityProvider, Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    return new DashboardNavigation_Factory(activityProvider, intentsFactoryProvider);
  }

  // Builds the object from ready values, skipping the providers; the argument order matches the
  // DashboardNavigation constructor.
  public static DashboardNavigation newInstance(Activity activity, ITortevoIntentsFactory intentsFactory) {
    return new DashboardNavigation(activity, intentsFactory);
  }
}
