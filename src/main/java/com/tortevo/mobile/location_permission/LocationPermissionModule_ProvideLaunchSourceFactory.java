/*
 * Wraps the module's provideLaunchSource binding as a Dagger Factory. get() fetches the
 * LocationPermissionActivity from activityProvider and passes it, with the stored module, to the
 * static provideLaunchSource, which asks the module for the launch source of that activity.
 */
package com.tortevo.mobile.location_permission;

import com.tortevo.mobile.core.model.location_permission.LocationPermissionLaunchSource;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.jetbrains.annotations.Nullable;

public final class LocationPermissionModule_ProvideLaunchSourceFactory implements Factory<LocationPermissionLaunchSource> {
  private final LocationPermissionModule module;

  private final Provider<LocationPermissionActivity> activityProvider;

  public LocationPermissionModule_ProvideLaunchSourceFactory(LocationPermissionModule module,
      Provider<LocationPermissionActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  @Nullable
  public LocationPermissionLaunchSource get() {
    return provideLaunchSource(module, activityProvider.get());
  }

  public static LocationPermissionModule_ProvideLaunchSourceFactory create(LocationPermissionModule module,
      Provider<LocationPermissionActivity> activityProvider) {
    return new LocationPermissionModule_ProvideLaunchSourceFactory(module, activityProvider);
  }

  @Nullable
  public static LocationPermissionLaunchSource provideLaunchSource(LocationPermissionModule instance,
      LocationPermissionActivity activity) {
    // The module result is returned without a null check, which matches the @Nullable annotations.
    // So get() may return null, and whatever injects this value must handle that case.
    return instance.provideLaunchSource(activity);
  }
}
