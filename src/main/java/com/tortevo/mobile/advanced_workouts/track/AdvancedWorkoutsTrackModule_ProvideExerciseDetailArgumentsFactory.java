/*
 * Produces ExerciseDetailArguments directly from AdvancedWorkoutsTrackModule with no other inputs.
 * get() calls provideExerciseDetailArguments on the stored module and fails with
 * NullPointerException if the module yields null.
 */
package com.tortevo.mobile.advanced_workouts.track;

import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseDetailArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdvancedWorkoutsTrackModule_ProvideExerciseDetailArgumentsFactory implements Factory<ExerciseDetailArguments> {
  private final AdvancedWorkoutsTrackModule module;

  public AdvancedWorkoutsTrackModule_ProvideExerciseDetailArgumentsFactory(
      AdvancedWorkoutsTrackModule module) {
    this.module = module;
  }

  @Override
  public ExerciseDetailArguments get() {
    return provideExerciseDetailArguments(module);
  }

  public static AdvancedWorkoutsTrackModule_ProvideExerciseDetailArgumentsFactory create(
      AdvancedWorkoutsTrackModule module) {
    // With no providers to wire, the module instance is the only thing a caller must supply. A
    // null module makes get() throw when it dereferences the module.
    return new AdvancedWorkoutsTrackModule_ProvideExerciseDetailArgumentsFactory(module);
  }

  public static ExerciseDetailArguments provideExerciseDetailArguments(
      AdvancedWorkoutsTrackModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideExerciseDetailArguments());
  }
}
