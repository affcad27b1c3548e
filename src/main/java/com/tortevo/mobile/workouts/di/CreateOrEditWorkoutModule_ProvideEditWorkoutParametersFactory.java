/*
 * Supplies EditWorkoutParameters straight from a CreateOrEditWorkoutModule, with no other inputs.
 */
package com.tortevo.mobile.workouts.di;

import com.tortevo.mobile.workouts.model.EditWorkoutParameters;

import dagger.internal.Factory;

public final class CreateOrEditWorkoutModule_ProvideEditWorkoutParametersFactory implements Factory<EditWorkoutParameters> {
  private final CreateOrEditWorkoutModule module;

  public CreateOrEditWorkoutModule_ProvideEditWorkoutParametersFactory(
      CreateOrEditWorkoutModule module) {
    this.module = module;
  }

  @Override
  public EditWorkoutParameters get() {
    // Delegates on every call without caching.
    return provideEditWorkoutParameters(module);
  }

  public static CreateOrEditWorkoutModule_ProvideEditWorkoutParametersFactory create(
      CreateOrEditWorkoutModule module) {
    return new CreateOrEditWorkoutModule_ProvideEditWorkoutParametersFactory(module);
  }

  public static EditWorkoutParameters provideEditWorkoutParameters(
      CreateOrEditWorkoutModule instance) {
    // Unlike the other factories here, the result is not checked for null, so whatever the module
    // returns, null included, reaches the consumer unchanged.
    return instance.provideEditWorkoutParameters();
  }
}
