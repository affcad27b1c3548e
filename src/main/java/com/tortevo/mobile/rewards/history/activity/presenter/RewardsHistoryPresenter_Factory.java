/*
 * Builds RewardsHistoryPresenter instances through Dagger's Factory interface from a single
 * RewardsHistoryNavigation provider. get() resolves the navigation and passes it to newInstance,
 * which calls the presenter constructor. create and newInstance offer these two steps as static
 * calls.
 */
package com.tortevo.mobile.rewards.history.activity.presenter;

import com.tortevo.mobile.rewards.history.activity.navigation.RewardsHistoryNavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardsHistoryPresenter_Factory implements Factory<RewardsHistoryPresenter> {
  private final Provider<RewardsHistoryNavigation> navigationProvider;

  public RewardsHistoryPresenter_Factory(
      Provider<RewardsHistoryNavigation> navigationProvider) {
    this.navigationProvider = navigationProvider;
  }

  @Override
  public RewardsHistoryPresenter get() {
    // Every call returns a new presenter, with the navigation resolved at that moment.
    return newInstance(navigationProvider.get());
  }

  public static RewardsHistoryPresenter_Factory create(
      Provider<RewardsHistoryNavigation> navigationProvider) {
    return new RewardsHistoryPresenter_Factory(navigationProvider);
  }

  public static RewardsHistoryPresenter newInstance(RewardsHistoryNavigation navigation) {
    return new RewardsHistoryPresenter(navigation);
  }
}
