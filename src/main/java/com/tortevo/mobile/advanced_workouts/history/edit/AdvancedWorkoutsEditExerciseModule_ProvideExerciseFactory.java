/*
 * Produces AdvancedWorkoutsEditExercisePresenterArguments by combining an AdvancedWorkoutsExercise
 * with the isEditable flag through the module's provideExercise method. get() asks the exercise
 * provider first and the flag provider second. It then passes both, with the stored module, to the
 * static helper, which null-checks the module's result.
 */
package com.tortevo.mobile.advanced_workouts.history.edit;

import com.tortevo.mobile.advanced_workouts.history.edit.presenter.AdvancedWorkoutsEditExercisePresenterArguments;
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsEditExerciseModule_ProvideExerciseFactory implements Factory<AdvancedWorkoutsEditExercisePresenterArguments> {
  private final AdvancedWorkoutsEditExerciseModule module;

  private final Provider<AdvancedWorkoutsExercise> exerciseProvider;

  private final Provider<Boolean> isEditableProvider;

  public AdvancedWorkoutsEditExerciseModule_ProvideExerciseFactory(
      AdvancedWorkoutsEditExerciseModule module,
      Provider<AdvancedWorkoutsExercise> exerciseProvider, Provider<Boolean> isEditableProvider) {
    this.module = module;
    this.exerciseProvider = exerciseProvider;
    this.isEditableProvider = isEditableProvider;
  }

  @Override
  public AdvancedWorkoutsEditExercisePresenterArguments get() {
    // The Boolean from isEditableProvider is unboxed on this call, so a null flag throws
    // NullPointerException. The exercise, by contrast, reaches the module without any check.
    return provideExercise(module, exerciseProvider.get(), isEditableProvider.get());
  }

  public static AdvancedWorkoutsEditExerciseModule_ProvideExerciseFactory create(
      AdvancedWorkoutsEditExerciseModule module,
      Provider<AdvancedWorkoutsExercise> exerciseProvider, Provider<Boolean> isEditableProvider) {
    return new AdvancedWorkoutsEditExerciseModule_ProvideExerciseFactory(module, exerciseProvider, isEditableProvider);
  }

  public static AdvancedWorkoutsEditExercisePresenterArguments provideExercise(
      AdvancedWorkoutsEditExerciseModule instance, AdvancedWorkoutsExercise exercise,
      boolean isEditable) {
    // Only the result is checked: the call throws NullPointerException if the module returns null
    // arguments.
    return Preconditions.checkNotNullFromProvides(instance.provideExercise(exercise, isEditable));
  }
}
