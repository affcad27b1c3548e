/*
 * Supplies the edit-exercise use case behind its IAdvancedWorkoutsEditExerciseUseCase interface.
 * get() takes an AdvancedWorkoutsEditExerciseUseCase from the provider and returns what the
 * module's provideUseCase makes of it. The static helpers repeat these steps without an instance.
 */
package com.tortevo.mobile.advanced_workouts.history.edit;

import com.tortevo.mobile.advanced_workouts.history.edit.usecase.AdvancedWorkoutsEditExerciseUseCase;
import com.tortevo.mobile.advanced_workouts.history.edit.usecase.IAdvancedWorkoutsEditExerciseUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsEditExerciseModule_ProvideUseCaseFactory implements Factory<IAdvancedWorkoutsEditExerciseUseCase> {
  private final AdvancedWorkoutsEditExerciseModule module;

  /**
   * Resolved lazily inside get(); the factory never caches the resulting use case.
   */
  private final Provider<AdvancedWorkoutsEditExerciseUseCase> useCaseProvider;

  public AdvancedWorkoutsEditExerciseModule_ProvideUseCaseFactory(
      AdvancedWorkoutsEditExerciseModule module,
      Provider<AdvancedWorkoutsEditExerciseUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAdvancedWorkoutsEditExerciseUseCase get() {
    // Each get() builds the result again, with the concrete use case fetched first and the
    // module's provideUseCase applied to it second.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static AdvancedWorkoutsEditExerciseModule_ProvideUseCaseFactory create(
      AdvancedWorkoutsEditExerciseModule module,
      Provider<AdvancedWorkoutsEditExerciseUseCase> useCaseProvider) {
    return new AdvancedWorkoutsEditExerciseModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IAdvancedWorkoutsEditExerciseUseCase provideUseCase(
      AdvancedWorkoutsEditExerciseModule instance, AdvancedWorkoutsEditExerciseUseCase useCase) {
    // A null from the module's provideUseCase is rejected here with an exception.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
