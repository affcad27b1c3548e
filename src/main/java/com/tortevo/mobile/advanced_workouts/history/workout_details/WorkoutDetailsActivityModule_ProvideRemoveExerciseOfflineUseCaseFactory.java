/*
 * Exposes an AdvancedWorkoutsRemoveOfflineUseCase to Dagger under its
 * IAdvancedWorkoutsRemoveOfflineUseCase interface, routing the concrete instance through the
 * module's provideRemoveExerciseOfflineUseCase method. The use case type comes from the history
 * list package, while this factory binds it through the workout details module.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details;

import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsRemoveOfflineUseCase;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsRemoveOfflineUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkoutDetailsActivityModule_ProvideRemoveExerciseOfflineUseCaseFactory implements Factory<IAdvancedWorkoutsRemoveOfflineUseCase> {
  private final WorkoutDetailsActivityModule module;

  /**
   * Supplies the concrete use case; its own dependencies are resolved by whatever binding backs
   * this provider.
   */
  private final Provider<AdvancedWorkoutsRemoveOfflineUseCase> useCaseProvider;

  public WorkoutDetailsActivityModule_ProvideRemoveExerciseOfflineUseCaseFactory(
      WorkoutDetailsActivityModule module,
      Provider<AdvancedWorkoutsRemoveOfflineUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAdvancedWorkoutsRemoveOfflineUseCase get() {
    return provideRemoveExerciseOfflineUseCase(module, useCaseProvider.get());
  }

  public static WorkoutDetailsActivityModule_ProvideRemoveExerciseOfflineUseCaseFactory create(
      WorkoutDetailsActivityModule module,
      Provider<AdvancedWorkoutsRemoveOfflineUseCase> useCaseProvider) {
    return new WorkoutDetailsActivityModule_ProvideRemoveExerciseOfflineUseCaseFactory(module, useCaseProvider);
  }

  public static IAdvancedWorkoutsRemoveOfflineUseCase provideRemoveExerciseOfflineUseCase(
      WorkoutDetailsActivityModule instance, AdvancedWorkoutsRemoveOfflineUseCase useCase) {
    // Static so callers can invoke the module method directly without a factory instance; a null
    // return triggers NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideRemoveExerciseOfflineUseCase(useCase));
  }
}
