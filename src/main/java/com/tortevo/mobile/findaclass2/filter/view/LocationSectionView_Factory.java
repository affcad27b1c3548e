/*
 * Builds a LocationSectionView for Dagger: get() pulls a LocationListAdapter from the stored
 * provider and newInstance passes it to the view's constructor.
 */
package com.tortevo.mobile.findaclass2.filter.view;

import com.tortevo.mobile.findaclass2.filter.adapter.LocationListAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationSectionView_Factory implements Factory<LocationSectionView> {
  private final Provider<LocationListAdapter> listAdapterProvider;

  public LocationSectionView_Factory(Provider<LocationListAdapter> listAdapterProvider) {
    this.listAdapterProvider = listAdapterProvider;
  }

  @Override
  public LocationSectionView get() {
    // The adapter is requested on each call, so sharing follows the provider's scope.
    return newInstance(listAdapterProvider.get());
  }

  public static LocationSectionView_Factory create(
      Provider<LocationListAdapter> listAdapterProvider) {
    return new LocationSectionView_Factory(listAdapterProvider);
  }

  /**
   * Usable on its own when an adapter instance is already available.
   */
  public static LocationSectionView newInstance(LocationListAdapter listAdapter) {
    return new LocationSectionView(listAdapter);
  }
}
