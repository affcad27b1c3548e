/*
 * Lets Dagger obtain an IAdvancedWorkoutsTabUseCase through the module's provideScreenUseCase
 * method, which receives a concrete AdvancedWorkoutsTabUseCase from useCaseProvider and yields the
 * interface type that consumers depend on.
 */
package com.tortevo.mobile.advanced_workouts.tab;

import com.tortevo.mobile.advanced_workouts.tab.usecase.AdvancedWorkoutsTabUseCase;
import com.tortevo.mobile.advanced_workouts.tab.usecase.IAdvancedWorkoutsTabUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsTabbedModule_ProvideScreenUseCaseFactory implements Factory<IAdvancedWorkoutsTabUseCase> {
  private final AdvancedWorkoutsTabbedModule module;

  private final Provider<AdvancedWorkoutsTabUseCase> useCaseProvider;

  public AdvancedWorkoutsTabbedModule_ProvideScreenUseCaseFactory(
      AdvancedWorkoutsTabbedModule module,
      Provider<AdvancedWorkoutsTabUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAdvancedWorkoutsTabUseCase get() {
    // The concrete use case is requested from its provider on every call, and the module is
    // invoked again each time; any sharing of one instance comes from the provider's binding.
    return provideScreenUseCase(module, useCaseProvider.get());
  }

  public static AdvancedWorkoutsTabbedModule_ProvideScreenUseCaseFactory create(
      AdvancedWorkoutsTabbedModule module,
      Provider<AdvancedWorkoutsTabUseCase> useCaseProvider) {
    return new AdvancedWorkoutsTabbedModule_ProvideScreenUseCaseFactory(module, useCaseProvider);
  }

  public static IAdvancedWorkoutsTabUseCase provideScreenUseCase(
      AdvancedWorkoutsTabbedModule instance, AdvancedWorkoutsTabUseCase useCase) {
    // A null result from the module becomes a NullPointerException here, keeping null out of the
    // graph for this binding.
    return Preconditions.checkNotNullFromProvides(instance.provideScreenUseCase(useCase));
  }
}
