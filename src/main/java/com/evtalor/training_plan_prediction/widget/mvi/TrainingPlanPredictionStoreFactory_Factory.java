/*
 * Builds TrainingPlanPredictionStoreFactory objects for Dagger by combining an MVIKotlin
 * StoreFactory with the widget's reducer and executor. get() resolves the three providers on each
 * call and passes the results to newInstance. Each store factory therefore gets its own reducer
 * and executor whenever those providers return new objects.
 */
package com.evtalor.training_plan_prediction.widget.mvi;

import com.arkivanov.mvikotlin.core.store.StoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrainingPlanPredictionStoreFactory_Factory implements Factory<TrainingPlanPredictionStoreFactory> {
  public final Provider<StoreFactory> storeFactoryProvider;

  /**
   * Supplies the reducer, which is passed as the second constructor argument.
   */
  public final Provider<TrainingPlanPredictionReducer> aboutReducerProvider;

  public final Provider<TrainingPlanPredictionExecutor> executorProvider;

  public TrainingPlanPredictionStoreFactory_Factory(Provider<StoreFactory> storeFactoryProvider,
      Provider<TrainingPlanPredictionReducer> aboutReducerProvider,
      Provider<TrainingPlanPredictionExecutor> executorProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
    this.aboutReducerProvider = aboutReducerProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public TrainingPlanPredictionStoreFactory get() {
    // The arguments follow the constructor's parameter order. Because the three types differ, a
    // swapped pair fails to compile rather than mixing up silently.
    return newInstance(storeFactoryProvider.get(), aboutReducerProvider.get(), executorProvider.get());
  }

  public static TrainingPlanPredictionStoreFactory_Factory create(
      Provider<StoreFactory> storeFactoryProvider,
      Provider<TrainingPlanPredictionReducer> aboutReducerProvider,
      Provider<TrainingPlanPredictionExecutor> executorProvider) {
    return new TrainingPlanPredictionStoreFactory_Factory(storeFactoryProvider, aboutReducerProvider, executorProvider);
  }

  public static TrainingPlanPredictionStoreFactory newInstance(StoreFactory storeFactory,
      TrainingPlanPredictionReducer aboutReducer, TrainingPlanPredictionExecutor executor) {
    return new TrainingPlanPredictionStoreFactory(storeFactory, aboutReducer, executor);
  }
}
