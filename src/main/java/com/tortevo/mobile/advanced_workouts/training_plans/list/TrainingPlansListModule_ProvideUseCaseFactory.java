/*
 * Binds ITrainingPlansListUseCase to TrainingPlansListUseCase through
 * TrainingPlansListModule.provideUseCase. create stores the module and provider, and get()
 * resolves the concrete use case. The static provideUseCase performs the module call, so it can
 * also be used without a factory instance.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list;

import com.tortevo.mobile.advanced_workouts.training_plans.list.usecases.ITrainingPlansListUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.list.usecases.TrainingPlansListUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrainingPlansListModule_ProvideUseCaseFactory implements Factory<ITrainingPlansListUseCase> {
  private final TrainingPlansListModule module;

  private final Provider<TrainingPlansListUseCase> useCaseProvider;

  public TrainingPlansListModule_ProvideUseCaseFactory(TrainingPlansListModule module,
      Provider<TrainingPlansListUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ITrainingPlansListUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static TrainingPlansListModule_ProvideUseCaseFactory create(TrainingPlansListModule module,
      Provider<TrainingPlansListUseCase> useCaseProvider) {
    return new TrainingPlansListModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static ITrainingPlansListUseCase provideUseCase(TrainingPlansListModule instance,
      TrainingPlansListUseCase useCase) {
    // A null from the module method makes checkNotNullFromProvides throw instead of returning null
    // to the caller of get() or provideUseCase.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
