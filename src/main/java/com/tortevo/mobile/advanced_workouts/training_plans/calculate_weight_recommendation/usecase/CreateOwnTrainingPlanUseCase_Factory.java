/*
 * Supplies CreateOwnTrainingPlanUseCase objects built from a training plan details use case and a
 * use case that prepares a plan with its exercises for creation, both read from providers stored
 * at construction. get resolves the details provider first, then the preparation one, and passes
 * both to newInstance; create is a static route to the same constructor.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.usecase;

import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.PrepareTrainingPlanWithExercisesToCreationUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.ITrainingPlanDetailsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateOwnTrainingPlanUseCase_Factory implements Factory<CreateOwnTrainingPlanUseCase> {
  private final Provider<ITrainingPlanDetailsUseCase> trainingPlanUseCaseProvider;

  private final Provider<PrepareTrainingPlanWithExercisesToCreationUseCase> preparePlanToCreationUseCaseProvider;

  public CreateOwnTrainingPlanUseCase_Factory(
      Provider<ITrainingPlanDetailsUseCase> trainingPlanUseCaseProvider,
      Provider<PrepareTrainingPlanWithExercisesToCreationUseCase> preparePlanToCreationUseCaseProvider) {
    this.trainingPlanUseCaseProvider = trainingPlanUseCaseProvider;
    this.preparePlanToCreationUseCaseProvider = preparePlanToCreationUseCaseProvider;
  }

  @Override
  public CreateOwnTrainingPlanUseCase get() {
    // A new use case is built on each call; whether the two dependencies are shared between calls
    // depends on their providers.
    return newInstance(trainingPlanUseCaseProvider.get(), preparePlanToCreationUseCaseProvider.get());
  }

  public static CreateOwnTrainingPlanUseCase_Factory create(
      Provider<ITrainingPlanDetailsUseCase> trainingPlanUseCaseProvider,
      Provider<PrepareTrainingPlanWithExercisesToCreationUseCase> preparePlanToCreationUseCaseProvider) {
    return new CreateOwnTrainingPlanUseCase_Factory(trainingPlanUseCaseProvider, preparePlanToCreationUseCaseProvider);
  }

  public static CreateOwnTrainingPlanUseCase newInstance(
      ITrainingPlanDetailsUseCase trainingPlanUseCase,
      PrepareTrainingPlanWithExercisesToCreationUseCase preparePlanToCreationUseCase) {
    // Builds directly from resolved dependencies; get uses it, and callers without providers can
    // too.
    return new CreateOwnTrainingPlanUseCase(trainingPlanUseCase, preparePlanToCreationUseCase);
  }
}
