/*
 * Builds GenerateTrainingPlanUseCase objects for Dagger by taking a repository and a network-info
 * use case from two providers and passing them to the constructor. get() resolves both providers
 * on every call and hands the results to newInstance, so each call yields a new use case. create()
 * only wraps the providers, and newInstance can be called directly when the dependencies are
 * already at hand.
 */
package com.evtalor.training_plan_prediction.loading_page.mvi.resources;

import com.evtalor.training_plan_prediction.domain.repository.TrainingPlanPredictionRepository;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GenerateTrainingPlanUseCase_Factory implements Factory<GenerateTrainingPlanUseCase> {
  public final Provider<TrainingPlanPredictionRepository> trainingPlanPredictionRepositoryProvider;

  public final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public GenerateTrainingPlanUseCase_Factory(
      Provider<TrainingPlanPredictionRepository> trainingPlanPredictionRepositoryProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.trainingPlanPredictionRepositoryProvider = trainingPlanPredictionRepositoryProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public GenerateTrainingPlanUseCase get() {
    // The repository is resolved first and the network-info use case second, and nothing is cached
    // here.
    return newInstance(trainingPlanPredictionRepositoryProvider.get(), networkInfoUseCaseProvider.get());
  }

  public static GenerateTrainingPlanUseCase_Factory create(
      Provider<TrainingPlanPredictionRepository> trainingPlanPredictionRepositoryProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new GenerateTrainingPlanUseCase_Factory(trainingPlanPredictionRepositoryProvider, networkInfoUseCaseProvider);
  }

  public static GenerateTrainingPlanUseCase newInstance(
      TrainingPlanPredictionRepository trainingPlanPredictionRepository,
      INetworkInfoUseCase networkInfoUseCase) {
    return new GenerateTrainingPlanUseCase(trainingPlanPredictionRepository, networkInfoUseCase);
  }
}
