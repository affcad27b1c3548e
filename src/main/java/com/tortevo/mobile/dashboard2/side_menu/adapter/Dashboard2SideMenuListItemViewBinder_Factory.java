/*
 * Supplies Dashboard2SideMenuListItemViewBinder instances. get() resolves the context provider on
 * each call and passes it to newInstance with the listener provider, which stays unresolved;
 * newInstance calls the binder constructor. The static create builds the factory from the two
 * providers.
 */
package com.tortevo.mobile.dashboard2.side_menu.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Dashboard2SideMenuListItemViewBinder_Factory implements Factory<Dashboard2SideMenuListItemViewBinder> {
  private final Provider<Context> contextProvider;

  private final Provider listViewActionsListenerProvider;

  public Dashboard2SideMenuListItemViewBinder_Factory(Provider<Context> contextProvider,
      Provider listViewActionsListenerProvider) {
    this.contextProvider = contextProvider;
    this.listViewActionsListenerProvider = listViewActionsListenerProvider;
  }

  @Override
  public Dashboard2SideMenuListItemViewBinder get() {
    // The listener provider is handed over unresolved, which lets the binder wait until an item is
    // clicked before it reads the listener.
    return newInstance(contextProvider.get(), listViewActionsListenerProvider);
  }

  public static Dashboard2SideMenuListItemViewBinder_Factory create(
      Provider<Context> contextProvider, Provider listViewActionsListenerProvider) {
    return new Dashboard2SideMenuListItemViewBinder_Factory(contextProvider, listViewActionsListenerProvider);
  }

  public static Dashboard2SideMenuListItemViewBinder newInstance(Context context,
      Provider listViewActionsListenerProvider) {
    return new Dashboard2SideMenuListItemViewBinder(context, listViewActionsListenerProvider);
  }
}
