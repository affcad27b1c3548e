/*
 * Supplies UpdateTrainingPlanUseCase objects, each made by newInstance from the training plan
 * details use case that its single stored provider returns. The own plan creation factory in this
 * document asks for the same details use case type.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.usecase;

import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.ITrainingPlanDetailsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateTrainingPlanUseCase_Factory implements Factory<UpdateTrainingPlanUseCase> {
  private final Provider<ITrainingPlanDetailsUseCase> trainingPlanUseCaseProvider;

  public UpdateTrainingPlanUseCase_Factory(
      Provider<ITrainingPlanDetailsUseCase> trainingPlanUseCaseProvider) {
    this.trainingPlanUseCaseProvider = trainingPlanUseCaseProvider;
  }

  @Override
  public UpdateTrainingPlanUseCase get() {
    // The provider is resolved anew on every call, and each call returns a new use case.
    return newInstance(trainingPlanUseCaseProvider.get());
  }

  public static UpdateTrainingPlanUseCase_Factory create(
      Provider<ITrainingPlanDetailsUseCase> trainingPlanUseCaseProvider) {
    return new UpdateTrainingPlanUseCase_Factory(trainingPlanUseCaseProvider);
  }

  public static UpdateTrainingPlanUseCase newInstance(
      ITrainingPlanDetailsUseCase trainingPlanUseCase) {
    return new UpdateTrainingPlanUseCase(trainingPlanUseCase);
  }
}
