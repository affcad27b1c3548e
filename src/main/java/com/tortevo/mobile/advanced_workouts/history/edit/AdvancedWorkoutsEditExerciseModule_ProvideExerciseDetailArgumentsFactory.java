/*
 * Builds ExerciseDetailArguments from two boolean bindings, isEditable and isDelatable, by calling
 * the module's provideExerciseDetailArguments. get() reads both flags from their providers,
 * editable first, and passes them with the stored module to the static helper. The helper
 * null-checks what the module returns.
 */
package com.tortevo.mobile.advanced_workouts.history.edit;

import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseDetailArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsEditExerciseModule_ProvideExerciseDetailArgumentsFactory implements Factory<ExerciseDetailArguments> {
  private final AdvancedWorkoutsEditExerciseModule module;

  private final Provider<Boolean> isEditableProvider;

  private final Provider<Boolean> isDelatableProvider;

  public AdvancedWorkoutsEditExerciseModule_ProvideExerciseDetailArgumentsFactory(
      AdvancedWorkoutsEditExerciseModule module, Provider<Boolean> isEditableProvider,
      Provider<Boolean> isDelatableProvider) {
    this.module = module;
    this.isEditableProvider = isEditableProvider;
    this.isDelatableProvider = isDelatableProvider;
  }

  @Override
  public ExerciseDetailArguments get() {
    // Both providers yield Boolean, which is unboxed to boolean when passed to the helper. A
    // provider returning null would throw NullPointerException here, before the module is called.
    // Because both parameters are boolean, swapping the two arguments would still compile.
    return provideExerciseDetailArguments(module, isEditableProvider.get(), isDelatableProvider.get());
  }

  public static AdvancedWorkoutsEditExerciseModule_ProvideExerciseDetailArgumentsFactory create(
      AdvancedWorkoutsEditExerciseModule module, Provider<Boolean> isEditableProvider,
      Provider<Boolean> isDelatableProvider) {
    return new AdvancedWorkoutsEditExerciseModule_ProvideExerciseDetailArgumentsFactory(module, isEditableProvider, isDelatableProvider);
  }

  public static ExerciseDetailArguments provideExerciseDetailArguments(
      AdvancedWorkoutsEditExerciseModule instance, boolean isEditable, boolean isDelatable) {
    return Preconditions.checkNotNullFromProvides(instance.provideExerciseDetailArguments(isEditable, isDelatable));
  }
}
