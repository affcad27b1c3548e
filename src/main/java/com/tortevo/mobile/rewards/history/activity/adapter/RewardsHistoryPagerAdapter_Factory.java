/*
 * Builds RewardsHistoryPagerAdapter instances through Dagger's Factory interface by handing the
 * androidx FragmentManager from fmProvider to the adapter constructor.
 */
package com.tortevo.mobile.rewards.history.activity.adapter;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardsHistoryPagerAdapter_Factory implements Factory<RewardsHistoryPagerAdapter> {
  private final Provider<FragmentManager> fmProvider;

  public RewardsHistoryPagerAdapter_Factory(Provider<FragmentManager> fmProvider) {
    this.fmProvider = fmProvider;
  }

  @Override
  public RewardsHistoryPagerAdapter get() {
    // The FragmentManager is requested on each call, and each call builds a new adapter around it.
    return newInstance(fmProvider.get());
  }

  public static RewardsHistoryPagerAdapter_Factory create(Provider<FragmentManager> fmProvider) {
    return new RewardsHistoryPagerAdapter_Factory(fmProvider);
  }

  public static RewardsHistoryPagerAdapter newInstance(FragmentManager fm) {
    return new RewardsHistoryPagerAdapter(fm);
  }
}
