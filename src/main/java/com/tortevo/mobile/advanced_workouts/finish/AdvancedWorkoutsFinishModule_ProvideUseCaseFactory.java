/*
 * Exposes IAdvancedWorkoutsFinishUseCase by passing the AdvancedWorkoutsFinishUseCase from its
 * provider through AdvancedWorkoutsFinishModule.provideUseCase. create and the constructor store
 * the module and provider without resolving anything. get fetches the use case and hands it to the
 * static provideUseCase.
 */
package com.tortevo.mobile.advanced_workouts.finish;

import com.tortevo.mobile.advanced_workouts.finish.usecase.AdvancedWorkoutsFinishUseCase;
import com.tortevo.mobile.advanced_workouts.finish.usecase.IAdvancedWorkoutsFinishUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsFinishModule_ProvideUseCaseFactory implements Factory<IAdvancedWorkoutsFinishUseCase> {
  private final AdvancedWorkoutsFinishModule module;

  private final Provider<AdvancedWorkoutsFinishUseCase> useCaseProvider;

  public AdvancedWorkoutsFinishModule_ProvideUseCaseFactory(
      AdvancedWorkoutsFinishModule module,
      Provider<AdvancedWorkoutsFinishUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IAdvancedWorkoutsFinishUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static AdvancedWorkoutsFinishModule_ProvideUseCaseFactory create(
      AdvancedWorkoutsFinishModule module,
      Provider<AdvancedWorkoutsFinishUseCase> useCaseProvider) {
    return new AdvancedWorkoutsFinishModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IAdvancedWorkoutsFinishUseCase provideUseCase(AdvancedWorkoutsFinishModule instance,
      AdvancedWorkoutsFinishUseCase useCase) {
    // The module's result is checked for null, and a null value throws a NullPointerException at
    // this point.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
