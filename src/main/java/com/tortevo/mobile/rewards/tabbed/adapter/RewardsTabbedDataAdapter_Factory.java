/*
 * Creates RewardsTabbedDataAdapter instances for Dagger by taking a RewardsTabbedView from its
 * provider and passing it to the adapter's constructor.
 */
package com.tortevo.mobile.rewards.tabbed.adapter;

import com.tortevo.mobile.rewards.tabbed.view.RewardsTabbedView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardsTabbedDataAdapter_Factory implements Factory<RewardsTabbedDataAdapter> {
  private final Provider<RewardsTabbedView> viewProvider;

  public RewardsTabbedDataAdapter_Factory(Provider<RewardsTabbedView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public RewardsTabbedDataAdapter get() {
    // The view is fetched again on every get(), so the adapter receives whatever instance the view
    // binding supplies at that moment.
    return newInstance(viewProvider.get());
  }

  public static RewardsTabbedDataAdapter_Factory create(Provider<RewardsTabbedView> viewProvider) {
    return new RewardsTabbedDataAdapter_Factory(viewProvider);
  }

  public static RewardsTabbedDataAdapter newInstance(RewardsTabbedView view) {
    return new RewardsTabbedDataAdapter(view);
  }
}
