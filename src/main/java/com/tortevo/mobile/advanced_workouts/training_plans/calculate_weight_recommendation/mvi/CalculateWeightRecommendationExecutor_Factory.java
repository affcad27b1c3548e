/*
 * Builds CalculateWeightRecommendationExecutor objects for Dagger from five providers: plan lookup
 * by code, the weight recommendation use case, own plan creation, plan update and the template
 * interactor. The providers are stored once, and each call to get resolves all five and hands them
 * to newInstance, which calls the executor constructor. Because the class is a Factory, and so a
 * Provider, it can be passed where a provider of the executor is wanted, as the store factory's
 * factory in this document takes one.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.mvi;

import com.tortevo.mobile.advanced_workouts.finish.interactor.ITemplateInteractor;
import com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.usecase.CalculateWeightRecommendationUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.usecase.CreateOwnTrainingPlanUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.usecase.UpdateTrainingPlanUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.GetTrainingPlanByCodeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CalculateWeightRecommendationExecutor_Factory implements Factory<CalculateWeightRecommendationExecutor> {
  /**
   * The five provider fields are final and set once in the constructor, in the same order as the
   * executor constructor's parameters.
   */
  private final Provider<GetTrainingPlanByCodeUseCase> getTrainingPlanByCodeProvider;

  private final Provider<CalculateWeightRecommendationUseCase> calculateWeightRecommendationUseCaseProvider;

  private final Provider<CreateOwnTrainingPlanUseCase> createOwnTrainingPlanUseCaseProvider;

  private final Provider<UpdateTrainingPlanUseCase> updateTrainingPlanUseCaseProvider;

  private final Provider<ITemplateInteractor> templateInteractorProvider;

  public CalculateWeightRecommendationExecutor_Factory(
      Provider<GetTrainingPlanByCodeUseCase> getTrainingPlanByCodeProvider,
      Provider<CalculateWeightRecommendationUseCase> calculateWeightRecommendationUseCaseProvider,
      Provider<CreateOwnTrainingPlanUseCase> createOwnTrainingPlanUseCaseProvider,
      Provider<UpdateTrainingPlanUseCase> updateTrainingPlanUseCaseProvider,
      Provider<ITemplateInteractor> templateInteractorProvider) {
    this.getTrainingPlanByCodeProvider = getTrainingPlanByCodeProvider;
    this.calculateWeightRecommendationUseCaseProvider = calculateWeightRecommendationUseCaseProvider;
    this.createOwnTrainingPlanUseCaseProvider = createOwnTrainingPlanUseCaseProvider;
    this.updateTrainingPlanUseCaseProvider = updateTrainingPlanUseCaseProvider;
    this.templateInteractorProvider = templateInteractorProvider;
  }

  @Override
  public CalculateWeightRecommendationExecutor get() {
    // Each call builds a new executor, and the providers are asked left to right, so if one
    // throws, the later ones are not asked and no executor is made; whether dependencies are
    // shared between calls depends on each provider.
    return newInstance(getTrainingPlanByCodeProvider.get(), calculateWeightRecommendationUseCaseProvider.get(), createOwnTrainingPlanUseCaseProvider.get(), updateTrainingPlanUseCaseProvider.get(), templateInteractorProvider.get());
  }

  /**
   * Static route to the constructor, taking the same providers in the same order.
   */
  public static CalculateWeightRecommendationExecutor_Factory create(
      Provider<GetTrainingPlanByCodeUseCase> getTrainingPlanByCodeProvider,
      Provider<CalculateWeightRecommendationUseCase> calculateWeightRecommendationUseCaseProvider,
      Provider<CreateOwnTrainingPlanUseCase> createOwnTrainingPlanUseCaseProvider,
      Provider<UpdateTrainingPlanUseCase> updateTrainingPlanUseCaseProvider,
      Provider<ITemplateInteractor> templateInteractorProvider) {
    return new CalculateWeightRecommendationExecutor_Factory(getTrainingPlanByCodeProvider, calculateWeightRecommendationUseCaseProvider, createOwnTrainingPlanUseCaseProvider, updateTrainingPlanUseCaseProvider, templateInteractorProvider);
  }

  public static CalculateWeightRecommendationExecutor newInstance(
      GetTrainingPlanByCodeUseCase getTrainingPlanByCodeUseCase,
      CalculateWeightRecommendationUseCase calculateWeightRecommendationUseCase,
      CreateOwnTrainingPlanUseCase createOwnTrainingPlanUseCase,
      UpdateTrainingPlanUseCase updateTrainingPlanUseCase, ITemplateInteractor templateInteractor) {
    // Builds from dependencies that are already resolved, so callers holding them need no
    // providers; get goes through here too.
    return new CalculateWeightRecommendationExecutor(getTrainingPlanByCodeUseCase, calculateWeightRecommendationUseCase, createOwnTrainingPlanUseCase, updateTrainingPlanUseCase, templateInteractor);
  }
}
