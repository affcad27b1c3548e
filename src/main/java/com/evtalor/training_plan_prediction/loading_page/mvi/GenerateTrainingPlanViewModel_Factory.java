/*
 * Builds GenerateTrainingPlanViewModel objects for Dagger from one provider of
 * GenerateTrainingPlanStoreFactory; create stores the provider, get resolves it and calls
 * newInstance, and newInstance passes the store factory to the view model constructor.
 */
package com.evtalor.training_plan_prediction.loading_page.mvi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GenerateTrainingPlanViewModel_Factory implements Factory<GenerateTrainingPlanViewModel> {
  public final Provider<GenerateTrainingPlanStoreFactory> storeFactoryProvider;

  public GenerateTrainingPlanViewModel_Factory(
      Provider<GenerateTrainingPlanStoreFactory> storeFactoryProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
  }

  /**
   * Every call constructs a new view model around the store factory the provider returns at that
   * moment.
   */
  @Override
  public GenerateTrainingPlanViewModel get() {
    return newInstance(storeFactoryProvider.get());
  }

  public static GenerateTrainingPlanViewModel_Factory create(
      Provider<GenerateTrainingPlanStoreFactory> storeFactoryProvider) {
    return new GenerateTrainingPlanViewModel_Factory(storeFactoryProvider);
  }

  public static GenerateTrainingPlanViewModel newInstance(
      GenerateTrainingPlanStoreFactory storeFactory) {
    return new GenerateTrainingPlanViewModel(storeFactory);
  }
}
