/*
 * Exposes a CreateOrEditWorkoutView as ICreateOrEditWorkoutView. Each get() obtains the concrete
 * view from its provider and passes it through the module's provideEditWorkoutView, whose result
 * is checked to be non-null.
 */
package com.tortevo.mobile.workouts.di;

import com.tortevo.mobile.workouts.view.CreateOrEditWorkoutView;
import com.tortevo.mobile.workouts.view.ICreateOrEditWorkoutView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateOrEditWorkoutModule_ProvideEditWorkoutViewFactory implements Factory<ICreateOrEditWorkoutView> {
  private final CreateOrEditWorkoutModule module;

  /**
   * Consulted once per get(); whether it yields one shared view or a new one is decided by how
   * this provider was built.
   */
  private final Provider<CreateOrEditWorkoutView> workoutViewProvider;

  public CreateOrEditWorkoutModule_ProvideEditWorkoutViewFactory(
      CreateOrEditWorkoutModule module,
      Provider<CreateOrEditWorkoutView> workoutViewProvider) {
    this.module = module;
    this.workoutViewProvider = workoutViewProvider;
  }

  @Override
  public ICreateOrEditWorkoutView get() {
    return provideEditWorkoutView(module, workoutViewProvider.get());
  }

  public static CreateOrEditWorkoutModule_ProvideEditWorkoutViewFactory create(
      CreateOrEditWorkoutModule module, Provider<CreateOrEditWorkoutView> workoutViewProvider) {
    return new CreateOrEditWorkoutModule_ProvideEditWorkoutViewFactory(module, workoutViewProvider);
  }

  public static ICreateOrEditWorkoutView provideEditWorkoutView(
      CreateOrEditWorkoutModule instance, CreateOrEditWorkoutView workoutView) {
    // A null from the module raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideEditWorkoutView(workoutView));
  }
}
