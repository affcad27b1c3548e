/*
 * Provides IAdvancedWorkoutsTrainerTemplatesFeature to injection sites. get() first resolves an
 * IFeaturesRepository from the provider and then passes it to
 * FeatureConfigModule.providesAdvancedWorkoutsTrainerTemplatesFeature. create builds the factory
 * from the module and the provider, and the static provides method runs the module method with a
 * repository the caller already has.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsTrainerTemplatesFeature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_ProvidesAdvancedWorkoutsTrainerTemplatesFeatureFactory implements Factory<IAdvancedWorkoutsTrainerTemplatesFeature> {
  private final FeatureConfigModule module;

  /**
   * Because this is a Provider, any scoping of the repository is decided by whoever supplies it,
   * not by this factory.
   */
  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_ProvidesAdvancedWorkoutsTrainerTemplatesFeatureFactory(
      FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public IAdvancedWorkoutsTrainerTemplatesFeature get() {
    return providesAdvancedWorkoutsTrainerTemplatesFeature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_ProvidesAdvancedWorkoutsTrainerTemplatesFeatureFactory create(
      FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_ProvidesAdvancedWorkoutsTrainerTemplatesFeatureFactory(module, featuresRepositoryProvider);
  }

  /**
   * The module's value is returned unvalidated, so a null result is not caught here and surfaces
   * only when the consumer uses it.
   */
  public static IAdvancedWorkoutsTrainerTemplatesFeature providesAdvancedWorkoutsTrainerTemplatesFeature(
      FeatureConfigModule instance, IFeaturesRepository featuresRepository) {
    return instance.providesAdvancedWorkoutsTrainerTemplatesFeature(featuresRepository);
  }
}
