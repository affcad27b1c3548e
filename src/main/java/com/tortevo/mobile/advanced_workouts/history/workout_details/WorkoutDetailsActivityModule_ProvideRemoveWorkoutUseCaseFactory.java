/*
 * Binds IRemoveWorkoutUseCase for the workout details module: get() takes a RemoveWorkoutUseCase
 * from its Provider, passes it to the module's provideRemoveWorkoutUseCase method and returns the
 * result after a null check.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details;

import com.tortevo.mobile.advanced_workouts.history.workout_details.usecase.IRemoveWorkoutUseCase;
import com.tortevo.mobile.advanced_workouts.history.workout_details.usecase.RemoveWorkoutUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkoutDetailsActivityModule_ProvideRemoveWorkoutUseCaseFactory implements Factory<IRemoveWorkoutUseCase> {
  private final WorkoutDetailsActivityModule module;

  private final Provider<RemoveWorkoutUseCase> useCaseProvider;

  public WorkoutDetailsActivityModule_ProvideRemoveWorkoutUseCaseFactory(
      WorkoutDetailsActivityModule module, Provider<RemoveWorkoutUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IRemoveWorkoutUseCase get() {
    // Each call asks the provider again; this factory keeps no cached instance of its own, so
    // sharing depends on the provider's binding.
    return provideRemoveWorkoutUseCase(module, useCaseProvider.get());
  }

  public static WorkoutDetailsActivityModule_ProvideRemoveWorkoutUseCaseFactory create(
      WorkoutDetailsActivityModule module, Provider<RemoveWorkoutUseCase> useCaseProvider) {
    return new WorkoutDetailsActivityModule_ProvideRemoveWorkoutUseCaseFactory(module, useCaseProvider);
  }

  public static IRemoveWorkoutUseCase provideRemoveWorkoutUseCase(
      WorkoutDetailsActivityModule instance, RemoveWorkoutUseCase useCase) {
    // If the module returns null, Preconditions.checkNotNullFromProvides throws
    // NullPointerException instead of passing null on to the object being built.
    return Preconditions.checkNotNullFromProvides(instance.provideRemoveWorkoutUseCase(useCase));
  }
}
