/*
 * Exposes IAdvancedWorkoutSubmitOfflineUseCase by sending the concrete
 * AdvancedWorkoutSubmitOfflineUseCase from its provider through
 * AdvancedWorkoutsFinishModule.provideOfflineUseCase. get does the provider lookup, and the static
 * provideOfflineUseCase calls the module and validates the result. The stored module is shared
 * across all calls, and the concrete use case is requested each time.
 */
package com.tortevo.mobile.advanced_workouts.finish;

import com.tortevo.mobile.advanced_workouts.finish.usecase.AdvancedWorkoutSubmitOfflineUseCase;
import com.tortevo.mobile.advanced_workouts.finish.usecase.IAdvancedWorkoutSubmitOfflineUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsFinishModule_ProvideOfflineUseCaseFactory implements Factory<IAdvancedWorkoutSubmitOfflineUseCase> {
  private final AdvancedWorkoutsFinishModule module;

  private final Provider<AdvancedWorkoutSubmitOfflineUseCase> useCaseProvider;

  public AdvancedWorkoutsFinishModule_ProvideOfflineUseCaseFactory(
      AdvancedWorkoutsFinishModule module,
      Provider<AdvancedWorkoutSubmitOfflineUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAdvancedWorkoutSubmitOfflineUseCase get() {
    return provideOfflineUseCase(module, useCaseProvider.get());
  }

  public static AdvancedWorkoutsFinishModule_ProvideOfflineUseCaseFactory create(
      AdvancedWorkoutsFinishModule module,
      Provider<AdvancedWorkoutSubmitOfflineUseCase> useCaseProvider) {
    return new AdvancedWorkoutsFinishModule_ProvideOfflineUseCaseFactory(module, useCaseProvider);
  }

  public static IAdvancedWorkoutSubmitOfflineUseCase provideOfflineUseCase(
      AdvancedWorkoutsFinishModule instance, AdvancedWorkoutSubmitOfflineUseCase useCase) {
    // A null return from the module makes this line throw a NullPointerException, so callers never
    // see a null submit use case.
    return Preconditions.checkNotNullFromProvides(instance.provideOfflineUseCase(useCase));
  }
}
