/*
 * Supplies LocationPermissionView instances through one shared factory that has no state; each get
 * builds a new view with its no-argument constructor.
 */
package com.tortevo.mobile.location_permission.view;

import dagger.internal.Factory;

public final class LocationPermissionView_Factory implements Factory<LocationPermissionView> {
  @Override
  public LocationPermissionView get() {
    return newInstance();
  }

  public static LocationPermissionView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LocationPermissionView newInstance() {
    return new LocationPermissionView();
  }

  /**
   * Holds the single factory, which is created when this holder class is first loaded by create,
   * and the JVM makes that creation thread-safe.
   */
  public static final class InstanceHolder {
    private static final LocationPermissionView_Factory INSTANCE = new LocationPermissionView_Factory();

    private InstanceHolder() {}
  }
}
