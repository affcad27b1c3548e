/*
 * Supplies the goal id String for the details screen by asking GoalDetailsModule to read it from a
 * GoalDetailsActivity. get takes the activity from activityProvider and passes it, with the stored
 * module, to provideGoalId. A null id from the module becomes a NullPointerException at this
 * point, so code that receives the String never gets null.
 */
package com.tortevo.mobile.goal_center_2.ui.details.screen;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GoalDetailsModule_ProvideGoalIdFactory implements Factory<String> {
  private final GoalDetailsModule module;

  private final Provider<GoalDetailsActivity> activityProvider;

  public GoalDetailsModule_ProvideGoalIdFactory(GoalDetailsModule module,
      Provider<GoalDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    return provideGoalId(module, activityProvider.get());
  }

  public static GoalDetailsModule_ProvideGoalIdFactory create(GoalDetailsModule module,
      Provider<GoalDetailsActivity> activityProvider) {
    return new GoalDetailsModule_ProvideGoalIdFactory(module, activityProvider);
  }

  public static String provideGoalId(GoalDetailsModule instance, GoalDetailsActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideGoalId(activity));
  }
}
