/*
 * Creates a GoalCenterPagerAdapter for a FragmentActivity taken from a provider. create stores the
 * provider, and each get resolves it and constructs a new adapter through newInstance.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.screen.adapter;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoalCenterPagerAdapter_Factory implements Factory<GoalCenterPagerAdapter> {
  private final Provider<FragmentActivity> activityProvider;

  public GoalCenterPagerAdapter_Factory(Provider<FragmentActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public GoalCenterPagerAdapter get() {
    return newInstance(activityProvider.get());
  }

  public static GoalCenterPagerAdapter_Factory create(
      Provider<FragmentActivity> activityProvider) {
    return new GoalCenterPagerAdapter_Factory(activityProvider);
  }

  /**
   * Usable without a provider when the activity is already at hand.
   */
  public static GoalCenterPagerAdapter newInstance(FragmentActivity activity) {
    return new GoalCenterPagerAdapter(activity);
  }
}
