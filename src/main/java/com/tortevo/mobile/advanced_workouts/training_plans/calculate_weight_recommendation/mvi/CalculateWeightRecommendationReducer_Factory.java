/*
 * Factory for CalculateWeightRecommendationReducer. The reducer takes no dependencies, so get()
 * and the static newInstance() both build it with no arguments, and create() returns a new
 * factory.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.mvi;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CalculateWeightRecommendationReducer_Factory implements Factory<CalculateWeightRecommendationReducer> {
  public CalculateWeightRecommendationReducer_Factory() {
  }

  @Override
  public CalculateWeightRecommendationReducer get() {
    // Nothing is cached here: each get() returns a distinct reducer.
    return newInstance();
  }

  public static CalculateWeightRecommendationReducer_Factory create() {
    return new CalculateWeightRecommendationReducer_Factory();
  }

  public static CalculateWeightRecommendationReducer newInstance() {
    return new CalculateWeightRecommendationReducer();
  }
}
