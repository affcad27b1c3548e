/*
 * Creates a DealsListFilterAdapter on every get(). The Context is resolved immediately, while the
 * action-listener provider is passed through as is so the adapter can fetch the listener later.
 */
package com.tortevo.mobile.deals.list.adapter;

import android.content.Context;

import com.tortevo.mobile.deals.list.listeners.IDealsListFilterActionListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DealsListFilterAdapter_Factory implements Factory<DealsListFilterAdapter> {
  private final Provider<IDealsListFilterActionListener> actionListenerProvider;

  private final Provider<Context> contextProvider;

  public DealsListFilterAdapter_Factory(
      Provider<IDealsListFilterActionListener> actionListenerProvider,
      Provider<Context> contextProvider) {
    this.actionListenerProvider = actionListenerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public DealsListFilterAdapter get() {
    // Only contextProvider.get() runs here, and no null check is made on its result before
    // construction.
    return newInstance(actionListenerProvider, contextProvider.get());
  }

  public static DealsListFilterAdapter_Factory create(
      Provider<IDealsListFilterActionListener> actionListenerProvider,
      Provider<Context> contextProvider) {
    // Holds both providers without resolving either.
    return new DealsListFilterAdapter_Factory(actionListenerProvider, contextProvider);
  }

  public static DealsListFilterAdapter newInstance(
      Provider<IDealsListFilterActionListener> actionListenerProvider, Context context) {
    return new DealsListFilterAdapter(actionListenerProvider, context);
  }
}
