/*
 * Supplies GoalWizardView instances built from a GoalWizardPagerAdapter and an
 * IGoalWizardToolbarView, each taken from its provider when get() is called.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.screen.view;

import com.tortevo.mobile.goal_center_2.ui.wizard.screen.adapter.GoalWizardPagerAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoalWizardView_Factory implements Factory<GoalWizardView> {
  private final Provider<GoalWizardPagerAdapter> pagerAdapterProvider;

  private final Provider<IGoalWizardToolbarView> toolbarViewProvider;

  public GoalWizardView_Factory(Provider<GoalWizardPagerAdapter> pagerAdapterProvider,
      Provider<IGoalWizardToolbarView> toolbarViewProvider) {
    this.pagerAdapterProvider = pagerAdapterProvider;
    this.toolbarViewProvider = toolbarViewProvider;
  }

  @Override
  public GoalWizardView get() {
    // The pager adapter is resolved eagerly here, unlike in the presenter factory, which passes
    // its provider through. Each call constructs a new view.
    return newInstance(pagerAdapterProvider.get(), toolbarViewProvider.get());
  }

  public static GoalWizardView_Factory create(
      Provider<GoalWizardPagerAdapter> pagerAdapterProvider,
      Provider<IGoalWizardToolbarView> toolbarViewProvider) {
    return new GoalWizardView_Factory(pagerAdapterProvider, toolbarViewProvider);
  }

  /**
   * This direct construction path bypasses the providers.
   */
  public static GoalWizardView newInstance(GoalWizardPagerAdapter pagerAdapter,
      IGoalWizardToolbarView toolbarView) {
    return new GoalWizardView(pagerAdapter, toolbarView);
  }
}
