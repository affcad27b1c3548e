/*
 * Supplies a TrainingPlanPredictionFeature to the Dagger graph by delegating to
 * FeatureConfigModule. Each get() first pulls an IFeaturesRepository from the injected provider
 * and then hands it to the module's provideTrainingPredictionFeature. The factory stores no
 * result, so whether callers share one feature instance depends on how the component wraps this
 * factory.
 */
package com.tortevo.mobile.core;

import com.evtalor.training_plan_prediction.feature.TrainingPlanPredictionFeature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_ProvideTrainingPredictionFeatureFactory implements Factory<TrainingPlanPredictionFeature> {
  private final FeatureConfigModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_ProvideTrainingPredictionFeatureFactory(FeatureConfigModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public TrainingPlanPredictionFeature get() {
    return provideTrainingPredictionFeature(module, featuresRepositoryProvider.get());
  }

  /**
   * The component builds the factory through create; both arguments are stored as given, with no
   * null check.
   */
  public static FeatureConfigModule_ProvideTrainingPredictionFeatureFactory create(
      FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_ProvideTrainingPredictionFeatureFactory(module, featuresRepositoryProvider);
  }

  /**
   * Lets callers run the module method with an already resolved repository, and returns the
   * module's value unchanged, null included.
   */
  public static TrainingPlanPredictionFeature provideTrainingPredictionFeature(
      FeatureConfigModule instance, IFeaturesRepository featuresRepository) {
    return instance.provideTrainingPredictionFeature(featuresRepository);
  }
}
