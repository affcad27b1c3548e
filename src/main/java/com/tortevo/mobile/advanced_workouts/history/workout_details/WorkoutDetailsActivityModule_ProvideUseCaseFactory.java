/*
 * Binds IWorkoutDetailsUseCase to a WorkoutDetailsUseCase instance: get() obtains the concrete
 * object from its Provider, passes it to the module's provideUseCase method and returns the result
 * once it passes a non-null check.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details;

import com.tortevo.mobile.advanced_workouts.history.workout_details.usecase.IWorkoutDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.history.workout_details.usecase.WorkoutDetailsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkoutDetailsActivityModule_ProvideUseCaseFactory implements Factory<IWorkoutDetailsUseCase> {
  private final WorkoutDetailsActivityModule module;

  private final Provider<WorkoutDetailsUseCase> useCaseProvider;

  public WorkoutDetailsActivityModule_ProvideUseCaseFactory(
      WorkoutDetailsActivityModule module, Provider<WorkoutDetailsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IWorkoutDetailsUseCase get() {
    // The concrete use case is requested lazily, only when this factory's get() runs.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static WorkoutDetailsActivityModule_ProvideUseCaseFactory create(
      WorkoutDetailsActivityModule module, Provider<WorkoutDetailsUseCase> useCaseProvider) {
    return new WorkoutDetailsActivityModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IWorkoutDetailsUseCase provideUseCase(WorkoutDetailsActivityModule instance,
      WorkoutDetailsUseCase useCase) {
    // A null from provideUseCase throws NullPointerException at injection time.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
