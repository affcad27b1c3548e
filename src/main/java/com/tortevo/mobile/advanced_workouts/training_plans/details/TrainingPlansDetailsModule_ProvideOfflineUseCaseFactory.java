/*
 * Binds ITrainingPlanDetailsUseCase to the offline variant by resolving a
 * TrainingPlanOfflineDetailsUseCase and routing it through
 * TrainingPlansDetailsModule.provideOfflineUseCase. The module instance is fixed at construction,
 * and the use case is fetched from its provider on each get().
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details;

import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.ITrainingPlanDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanOfflineDetailsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrainingPlansDetailsModule_ProvideOfflineUseCaseFactory implements Factory<ITrainingPlanDetailsUseCase> {
  private final TrainingPlansDetailsModule module;

  /**
   * Resolved lazily, so the offline use case and its own dependencies are created only when get()
   * runs.
   */
  private final Provider<TrainingPlanOfflineDetailsUseCase> useCaseProvider;

  public TrainingPlansDetailsModule_ProvideOfflineUseCaseFactory(TrainingPlansDetailsModule module,
      Provider<TrainingPlanOfflineDetailsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ITrainingPlanDetailsUseCase get() {
    return provideOfflineUseCase(module, useCaseProvider.get());
  }

  public static TrainingPlansDetailsModule_ProvideOfflineUseCaseFactory create(
      TrainingPlansDetailsModule module,
      Provider<TrainingPlanOfflineDetailsUseCase> useCaseProvider) {
    return new TrainingPlansDetailsModule_ProvideOfflineUseCaseFactory(module, useCaseProvider);
  }

  /**
   * A null return from the module makes checkNotNullFromProvides throw a NullPointerException.
   */
  public static ITrainingPlanDetailsUseCase provideOfflineUseCase(TrainingPlansDetailsModule instance,
      TrainingPlanOfflineDetailsUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideOfflineUseCase(useCase));
  }
}
