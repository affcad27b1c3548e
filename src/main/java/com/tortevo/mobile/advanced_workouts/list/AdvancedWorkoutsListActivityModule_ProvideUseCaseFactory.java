/*
 * Binds AdvancedWorkoutsListUseCase to IAdvancedWorkoutsListUseCase. get() takes the concrete use
 * case from its provider and passes it to the module's provideUseCase. create builds the factory
 * from the module and the provider. The static method serves callers that already hold the use
 * case.
 */
package com.tortevo.mobile.advanced_workouts.list;

import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsListUseCase;
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsListUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsListActivityModule_ProvideUseCaseFactory implements Factory<IAdvancedWorkoutsListUseCase> {
  private final AdvancedWorkoutsListActivityModule module;

  private final Provider<AdvancedWorkoutsListUseCase> useCaseProvider;

  public AdvancedWorkoutsListActivityModule_ProvideUseCaseFactory(
      AdvancedWorkoutsListActivityModule module,
      Provider<AdvancedWorkoutsListUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAdvancedWorkoutsListUseCase get() {
    // Runs the provider and the module method again on every call, with no stored result.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static AdvancedWorkoutsListActivityModule_ProvideUseCaseFactory create(
      AdvancedWorkoutsListActivityModule module,
      Provider<AdvancedWorkoutsListUseCase> useCaseProvider) {
    return new AdvancedWorkoutsListActivityModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IAdvancedWorkoutsListUseCase provideUseCase(
      AdvancedWorkoutsListActivityModule instance, AdvancedWorkoutsListUseCase useCase) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
