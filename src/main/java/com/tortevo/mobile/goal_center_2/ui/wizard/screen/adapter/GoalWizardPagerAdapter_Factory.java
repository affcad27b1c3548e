/*
 * Creates GoalWizardPagerAdapter objects for Dagger from a FragmentActivity and the screen's
 * GoalWizardScreenArgs. Both are looked up through providers only when get() runs.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.screen.adapter;

import androidx.fragment.app.FragmentActivity;

import com.tortevo.mobile.goal_center_2.ui.wizard.screen.GoalWizardScreenArgs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoalWizardPagerAdapter_Factory implements Factory<GoalWizardPagerAdapter> {
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<GoalWizardScreenArgs> argsProvider;

  public GoalWizardPagerAdapter_Factory(Provider<FragmentActivity> activityProvider,
      Provider<GoalWizardScreenArgs> argsProvider) {
    this.activityProvider = activityProvider;
    this.argsProvider = argsProvider;
  }

  @Override
  public GoalWizardPagerAdapter get() {
    // The activity is fetched before the args, in the constructor's parameter order, and every
    // call builds a fresh adapter instead of reusing one.
    return newInstance(activityProvider.get(), argsProvider.get());
  }

  public static GoalWizardPagerAdapter_Factory create(
      Provider<FragmentActivity> activityProvider, Provider<GoalWizardScreenArgs> argsProvider) {
    return new GoalWizardPagerAdapter_Factory(activityProvider, argsProvider);
  }

  /**
   * This static path skips the providers, for callers that already hold both values.
   */
  public static GoalWizardPagerAdapter newInstance(FragmentActivity activity,
      GoalWizardScreenArgs args) {
    return new GoalWizardPagerAdapter(activity, args);
  }
}
