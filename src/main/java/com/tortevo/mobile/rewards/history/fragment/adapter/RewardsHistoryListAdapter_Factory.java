/*
 * Builds RewardsHistoryListAdapter instances for Dagger's Factory interface, handing each adapter
 * a provider of its ActionsListener rather than a listener that has already been resolved.
 */
package com.tortevo.mobile.rewards.history.fragment.adapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardsHistoryListAdapter_Factory implements Factory<RewardsHistoryListAdapter> {
  private final Provider<RewardsHistoryListAdapter.ActionsListener> actionsListenerProvider;

  public RewardsHistoryListAdapter_Factory(
      Provider<RewardsHistoryListAdapter.ActionsListener> actionsListenerProvider) {
    this.actionsListenerProvider = actionsListenerProvider;
  }

  @Override
  public RewardsHistoryListAdapter get() {
    return newInstance(actionsListenerProvider);
  }

  public static RewardsHistoryListAdapter_Factory create(
      Provider<RewardsHistoryListAdapter.ActionsListener> actionsListenerProvider) {
    return new RewardsHistoryListAdapter_Factory(actionsListenerProvider);
  }

  /**
   * Passes the provider itself, not provider.get(), so the listener is resolved only when the
   * adapter asks for it; this method never calls get() on it.
   */
  public static RewardsHistoryListAdapter newInstance(
      Provider<RewardsHistoryListAdapter.ActionsListener> actionsListenerProvider) {
    return new RewardsHistoryListAdapter(actionsListenerProvider);
  }
}
