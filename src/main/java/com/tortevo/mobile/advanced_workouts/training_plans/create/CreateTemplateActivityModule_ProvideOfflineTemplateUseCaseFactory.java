/*
 * Supplies an ITrainingPlanDetailsUseCase backed by TrainingPlanOfflineDetailsUseCase, routing it
 * through the module's provideOfflineTemplateUseCase. The online factory in this package returns
 * the same interface type from TrainingPlanDetailsUseCase. The two results therefore differ only
 * in which concrete use case the module receives.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create;

import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.ITrainingPlanDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanOfflineDetailsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateTemplateActivityModule_ProvideOfflineTemplateUseCaseFactory implements Factory<ITrainingPlanDetailsUseCase> {
  private final CreateTemplateActivityModule module;

  private final Provider<TrainingPlanOfflineDetailsUseCase> useCaseProvider;

  public CreateTemplateActivityModule_ProvideOfflineTemplateUseCaseFactory(
      CreateTemplateActivityModule module,
      Provider<TrainingPlanOfflineDetailsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ITrainingPlanDetailsUseCase get() {
    // The concrete use case is fetched from useCaseProvider on every call.
    return provideOfflineTemplateUseCase(module, useCaseProvider.get());
  }

  public static CreateTemplateActivityModule_ProvideOfflineTemplateUseCaseFactory create(
      CreateTemplateActivityModule module,
      Provider<TrainingPlanOfflineDetailsUseCase> useCaseProvider) {
    return new CreateTemplateActivityModule_ProvideOfflineTemplateUseCaseFactory(module, useCaseProvider);
  }

  public static ITrainingPlanDetailsUseCase provideOfflineTemplateUseCase(
      CreateTemplateActivityModule instance, TrainingPlanOfflineDetailsUseCase useCase) {
    // A null from the module raises a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideOfflineTemplateUseCase(useCase));
  }
}
