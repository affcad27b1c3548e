/*
 * Creates a CountriesListView around a list adapter that is resolved from its provider on each
 * get().
 */
package com.tortevo.mobile.guest_pass.coutry_codes.view;

import com.tortevo.mobile.guest_pass.coutry_codes.adapter.CountriesListAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CountriesListView_Factory implements Factory<CountriesListView> {
  private final Provider<CountriesListAdapter> adapterProvider;

  public CountriesListView_Factory(Provider<CountriesListAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  @Override
  public CountriesListView get() {
    // Unlike the adapter's listener, the adapter is resolved eagerly here. Its dependencies must
    // therefore be buildable before the view is.
    return newInstance(adapterProvider.get());
  }

  public static CountriesListView_Factory create(Provider<CountriesListAdapter> adapterProvider) {
    return new CountriesListView_Factory(adapterProvider);
  }

  public static CountriesListView newInstance(CountriesListAdapter adapter) {
    return new CountriesListView(adapter);
  }
}
