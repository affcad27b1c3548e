/*
 * Builds CalculateWeightRecommendationActivityResultUseCase objects from two providers, one for a
 * ShadowActivityResult and one for an Android Context. get() takes one value from each provider
 * and passes both to newInstance, which calls the use case constructor. Every get() call therefore
 * yields a new use case object.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation;

import android.content.Context;

import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CalculateWeightRecommendationActivityResultUseCase_Factory implements Factory<CalculateWeightRecommendationActivityResultUseCase> {
  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  public CalculateWeightRecommendationActivityResultUseCase_Factory(
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public CalculateWeightRecommendationActivityResultUseCase get() {
    // The providers are read in constructor-argument order, shadow result first. If either
    // provider throws, the use case constructor is never reached.
    return newInstance(shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static CalculateWeightRecommendationActivityResultUseCase_Factory create(
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    return new CalculateWeightRecommendationActivityResultUseCase_Factory(shadowActivityResultProvider, contextProvider);
  }

  /**
   * Takes ready values instead of providers, so a caller that already holds both objects can build
   * the use case without a factory instance.
   */
  public static CalculateWeightRecommendationActivityResultUseCase newInstance(
      ShadowActivityResult shadowActivityResult, Context context) {
    return new CalculateWeightRecommendationActivityResultUseCase(shadowActivityResult, context);
  }
}
