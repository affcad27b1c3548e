/*
 * Injects a GoalCenter2Feature into an already existing SelectTargetWizardView by calling its
 * setGoalCenter2Feature setter. injectMembers gets the feature from the provider each time it
 * runs.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.select_target.view;

import com.tortevo.mobile.goal_center_2.feature.GoalCenter2Feature;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectTargetWizardView_MembersInjector implements MembersInjector<SelectTargetWizardView> {
  private final Provider<GoalCenter2Feature> goalCenter2FeatureProvider;

  public SelectTargetWizardView_MembersInjector(
      Provider<GoalCenter2Feature> goalCenter2FeatureProvider) {
    this.goalCenter2FeatureProvider = goalCenter2FeatureProvider;
  }

  public static MembersInjector<SelectTargetWizardView> create(
      Provider<GoalCenter2Feature> goalCenter2FeatureProvider) {
    return new SelectTargetWizardView_MembersInjector(goalCenter2FeatureProvider);
  }

  @Override
  public void injectMembers(SelectTargetWizardView instance) {
    injectSetGoalCenter2Feature(instance, goalCenter2FeatureProvider.get());
  }

  /**
   * SelectTargetWizardView_Factory.get also calls this static helper, so views built by the
   * factory and views injected later are set up the same way.
   */
  public static void injectSetGoalCenter2Feature(SelectTargetWizardView instance,
      GoalCenter2Feature goalCenter2Feature) {
    instance.setGoalCenter2Feature(goalCenter2Feature);
  }
}
