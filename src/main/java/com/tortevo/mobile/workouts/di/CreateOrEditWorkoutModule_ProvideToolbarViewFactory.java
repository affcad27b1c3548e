/*
 * Supplies ICreateOrEditWorkoutToolbarView by calling the module's provideToolbarView, which takes
 * no arguments, so the factory holds only the module.
 */
package com.tortevo.mobile.workouts.di;

import com.tortevo.mobile.workouts.view.ICreateOrEditWorkoutToolbarView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CreateOrEditWorkoutModule_ProvideToolbarViewFactory implements Factory<ICreateOrEditWorkoutToolbarView> {
  private final CreateOrEditWorkoutModule module;

  public CreateOrEditWorkoutModule_ProvideToolbarViewFactory(CreateOrEditWorkoutModule module) {
    this.module = module;
  }

  @Override
  public ICreateOrEditWorkoutToolbarView get() {
    // No caching: each call reaches the module again.
    return provideToolbarView(module);
  }

  public static CreateOrEditWorkoutModule_ProvideToolbarViewFactory create(
      CreateOrEditWorkoutModule module) {
    return new CreateOrEditWorkoutModule_ProvideToolbarViewFactory(module);
  }

  public static ICreateOrEditWorkoutToolbarView provideToolbarView(
      CreateOrEditWorkoutModule instance) {
    // A null toolbar view causes a NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideToolbarView());
  }
}
