/*
 * Supplies DealsTabView objects from a TabbedViewModel provider. create() stores the provider;
 * get() resolves it and passes the result through newInstance() into the view constructor.
 */
package com.tortevo.mobile.deals.tabbed.view;

import com.tortevo.mobile.tabbed.model.TabbedViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DealsTabView_Factory implements Factory<DealsTabView> {
  private final Provider<TabbedViewModel> defaultViewModelProvider;

  public DealsTabView_Factory(Provider<TabbedViewModel> defaultViewModelProvider) {
    this.defaultViewModelProvider = defaultViewModelProvider;
  }

  @Override
  public DealsTabView get() {
    // A new view is built on every call, and the view model is fetched from the provider each time
    // rather than held here.
    return newInstance(defaultViewModelProvider.get());
  }

  public static DealsTabView_Factory create(Provider<TabbedViewModel> defaultViewModelProvider) {
    return new DealsTabView_Factory(defaultViewModelProvider);
  }

  public static DealsTabView newInstance(TabbedViewModel defaultViewModel) {
    return new DealsTabView(defaultViewModel);
  }
}
