/*
 * Supplies an ITrainingPlanDetailsUseCase backed by TrainingPlanDetailsUseCase through the
 * module's provideOnlineTemplateUseCase. It mirrors the offline factory, which yields the same
 * interface from TrainingPlanOfflineDetailsUseCase. A consumer of ITrainingPlanDetailsUseCase
 * therefore gets online or offline behaviour depending on which of the two factories feeds it.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create;

import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.ITrainingPlanDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanDetailsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateTemplateActivityModule_ProvideOnlineTemplateUseCaseFactory implements Factory<ITrainingPlanDetailsUseCase> {
  private final CreateTemplateActivityModule module;

  private final Provider<TrainingPlanDetailsUseCase> useCaseProvider;

  public CreateTemplateActivityModule_ProvideOnlineTemplateUseCaseFactory(
      CreateTemplateActivityModule module,
      Provider<TrainingPlanDetailsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ITrainingPlanDetailsUseCase get() {
    // useCaseProvider is queried on each get, so no instance is held here.
    return provideOnlineTemplateUseCase(module, useCaseProvider.get());
  }

  public static CreateTemplateActivityModule_ProvideOnlineTemplateUseCaseFactory create(
      CreateTemplateActivityModule module,
      Provider<TrainingPlanDetailsUseCase> useCaseProvider) {
    return new CreateTemplateActivityModule_ProvideOnlineTemplateUseCaseFactory(module, useCaseProvider);
  }

  public static ITrainingPlanDetailsUseCase provideOnlineTemplateUseCase(
      CreateTemplateActivityModule instance, TrainingPlanDetailsUseCase useCase) {
    // A null from the module stops here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideOnlineTemplateUseCase(useCase));
  }
}
