/*
 * Wraps the module's provideNavigation method, turning a GoalCenterActivity obtained from a
 * provider into an IGoalCenterNavigation. Each get resolves the activity and passes it, together
 * with the module stored at construction, to the static provideNavigation.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.screen;

import com.tortevo.mobile.goal_center_2.ui.tabs.screen.navigation.IGoalCenterNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GoalCenterModule_ProvideNavigationFactory implements Factory<IGoalCenterNavigation> {
  private final GoalCenterModule module;

  private final Provider<GoalCenterActivity> activityProvider;

  public GoalCenterModule_ProvideNavigationFactory(GoalCenterModule module,
      Provider<GoalCenterActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IGoalCenterNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static GoalCenterModule_ProvideNavigationFactory create(GoalCenterModule module,
      Provider<GoalCenterActivity> activityProvider) {
    return new GoalCenterModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IGoalCenterNavigation provideNavigation(GoalCenterModule instance,
      GoalCenterActivity activity) {
    // A null result from the module is rejected here with a NullPointerException rather than
    // returned.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
