/*
 * Supplies CalculateWeightRecommendationStoreFactory objects built from an MVIKotlin StoreFactory,
 * the reducer and the executor, each taken from a provider stored at construction. get asks the
 * three providers in that order and passes the results to newInstance. The executor provider can
 * be the executor factory in this document, in which case each get also builds a new executor.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.mvi;

import com.arkivanov.mvikotlin.core.store.StoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CalculateWeightRecommendationStoreFactory_Factory implements Factory<CalculateWeightRecommendationStoreFactory> {
  private final Provider<StoreFactory> storeFactoryProvider;

  private final Provider<CalculateWeightRecommendationReducer> reducerProvider;

  private final Provider<CalculateWeightRecommendationExecutor> executorProvider;

  public CalculateWeightRecommendationStoreFactory_Factory(
      Provider<StoreFactory> storeFactoryProvider,
      Provider<CalculateWeightRecommendationReducer> reducerProvider,
      Provider<CalculateWeightRecommendationExecutor> executorProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
    this.reducerProvider = reducerProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public CalculateWeightRecommendationStoreFactory get() {
    // A new store factory is made on every call; if a provider throws, nothing is built and later
    // providers are not asked.
    return newInstance(storeFactoryProvider.get(), reducerProvider.get(), executorProvider.get());
  }

  public static CalculateWeightRecommendationStoreFactory_Factory create(
      Provider<StoreFactory> storeFactoryProvider,
      Provider<CalculateWeightRecommendationReducer> reducerProvider,
      Provider<CalculateWeightRecommendationExecutor> executorProvider) {
    return new CalculateWeightRecommendationStoreFactory_Factory(storeFactoryProvider, reducerProvider, executorProvider);
  }

  public static CalculateWeightRecommendationStoreFactory newInstance(StoreFactory storeFactory,
      CalculateWeightRecommendationReducer reducer,
      CalculateWeightRecommendationExecutor executor) {
    return new CalculateWeightRecommendationStoreFactory(storeFactory, reducer, executor);
  }
}
