/*
 * Supplies an ITrainingPlanDetailsUseCase to Dagger by taking a concrete
 * TrainingPlanDetailsUseCase from an injected Provider and passing it through the module's
 * provideOnlineTemplateUseCase method. get() fetches that dependency and delegates to the static
 * helper, which rejects a null return from the module.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details;

import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.ITrainingPlanDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanDetailsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkoutDetailsActivityModule_ProvideOnlineTemplateUseCaseFactory implements Factory<ITrainingPlanDetailsUseCase> {
  private final WorkoutDetailsActivityModule module;

  private final Provider<TrainingPlanDetailsUseCase> useCaseProvider;

  public WorkoutDetailsActivityModule_ProvideOnlineTemplateUseCaseFactory(
      WorkoutDetailsActivityModule module,
      Provider<TrainingPlanDetailsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ITrainingPlanDetailsUseCase get() {
    // The provider is queried on every get(), so whether callers share one use case depends on how
    // that provider is bound, not on this factory.
    return provideOnlineTemplateUseCase(module, useCaseProvider.get());
  }

  public static WorkoutDetailsActivityModule_ProvideOnlineTemplateUseCaseFactory create(
      WorkoutDetailsActivityModule module,
      Provider<TrainingPlanDetailsUseCase> useCaseProvider) {
    return new WorkoutDetailsActivityModule_ProvideOnlineTemplateUseCaseFactory(module, useCaseProvider);
  }

  public static ITrainingPlanDetailsUseCase provideOnlineTemplateUseCase(
      WorkoutDetailsActivityModule instance, TrainingPlanDetailsUseCase useCase) {
    // Throws NullPointerException if the module method returns null, so a missing value fails at
    // injection time instead of later at first use.
    return Preconditions.checkNotNullFromProvides(instance.provideOnlineTemplateUseCase(useCase));
  }
}
