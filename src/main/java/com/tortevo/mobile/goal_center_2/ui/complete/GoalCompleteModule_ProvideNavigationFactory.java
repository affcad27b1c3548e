/*
 * Supplies IGoalCompleteNavigation, which the module's provideNavigation builds from the
 * GoalCompleteActivity obtained through activityProvider. Because the navigation is created from
 * an activity, it is tied to whichever activity instance that provider returns when get() runs.
 */
package com.tortevo.mobile.goal_center_2.ui.complete;

import com.tortevo.mobile.goal_center_2.ui.complete.navigation.IGoalCompleteNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GoalCompleteModule_ProvideNavigationFactory implements Factory<IGoalCompleteNavigation> {
  private final GoalCompleteModule module;

  private final Provider<GoalCompleteActivity> activityProvider;

  public GoalCompleteModule_ProvideNavigationFactory(GoalCompleteModule module,
      Provider<GoalCompleteActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IGoalCompleteNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static GoalCompleteModule_ProvideNavigationFactory create(GoalCompleteModule module,
      Provider<GoalCompleteActivity> activityProvider) {
    return new GoalCompleteModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IGoalCompleteNavigation provideNavigation(GoalCompleteModule instance,
      GoalCompleteActivity activity) {
    // Because of the null check, the module may not return a missing navigation; a null result
    // throws instead of reaching the screen.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
