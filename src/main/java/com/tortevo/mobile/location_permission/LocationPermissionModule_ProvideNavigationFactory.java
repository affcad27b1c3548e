/*
 * Exposes the module's provideNavigation binding as a Dagger Factory for
 * ILocationPermissionNavigation. get() pulls the LocationPermissionActivity from activityProvider
 * and passes it, with the stored module instance, to the static provideNavigation, which lets the
 * module build the navigation from that activity.
 */
package com.tortevo.mobile.location_permission;

import com.tortevo.mobile.location_permission.navigation.ILocationPermissionNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocationPermissionModule_ProvideNavigationFactory implements Factory<ILocationPermissionNavigation> {
  private final LocationPermissionModule module;

  private final Provider<LocationPermissionActivity> activityProvider;

  public LocationPermissionModule_ProvideNavigationFactory(LocationPermissionModule module,
      Provider<LocationPermissionActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ILocationPermissionNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static LocationPermissionModule_ProvideNavigationFactory create(LocationPermissionModule module,
      Provider<LocationPermissionActivity> activityProvider) {
    return new LocationPermissionModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static ILocationPermissionNavigation provideNavigation(LocationPermissionModule instance,
      LocationPermissionActivity activity) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // instead of returning, so callers of get() never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
