/*
 * Builds RewardsTabbedView instances for Dagger by taking a RewardsPagerAdapter from its provider
 * and handing it to the view's constructor.
 */
package com.tortevo.mobile.rewards.tabbed.view;

import com.tortevo.mobile.rewards.tabbed.adapter.RewardsPagerAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardsTabbedView_Factory implements Factory<RewardsTabbedView> {
  private final Provider<RewardsPagerAdapter> pagerAdapterProvider;

  public RewardsTabbedView_Factory(Provider<RewardsPagerAdapter> pagerAdapterProvider) {
    this.pagerAdapterProvider = pagerAdapterProvider;
  }

  @Override
  public RewardsTabbedView get() {
    return newInstance(pagerAdapterProvider.get());
  }

  public static RewardsTabbedView_Factory create(
      Provider<RewardsPagerAdapter> pagerAdapterProvider) {
    return new RewardsTabbedView_Factory(pagerAdapterProvider);
  }

  /**
   * Lets callers that already hold a pager adapter build the view without going through a
   * provider. The adapter is the constructor's only input.
   */
  public static RewardsTabbedView newInstance(RewardsPagerAdapter pagerAdapter) {
    return new RewardsTabbedView(pagerAdapter);
  }
}
