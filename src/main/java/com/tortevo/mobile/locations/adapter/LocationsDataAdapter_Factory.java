/*
 * Builds LocationsDataAdapter objects for Dagger from a LocationsView and a Context, which two
 * providers supply and which are passed to the adapter's constructor.
 */
package com.tortevo.mobile.locations.adapter;

import android.content.Context;

import com.tortevo.mobile.locations.view.LocationsView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationsDataAdapter_Factory implements Factory<LocationsDataAdapter> {
  private final Provider<LocationsView> viewProvider;

  private final Provider<Context> contextProvider;

  public LocationsDataAdapter_Factory(Provider<LocationsView> viewProvider,
      Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public LocationsDataAdapter get() {
    // Both providers are queried on every call, the view first, and each call makes a new adapter.
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static LocationsDataAdapter_Factory create(Provider<LocationsView> viewProvider,
      Provider<Context> contextProvider) {
    return new LocationsDataAdapter_Factory(viewProvider, contextProvider);
  }

  /**
   * Static path for callers that already hold the view and the context and need no provider
   * lookups.
   */
  public static LocationsDataAdapter newInstance(LocationsView view, Context context) {
    return new LocationsDataAdapter(view, context);
  }
}
