/*
 * Creates CountriesListAdapter instances. Each adapter receives the actions-listener provider
 * itself rather than a listener that has already been resolved.
 */
package com.tortevo.mobile.guest_pass.coutry_codes.adapter;

import com.tortevo.mobile.guest_pass.coutry_codes.CountriesItemActionsListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CountriesListAdapter_Factory implements Factory<CountriesListAdapter> {
  private final Provider<CountriesItemActionsListener> actionsListenerProvider;

  public CountriesListAdapter_Factory(
      Provider<CountriesItemActionsListener> actionsListenerProvider) {
    this.actionsListenerProvider = actionsListenerProvider;
  }

  @Override
  public CountriesListAdapter get() {
    // Passing the Provider delays resolving the listener until the adapter asks for it. The
    // listener is built from the presenter, and the presenter takes this adapter. Resolving the
    // listener here would therefore need a presenter before the adapter exists.
    return newInstance(actionsListenerProvider);
  }

  public static CountriesListAdapter_Factory create(
      Provider<CountriesItemActionsListener> actionsListenerProvider) {
    return new CountriesListAdapter_Factory(actionsListenerProvider);
  }

  public static CountriesListAdapter newInstance(
      Provider<CountriesItemActionsListener> actionsListener) {
    return new CountriesListAdapter(actionsListener);
  }
}
