/*
 * Builds a GoalCenterView in two steps. The pager adapter is passed to the constructor, and then
 * the GoalCenter2Feature is set through the static setter on GoalCenterView_MembersInjector. Each
 * get() call repeats both steps, so a view returned from get() always has the feature applied.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.screen.view;

import com.tortevo.mobile.goal_center_2.feature.GoalCenter2Feature;
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.adapter.GoalCenterPagerAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoalCenterView_Factory implements Factory<GoalCenterView> {
  private final Provider<GoalCenterPagerAdapter> pagerAdapterProvider;

  private final Provider<GoalCenter2Feature> goalCenter2FeatureProvider;

  public GoalCenterView_Factory(Provider<GoalCenterPagerAdapter> pagerAdapterProvider,
      Provider<GoalCenter2Feature> goalCenter2FeatureProvider) {
    this.pagerAdapterProvider = pagerAdapterProvider;
    this.goalCenter2FeatureProvider = goalCenter2FeatureProvider;
  }

  @Override
  public GoalCenterView get() {
    // Construction has to come first, because the feature setter needs an existing instance to
    // call into.
    GoalCenterView instance = newInstance(pagerAdapterProvider.get());
    GoalCenterView_MembersInjector.injectSetGoalCenter2Feature(instance, goalCenter2FeatureProvider.get());
    return instance;
  }

  public static GoalCenterView_Factory create(Provider<GoalCenterPagerAdapter> pagerAdapterProvider,
      Provider<GoalCenter2Feature> goalCenter2FeatureProvider) {
    return new GoalCenterView_Factory(pagerAdapterProvider, goalCenter2FeatureProvider);
  }

  /**
   * Runs only the constructor, so a view made here has no feature set until a caller injects one,
   * for example through GoalCenterView_MembersInjector.
   */
  public static GoalCenterView newInstance(GoalCenterPagerAdapter pagerAdapter) {
    return new GoalCenterView(pagerAdapter);
  }
}
