/*
 * Creates a units-list data adapter around the view returned by the view provider. create stores
 * that provider, and each get resolves it once and passes the result to newInstance.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.adapter;

import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.view.UnitsListView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnitsListDataAdapter_Factory implements Factory<UnitsListDataAdapter> {
  private final Provider<UnitsListView> viewProvider;

  public UnitsListDataAdapter_Factory(Provider<UnitsListView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public UnitsListDataAdapter get() {
    // Returns a fresh data adapter on every call; whether the view is shared between them depends
    // on how the view provider is bound.
    return newInstance(viewProvider.get());
  }

  public static UnitsListDataAdapter_Factory create(Provider<UnitsListView> viewProvider) {
    return new UnitsListDataAdapter_Factory(viewProvider);
  }

  public static UnitsListDataAdapter newInstance(UnitsListView view) {
    return new UnitsListDataAdapter(view);
  }
}
