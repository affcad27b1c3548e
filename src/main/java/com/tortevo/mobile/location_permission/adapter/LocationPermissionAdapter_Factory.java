/*
 * Creates LocationPermissionAdapter objects for Dagger from three dependencies: the
 * LocationPermissionView, an Android Context and an IBrandConfig. The constructor and create only
 * store the providers, so nothing is resolved until get() runs. get() then resolves each provider
 * in that order and passes the values to newInstance, which calls the adapter's constructor.
 */
package com.tortevo.mobile.location_permission.adapter;

import android.content.Context;

import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.location_permission.view.LocationPermissionView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationPermissionAdapter_Factory implements Factory<LocationPermissionAdapter> {
  private final Provider<LocationPermissionView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  public LocationPermissionAdapter_Factory(Provider<LocationPermissionView> viewProvider,
      Provider<Context> contextProvider, Provider<IBrandConfig> brandConfigProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public LocationPermissionAdapter get() {
    // All three providers are queried again on every call, and each call constructs a new adapter.
    return newInstance(viewProvider.get(), contextProvider.get(), brandConfigProvider.get());
  }

  public static LocationPermissionAdapter_Factory create(Provider<LocationPermissionView> viewProvider,
      Provider<Context> contextProvider, Provider<IBrandConfig> brandConfigProvider) {
    return new LocationPermissionAdapter_Factory(viewProvider, contextProvider, brandConfigProvider);
  }

  public static LocationPermissionAdapter newInstance(LocationPermissionView view, Context context,
      IBrandConfig brandConfig) {
    return new LocationPermissionAdapter(view, context, brandConfig);
  }
}
