/*
 * Supplies ExerciseDetailArguments from the module alone, with no other dependencies. Whatever
 * provideExerciseDetailArguments returns is what each get() yields, after a null check.
 */
package com.tortevo.mobile.advanced_workouts.details;

import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseDetailArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideExerciseDetailArgumentsFactory
    implements Factory<ExerciseDetailArguments> {
  private final AdvancedWorkoutsExerciseDetailsBottomSheetModule module;

  public AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideExerciseDetailArgumentsFactory(
      AdvancedWorkoutsExerciseDetailsBottomSheetModule module) {
    this.module = module;
  }

  /**
   * Each call asks the module again, and this factory adds no caching on top.
   */
  @Override
  public ExerciseDetailArguments get() {
    return provideExerciseDetailArguments(module);
  }

  public static AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideExerciseDetailArgumentsFactory
      create(AdvancedWorkoutsExerciseDetailsBottomSheetModule module) {
    return new AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideExerciseDetailArgumentsFactory(
        module);
  }

  public static ExerciseDetailArguments provideExerciseDetailArguments(
      AdvancedWorkoutsExerciseDetailsBottomSheetModule instance) {
    // A null from the module throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideExerciseDetailArguments());
  }
}
