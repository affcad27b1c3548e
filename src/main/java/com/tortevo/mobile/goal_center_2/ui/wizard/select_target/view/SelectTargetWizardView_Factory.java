/*
 * Builds SelectTargetWizardView with its no-argument constructor. It then sets the
 * GoalCenter2Feature through SelectTargetWizardView_MembersInjector, so the feature is injected
 * after construction rather than passed to the constructor.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.select_target.view;

import com.tortevo.mobile.goal_center_2.feature.GoalCenter2Feature;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectTargetWizardView_Factory implements Factory<SelectTargetWizardView> {
  private final Provider<GoalCenter2Feature> goalCenter2FeatureProvider;

  public SelectTargetWizardView_Factory(Provider<GoalCenter2Feature> goalCenter2FeatureProvider) {
    this.goalCenter2FeatureProvider = goalCenter2FeatureProvider;
  }

  @Override
  public SelectTargetWizardView get() {
    SelectTargetWizardView instance = newInstance();
    // The setter runs only after the constructor returns. Code inside the constructor therefore
    // never sees the feature.
    SelectTargetWizardView_MembersInjector.injectSetGoalCenter2Feature(instance, goalCenter2FeatureProvider.get());
    return instance;
  }

  public static SelectTargetWizardView_Factory create(
      Provider<GoalCenter2Feature> goalCenter2FeatureProvider) {
    return new SelectTargetWizardView_Factory(goalCenter2FeatureProvider);
  }

  public static SelectTargetWizardView newInstance() {
    return new SelectTargetWizardView();
  }
}
