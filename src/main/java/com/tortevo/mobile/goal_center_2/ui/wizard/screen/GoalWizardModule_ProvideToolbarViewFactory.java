/*
 * Turns a GoalWizardActivity into an IGoalWizardToolbarView. get() fetches the activity from its
 * provider, hands it to the module's provideToolbarView, and returns the result as the bound
 * toolbar view.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.screen;

import com.tortevo.mobile.goal_center_2.ui.wizard.screen.view.IGoalWizardToolbarView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("RedundantModifier")
public final class GoalWizardModule_ProvideToolbarViewFactory implements Factory<IGoalWizardToolbarView> {
  private final GoalWizardModule module;

  private final Provider<GoalWizardActivity> activityProvider;

  public GoalWizardModule_ProvideToolbarViewFactory(GoalWizardModule module,
      Provider<GoalWizardActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IGoalWizardToolbarView get() {
    return provideToolbarView(module, activityProvider.get());
  }

  public static GoalWizardModule_ProvideToolbarViewFactory create(GoalWizardModule module,
      Provider<GoalWizardActivity> activityProvider) {
    return new GoalWizardModule_ProvideToolbarViewFactory(module, activityProvider);
  }

  /**
   * get() uses this static helper, which calls the module directly. If provideToolbarView returns
   * null, checkNotNullFromProvides throws a NullPointerException instead of passing null on.
   */
  public static IGoalWizardToolbarView provideToolbarView(GoalWizardModule instance,
      GoalWizardActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideToolbarView(activity));
  }
}
