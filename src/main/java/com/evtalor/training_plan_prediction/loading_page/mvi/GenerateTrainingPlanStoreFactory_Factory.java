/*
 * Builds GenerateTrainingPlanStoreFactory objects for Dagger from three providers: the MVIKotlin
 * StoreFactory, the reducer and the executor. get resolves them in that order and passes them to
 * newInstance, so each call yields a new store factory wired to whatever reducer and executor the
 * providers return.
 */
package com.evtalor.training_plan_prediction.loading_page.mvi;

import com.arkivanov.mvikotlin.core.store.StoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GenerateTrainingPlanStoreFactory_Factory implements Factory<GenerateTrainingPlanStoreFactory> {
  public final Provider<StoreFactory> storeFactoryProvider;

  /**
   * Holds the reducer provider; its value goes into newInstance's reducer parameter.
   */
  public final Provider<GenerateTrainingPlanReducer> aboutReducerProvider;

  public final Provider<GenerateTrainingPlanExecutor> executorProvider;

  public GenerateTrainingPlanStoreFactory_Factory(Provider<StoreFactory> storeFactoryProvider,
      Provider<GenerateTrainingPlanReducer> aboutReducerProvider,
      Provider<GenerateTrainingPlanExecutor> executorProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
    this.aboutReducerProvider = aboutReducerProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public GenerateTrainingPlanStoreFactory get() {
    return newInstance(storeFactoryProvider.get(), aboutReducerProvider.get(), executorProvider.get());
  }

  public static GenerateTrainingPlanStoreFactory_Factory create(
      Provider<StoreFactory> storeFactoryProvider,
      Provider<GenerateTrainingPlanReducer> aboutReducerProvider,
      Provider<GenerateTrainingPlanExecutor> executorProvider) {
    return new GenerateTrainingPlanStoreFactory_Factory(storeFactoryProvider, aboutReducerProvider, executorProvider);
  }

  /**
   * Takes already-built dependencies, for callers that bypass the providers; no null checks are
   * made before the constructor runs.
   */
  public static GenerateTrainingPlanStoreFactory newInstance(StoreFactory storeFactory,
      GenerateTrainingPlanReducer reducer, GenerateTrainingPlanExecutor executor) {
    return new GenerateTrainingPlanStoreFactory(storeFactory, reducer, executor);
  }
}
