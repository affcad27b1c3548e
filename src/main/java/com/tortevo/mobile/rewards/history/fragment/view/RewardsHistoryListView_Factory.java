/*
 * Creates RewardsHistoryListView objects, each built around a list adapter taken from the provider
 * at get() time.
 */
package com.tortevo.mobile.rewards.history.fragment.view;

import com.tortevo.mobile.rewards.history.fragment.adapter.RewardsHistoryListAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardsHistoryListView_Factory implements Factory<RewardsHistoryListView> {
  private final Provider<RewardsHistoryListAdapter> listAdapterProvider;

  public RewardsHistoryListView_Factory(Provider<RewardsHistoryListAdapter> listAdapterProvider) {
    this.listAdapterProvider = listAdapterProvider;
  }

  @Override
  public RewardsHistoryListView get() {
    return newInstance(listAdapterProvider.get());
  }

  public static RewardsHistoryListView_Factory create(
      Provider<RewardsHistoryListAdapter> listAdapterProvider) {
    return new RewardsHistoryListView_Factory(listAdapterProvider);
  }

  /**
   * Unlike the adapter factory, which forwards a provider, this passes an adapter that is already
   * resolved, so the adapter exists before the view is constructed.
   */
  public static RewardsHistoryListView newInstance(RewardsHistoryListAdapter listAdapter) {
    return new RewardsHistoryListView(listAdapter);
  }
}
