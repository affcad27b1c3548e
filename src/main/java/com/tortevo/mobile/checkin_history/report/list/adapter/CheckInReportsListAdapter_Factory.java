/*
 * Builds a CheckInReportsListAdapter from a Context and a provider of
 * ICheckInReportsListAdapter.IActionsListener. On each get() call the context is resolved at once.
 * The listener provider is handed to the adapter unresolved, so when the listener is fetched
 * depends on the adapter.
 */
package com.tortevo.mobile.checkin_history.report.list.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckInReportsListAdapter_Factory implements Factory<CheckInReportsListAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<ICheckInReportsListAdapter.IActionsListener> actionsListenerProvider;

  public CheckInReportsListAdapter_Factory(Provider<Context> contextProvider,
      Provider<ICheckInReportsListAdapter.IActionsListener> actionsListenerProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
  }

  @Override
  public CheckInReportsListAdapter get() {
    // Only contextProvider.get() runs here. actionsListenerProvider is passed on as is, so no
    // listener is produced while the adapter is being constructed.
    return newInstance(contextProvider.get(), actionsListenerProvider);
  }

  public static CheckInReportsListAdapter_Factory create(Provider<Context> contextProvider,
      Provider<ICheckInReportsListAdapter.IActionsListener> actionsListenerProvider) {
    return new CheckInReportsListAdapter_Factory(contextProvider, actionsListenerProvider);
  }

  public static CheckInReportsListAdapter newInstance(Context context,
      Provider<ICheckInReportsListAdapter.IActionsListener> actionsListenerProvider) {
    // The provider itself is given to the constructor, which matches the Provider-typed parameter
    // of newInstance.
    return new CheckInReportsListAdapter(context, actionsListenerProvider);
  }
}
