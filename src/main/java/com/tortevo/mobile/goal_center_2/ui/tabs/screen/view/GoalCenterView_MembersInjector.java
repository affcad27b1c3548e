/*
 * Applies the GoalCenter2Feature to a GoalCenterView that already exists by calling its
 * setGoalCenter2Feature method. injectMembers reads the provider and delegates to the static
 * helper, which GoalCenterView_Factory also calls right after construction.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.screen.view;

import com.tortevo.mobile.goal_center_2.feature.GoalCenter2Feature;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoalCenterView_MembersInjector implements MembersInjector<GoalCenterView> {
  private final Provider<GoalCenter2Feature> goalCenter2FeatureProvider;

  public GoalCenterView_MembersInjector(
      Provider<GoalCenter2Feature> goalCenter2FeatureProvider) {
    this.goalCenter2FeatureProvider = goalCenter2FeatureProvider;
  }

  public static MembersInjector<GoalCenterView> create(
      Provider<GoalCenter2Feature> goalCenter2FeatureProvider) {
    return new GoalCenterView_MembersInjector(goalCenter2FeatureProvider);
  }

  @Override
  public void injectMembers(GoalCenterView instance) {
    // The provider is read on every call, so injecting the same view twice calls the setter twice.
    injectSetGoalCenter2Feature(instance, goalCenter2FeatureProvider.get());
  }

  /**
   * Passes the value straight to the setter without a null check.
   */
  public static void injectSetGoalCenter2Feature(GoalCenterView instance,
      GoalCenter2Feature goalCenter2Feature) {
    instance.setGoalCenter2Feature(goalCenter2Feature);
  }
}
