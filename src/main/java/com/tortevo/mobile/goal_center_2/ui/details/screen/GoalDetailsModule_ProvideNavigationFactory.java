/*
 * Supplies the IGoalDetailsNavigation for the details screen by passing a GoalDetailsActivity to
 * GoalDetailsModule.provideNavigation. get reads the activity from activityProvider on each call,
 * so the navigation object is built from whatever activity that provider returns at that moment.
 * The static provideNavigation throws a NullPointerException if the module returns null.
 */
package com.tortevo.mobile.goal_center_2.ui.details.screen;

import com.tortevo.mobile.goal_center_2.ui.details.screen.navigation.IGoalDetailsNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GoalDetailsModule_ProvideNavigationFactory implements Factory<IGoalDetailsNavigation> {
  private final GoalDetailsModule module;

  private final Provider<GoalDetailsActivity> activityProvider;

  public GoalDetailsModule_ProvideNavigationFactory(GoalDetailsModule module,
      Provider<GoalDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IGoalDetailsNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static GoalDetailsModule_ProvideNavigationFactory create(GoalDetailsModule module,
      Provider<GoalDetailsActivity> activityProvider) {
    return new GoalDetailsModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IGoalDetailsNavigation provideNavigation(GoalDetailsModule instance,
      GoalDetailsActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
