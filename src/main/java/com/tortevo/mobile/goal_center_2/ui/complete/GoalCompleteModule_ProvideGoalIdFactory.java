/*
 * Yields a goal id String by passing the GoalCompleteActivity from activityProvider to the
 * module's provideGoalId. The id is derived from the activity on each get(). A null id fails with
 * a NullPointerException, so the module must return a non-null String for the activity at
 * injection time.
 */
package com.tortevo.mobile.goal_center_2.ui.complete;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GoalCompleteModule_ProvideGoalIdFactory implements Factory<String> {
  private final GoalCompleteModule module;

  private final Provider<GoalCompleteActivity> activityProvider;

  public GoalCompleteModule_ProvideGoalIdFactory(GoalCompleteModule module,
      Provider<GoalCompleteActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    return provideGoalId(module, activityProvider.get());
  }

  public static GoalCompleteModule_ProvideGoalIdFactory create(GoalCompleteModule module,
      Provider<GoalCompleteActivity> activityProvider) {
    return new GoalCompleteModule_ProvideGoalIdFactory(module, activityProvider);
  }

  public static String provideGoalId(GoalCompleteModule instance, GoalCompleteActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideGoalId(activity));
  }
}
