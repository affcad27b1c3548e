/*
 * Supplies Dashboard3QuickActionsAdapter instances to Dagger. The Context is resolved on each get
 * call, but the actions-listener provider itself is handed to the adapter.
 */
package com.tortevo.mobile.dashboard3.quick_actions.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Dashboard3QuickActionsAdapter_Factory
        implements Factory<Dashboard3QuickActionsAdapter> {
  private final Provider<Context> contextProvider;

  /**
   * An untyped Provider that this factory never calls get on; the adapter receives it unresolved
   * and so decides when the listener is obtained.
   */
  private final Provider actionsListenerProvider;

  public Dashboard3QuickActionsAdapter_Factory(
      Provider<Context> contextProvider, Provider actionsListenerProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
  }

  @Override
  public Dashboard3QuickActionsAdapter get() {
    // Only the Context is looked up at this point.
    return newInstance(contextProvider.get(), actionsListenerProvider);
  }

  public static Dashboard3QuickActionsAdapter_Factory create(
      Provider<Context> contextProvider, Provider actionsListenerProvider) {
    return new Dashboard3QuickActionsAdapter_Factory(contextProvider, actionsListenerProvider);
  }

  public static Dashboard3QuickActionsAdapter newInstance(
      Context context, Provider actionsListenerProvider) {
    return new Dashboard3QuickActionsAdapter(context, actionsListenerProvider);
  }
}
