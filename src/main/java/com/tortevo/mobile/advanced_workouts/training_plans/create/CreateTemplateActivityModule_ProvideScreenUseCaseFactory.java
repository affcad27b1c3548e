/*
 * Exposes CreateTemplateUseCase as ICreateTemplateUseCase through the module's
 * provideScreenUseCase. get pulls the concrete use case from useCaseProvider and passes it on. The
 * static provideScreenUseCase does the same for a caller that already holds the instance.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create;

import com.tortevo.mobile.advanced_workouts.training_plans.create.usecase.CreateTemplateUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.create.usecase.ICreateTemplateUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateTemplateActivityModule_ProvideScreenUseCaseFactory implements Factory<ICreateTemplateUseCase> {
  private final CreateTemplateActivityModule module;

  private final Provider<CreateTemplateUseCase> useCaseProvider;

  public CreateTemplateActivityModule_ProvideScreenUseCaseFactory(
      CreateTemplateActivityModule module, Provider<CreateTemplateUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ICreateTemplateUseCase get() {
    // Each call asks useCaseProvider again, and whether the same use case comes back depends on
    // that provider.
    return provideScreenUseCase(module, useCaseProvider.get());
  }

  public static CreateTemplateActivityModule_ProvideScreenUseCaseFactory create(
      CreateTemplateActivityModule module, Provider<CreateTemplateUseCase> useCaseProvider) {
    return new CreateTemplateActivityModule_ProvideScreenUseCaseFactory(module, useCaseProvider);
  }

  public static ICreateTemplateUseCase provideScreenUseCase(CreateTemplateActivityModule instance,
      CreateTemplateUseCase useCase) {
    // A null module result is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideScreenUseCase(useCase));
  }
}
