/*
 * Builds TrainingPlanPredictionNetworkDataSource objects for Dagger from two providers, one for
 * the prediction API and one for the localisation use case. create only wraps the providers, get
 * resolves both and passes them to newInstance, and newInstance calls the constructor.
 */
package com.evtalor.training_plan_prediction.data.network;

import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrainingPlanPredictionNetworkDataSource_Factory implements Factory<TrainingPlanPredictionNetworkDataSource> {
  public final Provider<TrainingPlanPredictionApi> trainingPlanPredictionApiProvider;

  public final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  public TrainingPlanPredictionNetworkDataSource_Factory(
      Provider<TrainingPlanPredictionApi> trainingPlanPredictionApiProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    this.trainingPlanPredictionApiProvider = trainingPlanPredictionApiProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
  }

  /**
   * Resolves both providers on every call, API first, so each call yields a new data source built
   * from whatever the providers return at that moment.
   */
  @Override
  public TrainingPlanPredictionNetworkDataSource get() {
    return newInstance(trainingPlanPredictionApiProvider.get(), localisationUseCaseProvider.get());
  }

  public static TrainingPlanPredictionNetworkDataSource_Factory create(
      Provider<TrainingPlanPredictionApi> trainingPlanPredictionApiProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    return new TrainingPlanPredictionNetworkDataSource_Factory(trainingPlanPredictionApiProvider, localisationUseCaseProvider);
  }

  /**
   * Lets callers that already hold both dependencies skip the providers.
   */
  public static TrainingPlanPredictionNetworkDataSource newInstance(
      TrainingPlanPredictionApi trainingPlanPredictionApi,
      ILocalisationUseCase localisationUseCase) {
    return new TrainingPlanPredictionNetworkDataSource(trainingPlanPredictionApi, localisationUseCase);
  }
}
