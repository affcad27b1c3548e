/*
 * Supplies CalculateWeightRecommendationViewModel objects, each built by newInstance from one
 * store factory taken from the single stored provider, which the store factory's factory in this
 * document can fill.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.mvi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CalculateWeightRecommendationViewModel_Factory implements Factory<CalculateWeightRecommendationViewModel> {
  private final Provider<CalculateWeightRecommendationStoreFactory> storeFactoryProvider;

  public CalculateWeightRecommendationViewModel_Factory(
      Provider<CalculateWeightRecommendationStoreFactory> storeFactoryProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
  }

  @Override
  public CalculateWeightRecommendationViewModel get() {
    // Every call resolves the provider again and makes a new view model, so two calls give two
    // view models.
    return newInstance(storeFactoryProvider.get());
  }

  public static CalculateWeightRecommendationViewModel_Factory create(
      Provider<CalculateWeightRecommendationStoreFactory> storeFactoryProvider) {
    return new CalculateWeightRecommendationViewModel_Factory(storeFactoryProvider);
  }

  public static CalculateWeightRecommendationViewModel newInstance(
      CalculateWeightRecommendationStoreFactory storeFactory) {
    return new CalculateWeightRecommendationViewModel(storeFactory);
  }
}
