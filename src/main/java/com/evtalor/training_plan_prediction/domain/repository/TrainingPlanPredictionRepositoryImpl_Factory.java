/*
 * Builds TrainingPlanPredictionRepositoryImpl objects for Dagger from a single network data source
 * provider. create stores the provider, get resolves it and calls newInstance, and newInstance
 * calls the constructor, so every get yields a new repository.
 */
package com.evtalor.training_plan_prediction.domain.repository;

import com.evtalor.training_plan_prediction.data.network.TrainingPlanPredictionNetworkDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrainingPlanPredictionRepositoryImpl_Factory implements Factory<TrainingPlanPredictionRepositoryImpl> {
  public final Provider<TrainingPlanPredictionNetworkDataSource> trainingPlanPredictionNetworkDataSourceProvider;

  public TrainingPlanPredictionRepositoryImpl_Factory(
      Provider<TrainingPlanPredictionNetworkDataSource> trainingPlanPredictionNetworkDataSourceProvider) {
    this.trainingPlanPredictionNetworkDataSourceProvider = trainingPlanPredictionNetworkDataSourceProvider;
  }

  /**
   * The data source comes from the provider on each call; whether two repositories share one
   * depends on how that provider is bound.
   */
  @Override
  public TrainingPlanPredictionRepositoryImpl get() {
    return newInstance(trainingPlanPredictionNetworkDataSourceProvider.get());
  }

  public static TrainingPlanPredictionRepositoryImpl_Factory create(
      Provider<TrainingPlanPredictionNetworkDataSource> trainingPlanPredictionNetworkDataSourceProvider) {
    return new TrainingPlanPredictionRepositoryImpl_Factory(trainingPlanPredictionNetworkDataSourceProvider);
  }

  /**
   * Builds a repository directly from a data source already in hand, bypassing the provider.
   */
  public static TrainingPlanPredictionRepositoryImpl newInstance(
      TrainingPlanPredictionNetworkDataSource trainingPlanPredictionNetworkDataSource) {
    return new TrainingPlanPredictionRepositoryImpl(trainingPlanPredictionNetworkDataSource);
  }
}
