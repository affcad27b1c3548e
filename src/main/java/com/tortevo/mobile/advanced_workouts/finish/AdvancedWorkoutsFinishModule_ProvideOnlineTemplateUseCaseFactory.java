/*
 * Yields an ITrainingPlanDetailsUseCase backed by TrainingPlanDetailsUseCase, the counterpart of
 * the offline template factory that returns the same interface. get takes the use case from its
 * provider, and the static provideOnlineTemplateUseCase runs it through
 * AdvancedWorkoutsFinishModule.provideOnlineTemplateUseCase. The module instance is fixed at
 * construction and reused on every call.
 */
package com.tortevo.mobile.advanced_workouts.finish;

import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.ITrainingPlanDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanDetailsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsFinishModule_ProvideOnlineTemplateUseCaseFactory implements Factory<ITrainingPlanDetailsUseCase> {
  private final AdvancedWorkoutsFinishModule module;

  private final Provider<TrainingPlanDetailsUseCase> useCaseProvider;

  public AdvancedWorkoutsFinishModule_ProvideOnlineTemplateUseCaseFactory(
      AdvancedWorkoutsFinishModule module, Provider<TrainingPlanDetailsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ITrainingPlanDetailsUseCase get() {
    return provideOnlineTemplateUseCase(module, useCaseProvider.get());
  }

  public static AdvancedWorkoutsFinishModule_ProvideOnlineTemplateUseCaseFactory create(
      AdvancedWorkoutsFinishModule module,
      Provider<TrainingPlanDetailsUseCase> useCaseProvider) {
    return new AdvancedWorkoutsFinishModule_ProvideOnlineTemplateUseCaseFactory(module, useCaseProvider);
  }

  public static ITrainingPlanDetailsUseCase provideOnlineTemplateUseCase(
      AdvancedWorkoutsFinishModule instance, TrainingPlanDetailsUseCase useCase) {
    // checkNotNullFromProvides rejects a null from the module's method with a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideOnlineTemplateUseCase(useCase));
  }
}
