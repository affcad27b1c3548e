/*
 * Supplies EGymBaseNavigation objects to Dagger by holding one provider for each constructor
 * argument: the Activity, the package-manager helper and the intents factory. get reads all three
 * providers and hands the values to newInstance, which calls the constructor. create is the static
 * entry point that wraps the providers.
 */
package com.tortevo.mobile.record_workout.navigation;

import android.app.Activity;

import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.core.util.PackageManagerExtension;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EGymBaseNavigation_Factory implements Factory<EGymBaseNavigation> {
  private final Provider<Activity> activityProvider;

  private final Provider<PackageManagerExtension> packageManagerExtensionProvider;

  private final Provider<ITortevoIntentsFactory> intentsFactoryProvider;

  public EGymBaseNavigation_Factory(Provider<Activity> activityProvider,
      Provider<PackageManagerExtension> packageManagerExtensionProvider,
      Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    this.activityProvider = activityProvider;
    this.packageManagerExtensionProvider = packageManagerExtensionProvider;
    this.intentsFactoryProvider = intentsFactoryProvider;
  }

  @Override
  public EGymBaseNavigation get() {
    // The providers are read in constructor order on every call, so each call builds a new
    // navigation object unless the caller keeps one.
    return newInstance(activityProvider.get(), packageManagerExtensionProvider.get(), intentsFactoryProvider.get());
  }

  public static EGymBaseNavigation_Factory create(Provider<Activity> activityProvider,
      Provider<PackageManagerExtension> packageManagerExtensionProvider,
      Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    return new EGymBaseNavigation_Factory(activityProvider, packageManagerExtensionProvider, intentsFactoryProvider);
  }

  /**
   * Lets a caller build the navigation directly when the three values are already at hand.
   */
  public static EGymBaseNavigation newInstance(Activity activity,
      PackageManagerExtension packageManagerExtension, ITortevoIntentsFactory intentsFactory) {
    return new EGymBaseNavigation(activity, packageManagerExtension, intentsFactory);
  }
}
