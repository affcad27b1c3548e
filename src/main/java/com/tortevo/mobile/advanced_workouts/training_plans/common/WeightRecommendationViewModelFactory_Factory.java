/*
 * Builds WeightRecommendationViewModelFactory objects by holding a Context provider and a
 * DateTimeUseCase provider. On each get(), it pulls one value from each provider and passes both
 * to the constructor. create() wraps the two providers into a factory, and newInstance() is the
 * construction step that takes values already resolved.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.common;

import android.content.Context;

import com.tortevo.mobile.core.util.DateTimeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WeightRecommendationViewModelFactory_Factory implements Factory<WeightRecommendationViewModelFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<DateTimeUseCase> dateTimeUseCaseProvider;

  public WeightRecommendationViewModelFactory_Factory(Provider<Context> contextProvider,
      Provider<DateTimeUseCase> dateTimeUseCaseProvider) {
    // Providers are stored without checks, so a null provider fails with a NullPointerException
    // only when get() is called, not here.
    this.contextProvider = contextProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
  }

  @Override
  public WeightRecommendationViewModelFactory get() {
    return newInstance(contextProvider.get(), dateTimeUseCaseProvider.get());
  }

  public static WeightRecommendationViewModelFactory_Factory create(
      Provider<Context> contextProvider, Provider<DateTimeUseCase> dateTimeUseCaseProvider) {
    return new WeightRecommendationViewModelFactory_Factory(contextProvider, dateTimeUseCaseProvider);
  }

  public static WeightRecommendationViewModelFactory newInstance(Context context,
      DateTimeUseCase dateTimeUseCase) {
    return new WeightRecommendationViewModelFactory(context, dateTimeUseCase);
  }
}
