/*
 * Binds ITrainingPlanDetailsUseCase from the concrete TrainingPlanDetailsUseCase by routing it
 * through TrainingPlansDetailsModule.provideOnlineUseCase. The module instance is held for the
 * factory's lifetime, while the concrete use case is fetched from its provider each time get() is
 * called.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details;

import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.ITrainingPlanDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanDetailsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrainingPlansDetailsModule_ProvideOnlineUseCaseFactory implements Factory<ITrainingPlanDetailsUseCase> {
  private final TrainingPlansDetailsModule module;

  private final Provider<TrainingPlanDetailsUseCase> useCaseProvider;

  public TrainingPlansDetailsModule_ProvideOnlineUseCaseFactory(TrainingPlansDetailsModule module,
      Provider<TrainingPlanDetailsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  /**
   * Each call asks the provider again, so whether the use case is reused depends entirely on that
   * provider.
   */
  @Override
  public ITrainingPlanDetailsUseCase get() {
    return provideOnlineUseCase(module, useCaseProvider.get());
  }

  public static TrainingPlansDetailsModule_ProvideOnlineUseCaseFactory create(
      TrainingPlansDetailsModule module,
      Provider<TrainingPlanDetailsUseCase> useCaseProvider) {
    return new TrainingPlansDetailsModule_ProvideOnlineUseCaseFactory(module, useCaseProvider);
  }

  /**
   * checkNotNullFromProvides turns a null module result into a NullPointerException.
   */
  public static ITrainingPlanDetailsUseCase provideOnlineUseCase(TrainingPlansDetailsModule instance,
      TrainingPlanDetailsUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideOnlineUseCase(useCase));
  }
}
