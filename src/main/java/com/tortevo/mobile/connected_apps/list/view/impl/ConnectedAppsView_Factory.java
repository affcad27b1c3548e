/*
 * Builds ConnectedAppsView for Dagger from a single ConnectedAppsAdapter provider: get() resolves
 * the adapter and passes it to newInstance(), which calls the view constructor.
 */
package com.tortevo.mobile.connected_apps.list.view.impl;

import com.tortevo.mobile.connected_apps.list.adapter.ConnectedAppsAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ConnectedAppsView_Factory implements Factory<ConnectedAppsView> {
  private final Provider<ConnectedAppsAdapter> listAdapterProvider;

  public ConnectedAppsView_Factory(Provider<ConnectedAppsAdapter> listAdapterProvider) {
    this.listAdapterProvider = listAdapterProvider;
  }

  @Override
  public ConnectedAppsView get() {
    // The adapter is requested on every call, so each new view receives whatever instance the
    // provider returns at that moment.
    return newInstance(listAdapterProvider.get());
  }

  public static ConnectedAppsView_Factory create(
      Provider<ConnectedAppsAdapter> listAdapterProvider) {
    return new ConnectedAppsView_Factory(listAdapterProvider);
  }

  public static ConnectedAppsView newInstance(ConnectedAppsAdapter listAdapter) {
    return new ConnectedAppsView(listAdapter);
  }
}
