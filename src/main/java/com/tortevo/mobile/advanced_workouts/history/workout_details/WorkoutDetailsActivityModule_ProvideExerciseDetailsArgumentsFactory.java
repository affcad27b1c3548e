/*
 * Derives ExerciseDetailArguments from WorkoutDetailsActivityArguments via
 * WorkoutDetailsActivityModule.provideExerciseDetailsArguments. Unlike the activity-based
 * factories beside it, this one takes the already-built activity arguments as input. Building its
 * result therefore first resolves those arguments through argsProvider on each get().
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details;

import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseDetailArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkoutDetailsActivityModule_ProvideExerciseDetailsArgumentsFactory implements Factory<ExerciseDetailArguments> {
  private final WorkoutDetailsActivityModule module;

  private final Provider<WorkoutDetailsActivityArguments> argsProvider;

  public WorkoutDetailsActivityModule_ProvideExerciseDetailsArgumentsFactory(
      WorkoutDetailsActivityModule module,
      Provider<WorkoutDetailsActivityArguments> argsProvider) {
    this.module = module;
    this.argsProvider = argsProvider;
  }

  @Override
  public ExerciseDetailArguments get() {
    return provideExerciseDetailsArguments(module, argsProvider.get());
  }

  public static WorkoutDetailsActivityModule_ProvideExerciseDetailsArgumentsFactory create(
      WorkoutDetailsActivityModule module,
      Provider<WorkoutDetailsActivityArguments> argsProvider) {
    return new WorkoutDetailsActivityModule_ProvideExerciseDetailsArgumentsFactory(module, argsProvider);
  }

  /**
   * Throws NullPointerException if the module maps the arguments to null.
   */
  public static ExerciseDetailArguments provideExerciseDetailsArguments(
      WorkoutDetailsActivityModule instance, WorkoutDetailsActivityArguments args) {
    return Preconditions.checkNotNullFromProvides(instance.provideExerciseDetailsArguments(args));
  }
}
