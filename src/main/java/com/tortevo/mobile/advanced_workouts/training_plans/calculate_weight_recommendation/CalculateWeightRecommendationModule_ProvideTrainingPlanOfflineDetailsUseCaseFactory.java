/*
 * Supplies ITrainingPlanDetailsUseCase through the module's
 * provideTrainingPlanOfflineDetailsUseCase, fed by a TrainingPlanOfflineDetailsUseCase from
 * implProvider. It yields the same interface type as the ProvideOnlineTemplateUseCase factory but
 * starts from the offline implementation. Both implement Factory<ITrainingPlanDetailsUseCase>, so
 * the compiler cannot tell them apart wherever either one is accepted.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation;

import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.ITrainingPlanDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanOfflineDetailsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CalculateWeightRecommendationModule_ProvideTrainingPlanOfflineDetailsUseCaseFactory implements Factory<ITrainingPlanDetailsUseCase> {
  private final CalculateWeightRecommendationModule module;

  private final Provider<TrainingPlanOfflineDetailsUseCase> implProvider;

  public CalculateWeightRecommendationModule_ProvideTrainingPlanOfflineDetailsUseCaseFactory(
      CalculateWeightRecommendationModule module,
      Provider<TrainingPlanOfflineDetailsUseCase> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public ITrainingPlanDetailsUseCase get() {
    // Each call reads implProvider once and then asks the module. This class caches no value.
    return provideTrainingPlanOfflineDetailsUseCase(module, implProvider.get());
  }

  public static CalculateWeightRecommendationModule_ProvideTrainingPlanOfflineDetailsUseCaseFactory create(
      CalculateWeightRecommendationModule module,
      Provider<TrainingPlanOfflineDetailsUseCase> implProvider) {
    return new CalculateWeightRecommendationModule_ProvideTrainingPlanOfflineDetailsUseCaseFactory(module, implProvider);
  }

  public static ITrainingPlanDetailsUseCase provideTrainingPlanOfflineDetailsUseCase(
      CalculateWeightRecommendationModule instance, TrainingPlanOfflineDetailsUseCase impl) {
    // A null result from the module raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideTrainingPlanOfflineDetailsUseCase(impl));
  }
}
