/*
 * Supplies ITrainingPlanDetailsUseCase through the provideOnlineTemplateUseCase method of
 * CalculateWeightRecommendationModule. That method receives a TrainingPlanDetailsUseCase taken
 * from implProvider. The factory keeps the module instance it was given and calls that same
 * instance on every get().
 */
package com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation;

import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.ITrainingPlanDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanDetailsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CalculateWeightRecommendationModule_ProvideOnlineTemplateUseCaseFactory implements Factory<ITrainingPlanDetailsUseCase> {
  private final CalculateWeightRecommendationModule module;

  private final Provider<TrainingPlanDetailsUseCase> implProvider;

  public CalculateWeightRecommendationModule_ProvideOnlineTemplateUseCaseFactory(
      CalculateWeightRecommendationModule module,
      Provider<TrainingPlanDetailsUseCase> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public ITrainingPlanDetailsUseCase get() {
    // implProvider is read on each get(), before the module method is called.
    return provideOnlineTemplateUseCase(module, implProvider.get());
  }

  public static CalculateWeightRecommendationModule_ProvideOnlineTemplateUseCaseFactory create(
      CalculateWeightRecommendationModule module,
      Provider<TrainingPlanDetailsUseCase> implProvider) {
    return new CalculateWeightRecommendationModule_ProvideOnlineTemplateUseCaseFactory(module, implProvider);
  }

  public static ITrainingPlanDetailsUseCase provideOnlineTemplateUseCase(
      CalculateWeightRecommendationModule instance, TrainingPlanDetailsUseCase impl) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a null never reaches the consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideOnlineTemplateUseCase(impl));
  }
}
