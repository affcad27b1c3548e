/*
 * Builds a new FindAClass2FilterAdapter on every get() from the injected Context and the actions
 * listener binding. The Context is resolved at once, but the listener is handed over as its
 * Provider. The adapter therefore obtains the listener only when it calls get() on it, and
 * building the adapter does not need the listener to exist yet.
 */
package com.tortevo.mobile.findaclass2.list.adapter;

import android.content.Context;

import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FindAClass2FilterAdapter_Factory implements Factory<FindAClass2FilterAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<IFindAClass2ListActionsListener> findAClass2ListActionsListenerProvider;

  public FindAClass2FilterAdapter_Factory(Provider<Context> contextProvider,
      Provider<IFindAClass2ListActionsListener> findAClass2ListActionsListenerProvider) {
    this.contextProvider = contextProvider;
    this.findAClass2ListActionsListenerProvider = findAClass2ListActionsListenerProvider;
  }

  @Override
  public FindAClass2FilterAdapter get() {
    return newInstance(contextProvider.get(), findAClass2ListActionsListenerProvider);
  }

  public static FindAClass2FilterAdapter_Factory create(Provider<Context> contextProvider,
      Provider<IFindAClass2ListActionsListener> findAClass2ListActionsListenerProvider) {
    return new FindAClass2FilterAdapter_Factory(contextProvider, findAClass2ListActionsListenerProvider);
  }

  /**
   * Static path that builds the adapter without a factory instance; the caller must pass the
   * listener as a Provider, not as a resolved listener.
   */
  public static FindAClass2FilterAdapter newInstance(Context context,
      Provider<IFindAClass2ListActionsListener> findAClass2ListActionsListener) {
    return new FindAClass2FilterAdapter(context, findAClass2ListActionsListener);
  }
}
