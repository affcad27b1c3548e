/*
 * Supplies ExerciseDetailArguments from the module's provideExerciseDetailsArguments, which takes
 * no inputs, so this factory holds only the module and has no providers to resolve.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create;

import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseDetailArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CreateTemplateActivityModule_ProvideExerciseDetailsArgumentsFactory implements Factory<ExerciseDetailArguments> {
  private final CreateTemplateActivityModule module;

  public CreateTemplateActivityModule_ProvideExerciseDetailsArgumentsFactory(
      CreateTemplateActivityModule module) {
    this.module = module;
  }

  @Override
  public ExerciseDetailArguments get() {
    // Every call invokes the module method again, and any reuse of one instance is up to the
    // module.
    return provideExerciseDetailsArguments(module);
  }

  public static CreateTemplateActivityModule_ProvideExerciseDetailsArgumentsFactory create(
      CreateTemplateActivityModule module) {
    return new CreateTemplateActivityModule_ProvideExerciseDetailsArgumentsFactory(module);
  }

  public static ExerciseDetailArguments provideExerciseDetailsArguments(
      CreateTemplateActivityModule instance) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideExerciseDetailsArguments());
  }
}
