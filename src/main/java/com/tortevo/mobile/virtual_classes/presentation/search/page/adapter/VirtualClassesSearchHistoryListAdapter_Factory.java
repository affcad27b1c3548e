/*
 * Creates the search history list adapter and hands it the actions-listener provider itself rather
 * than a resolved listener.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.page.adapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VirtualClassesSearchHistoryListAdapter_Factory implements Factory<VirtualClassesSearchHistoryListAdapter> {
  private final Provider actionsListenerProvider;

  public VirtualClassesSearchHistoryListAdapter_Factory(
      Provider actionsListenerProvider) {
    this.actionsListenerProvider = actionsListenerProvider;
  }

  @Override
  public VirtualClassesSearchHistoryListAdapter get() {
    // No value is taken from the provider here; the adapter resolves the listener only when its
    // own code asks for it, so the listener need not be available when the adapter is built.
    return newInstance(actionsListenerProvider);
  }

  public static VirtualClassesSearchHistoryListAdapter_Factory create(
      Provider actionsListenerProvider) {
    return new VirtualClassesSearchHistoryListAdapter_Factory(actionsListenerProvider);
  }

  public static VirtualClassesSearchHistoryListAdapter newInstance(
      Provider actionsListenerProvider) {
    return new VirtualClassesSearchHistoryListAdapter(actionsListenerProvider);
  }
}
