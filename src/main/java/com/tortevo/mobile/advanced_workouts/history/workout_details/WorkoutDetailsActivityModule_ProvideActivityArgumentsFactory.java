/*
 * Supplies WorkoutDetailsActivityArguments by passing the WorkoutDetailsActivity to
 * WorkoutDetailsActivityModule.provideActivityArguments on each get(). Its result type is the
 * input that WorkoutDetailsActivityModule_ProvideExerciseDetailsArgumentsFactory asks for.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkoutDetailsActivityModule_ProvideActivityArgumentsFactory implements Factory<WorkoutDetailsActivityArguments> {
  private final WorkoutDetailsActivityModule module;

  private final Provider<WorkoutDetailsActivity> activityProvider;

  public WorkoutDetailsActivityModule_ProvideActivityArgumentsFactory(
      WorkoutDetailsActivityModule module, Provider<WorkoutDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public WorkoutDetailsActivityArguments get() {
    return provideActivityArguments(module, activityProvider.get());
  }

  public static WorkoutDetailsActivityModule_ProvideActivityArgumentsFactory create(
      WorkoutDetailsActivityModule module, Provider<WorkoutDetailsActivity> activityProvider) {
    return new WorkoutDetailsActivityModule_ProvideActivityArgumentsFactory(module, activityProvider);
  }

  /**
   * If the module returns null arguments, this fails with NullPointerException here rather than
   * later in a consumer.
   */
  public static WorkoutDetailsActivityArguments provideActivityArguments(
      WorkoutDetailsActivityModule instance, WorkoutDetailsActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideActivityArguments(activity));
  }
}
