/*
 * Supplies ITemplateInteractor by passing a TemplateInteractor from implProvider to the
 * provideTemplateInteractor method of the module held since construction. get() repeats this on
 * each call. The static provideTemplateInteractor can also be called directly with a ready module
 * and TemplateInteractor.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation;

import com.tortevo.mobile.advanced_workouts.finish.interactor.ITemplateInteractor;
import com.tortevo.mobile.advanced_workouts.finish.interactor.TemplateInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CalculateWeightRecommendationModule_ProvideTemplateInteractorFactory implements Factory<ITemplateInteractor> {
  private final CalculateWeightRecommendationModule module;

  private final Provider<TemplateInteractor> implProvider;

  public CalculateWeightRecommendationModule_ProvideTemplateInteractorFactory(
      CalculateWeightRecommendationModule module, Provider<TemplateInteractor> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public ITemplateInteractor get() {
    return provideTemplateInteractor(module, implProvider.get());
  }

  public static CalculateWeightRecommendationModule_ProvideTemplateInteractorFactory create(
      CalculateWeightRecommendationModule module, Provider<TemplateInteractor> implProvider) {
    return new CalculateWeightRecommendationModule_ProvideTemplateInteractorFactory(module, implProvider);
  }

  public static ITemplateInteractor provideTemplateInteractor(
      CalculateWeightRecommendationModule instance, TemplateInteractor impl) {
    // A null returned by the module method is rejected here with a NullPointerException rather
    // than handed to the dependent.
    return Preconditions.checkNotNullFromProvides(instance.provideTemplateInteractor(impl));
  }
}
