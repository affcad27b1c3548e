/*
 * Builds WorkoutDetailsPresenterArguments for Dagger by passing WorkoutDetailsActivityArguments
 * from an injected Provider into the module's providePresenterArgs method, so the presenter's
 * arguments are derived from the activity's arguments. The static create method and the
 * constructor only store the module and the provider, and no work happens until get() is called.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details;

import com.tortevo.mobile.advanced_workouts.history.workout_details.presenter.WorkoutDetailsPresenterArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkoutDetailsActivityModule_ProvidePresenterArgsFactory implements Factory<WorkoutDetailsPresenterArguments> {
  private final WorkoutDetailsActivityModule module;

  private final Provider<WorkoutDetailsActivityArguments> activityArgumentsProvider;

  public WorkoutDetailsActivityModule_ProvidePresenterArgsFactory(
      WorkoutDetailsActivityModule module,
      Provider<WorkoutDetailsActivityArguments> activityArgumentsProvider) {
    this.module = module;
    this.activityArgumentsProvider = activityArgumentsProvider;
  }

  @Override
  public WorkoutDetailsPresenterArguments get() {
    // Activity arguments are pulled from the provider at each get() call rather than captured when
    // the factory is built.
    return providePresenterArgs(module, activityArgumentsProvider.get());
  }

  public static WorkoutDetailsActivityModule_ProvidePresenterArgsFactory create(
      WorkoutDetailsActivityModule module,
      Provider<WorkoutDetailsActivityArguments> activityArgumentsProvider) {
    return new WorkoutDetailsActivityModule_ProvidePresenterArgsFactory(module, activityArgumentsProvider);
  }

  public static WorkoutDetailsPresenterArguments providePresenterArgs(
      WorkoutDetailsActivityModule instance, WorkoutDetailsActivityArguments activityArguments) {
    // A null result from the module raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArgs(activityArguments));
  }
}
