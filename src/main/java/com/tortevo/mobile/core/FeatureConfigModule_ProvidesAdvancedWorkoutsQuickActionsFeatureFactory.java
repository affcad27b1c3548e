/*
 * Yields IAdvancedWorkoutsQuickActionsFeature for injection, following the same
 * repository-to-module delegation as the other advanced-workouts factories here. get() obtains an
 * IFeaturesRepository from its provider and passes it to
 * FeatureConfigModule.providesAdvancedWorkoutsQuickActionsFeature. The factory keeps no state
 * beyond the module and the provider it was created with.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsQuickActionsFeature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_ProvidesAdvancedWorkoutsQuickActionsFeatureFactory implements Factory<IAdvancedWorkoutsQuickActionsFeature> {
  private final FeatureConfigModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_ProvidesAdvancedWorkoutsQuickActionsFeatureFactory(
      FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public IAdvancedWorkoutsQuickActionsFeature get() {
    // The order is fixed: the repository is resolved first, and only then does the module method
    // run with it.
    return providesAdvancedWorkoutsQuickActionsFeature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_ProvidesAdvancedWorkoutsQuickActionsFeatureFactory create(
      FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_ProvidesAdvancedWorkoutsQuickActionsFeatureFactory(module, featuresRepositoryProvider);
  }

  /**
   * Static form used when the caller already holds the module and the repository; the result is
   * returned without validation.
   */
  public static IAdvancedWorkoutsQuickActionsFeature providesAdvancedWorkoutsQuickActionsFeature(
      FeatureConfigModule instance, IFeaturesRepository featuresRepository) {
    return instance.providesAdvancedWorkoutsQuickActionsFeature(featuresRepository);
  }
}
