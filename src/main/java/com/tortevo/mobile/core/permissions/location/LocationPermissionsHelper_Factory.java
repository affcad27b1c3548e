/*
 * Dagger factory for LocationPermissionsHelper: each get() takes a Context from the provider and
 * builds a new helper, so the context is resolved at call time.
 */
package com.tortevo.mobile.core.permissions.location;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationPermissionsHelper_Factory implements Factory<LocationPermissionsHelper> {
  private final Provider<Context> contextProvider;

  public LocationPermissionsHelper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LocationPermissionsHelper get() {
    // There is no caching, so two calls give two separate helpers.
    return newInstance(contextProvider.get());
  }

  public static LocationPermissionsHelper_Factory create(Provider<Context> contextProvider) {
    return new LocationPermissionsHelper_Factory(contextProvider);
  }

  public static LocationPermissionsHelper newInstance(Context context) {
    return new LocationPermissionsHelper(context);
  }
}
