/*
 * Supplies IWorkoutDetailsNavigation by handing the WorkoutDetailsActivity from its provider to
 * WorkoutDetailsActivityModule.provideNavigation. The module object is kept for all calls and the
 * activity is fetched on each get(). A null navigation from the module stops with
 * NullPointerException.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details;

import com.tortevo.mobile.advanced_workouts.history.workout_details.navigation.IWorkoutDetailsNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkoutDetailsActivityModule_ProvideNavigationFactory implements Factory<IWorkoutDetailsNavigation> {
  private final WorkoutDetailsActivityModule module;

  private final Provider<WorkoutDetailsActivity> activityProvider;

  public WorkoutDetailsActivityModule_ProvideNavigationFactory(
      WorkoutDetailsActivityModule module, Provider<WorkoutDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IWorkoutDetailsNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static WorkoutDetailsActivityModule_ProvideNavigationFactory create(
      WorkoutDetailsActivityModule module, Provider<WorkoutDetailsActivity> activityProvider) {
    return new WorkoutDetailsActivityModule_ProvideNavigationFactory(module, activityProvider);
  }

  /**
   * This static form gives callers that already hold the module and the activity the same checked
   * result without needing a provider.
   */
  public static IWorkoutDetailsNavigation provideNavigation(
      WorkoutDetailsActivityModule instance, WorkoutDetailsActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
