/*
 * Builds TrainingPlanPredictionViewModel objects from a TrainingPlanPredictionStoreFactory
 * provider. The provider is resolved once per get() and the result goes to the view model's
 * constructor through newInstance.
 */
package com.evtalor.training_plan_prediction.widget.mvi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrainingPlanPredictionViewModel_Factory implements Factory<TrainingPlanPredictionViewModel> {
  public final Provider<TrainingPlanPredictionStoreFactory> storeFactoryProvider;

  public TrainingPlanPredictionViewModel_Factory(
      Provider<TrainingPlanPredictionStoreFactory> storeFactoryProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
  }

  @Override
  public TrainingPlanPredictionViewModel get() {
    // No instance is cached, so every get() yields a new view model and asks the provider for a
    // store factory again.
    return newInstance(storeFactoryProvider.get());
  }

  public static TrainingPlanPredictionViewModel_Factory create(
      Provider<TrainingPlanPredictionStoreFactory> storeFactoryProvider) {
    return new TrainingPlanPredictionViewModel_Factory(storeFactoryProvider);
  }

  public static TrainingPlanPredictionViewModel newInstance(
      TrainingPlanPredictionStoreFactory storeFactory) {
    return new TrainingPlanPredictionViewModel(storeFactory);
  }
}
