/*
 * Hands out IAdvancedWorkoutsQuickStartFeature by passing the IFeaturesRepository to
 * FeatureConfigModule. A get() call resolves the repository from its provider, then lets the
 * module's providesAdvancedWorkoutsQuickStartFeature build the feature. Nothing is memoized, so
 * every get() repeats both steps.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsQuickStartFeature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_ProvidesAdvancedWorkoutsQuickStartFeatureFactory implements Factory<IAdvancedWorkoutsQuickStartFeature> {
  private final FeatureConfigModule module;

  /**
   * The repository is looked up lazily through this provider on each get(), not captured when the
   * factory is created.
   */
  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_ProvidesAdvancedWorkoutsQuickStartFeatureFactory(
      FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public IAdvancedWorkoutsQuickStartFeature get() {
    return providesAdvancedWorkoutsQuickStartFeature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_ProvidesAdvancedWorkoutsQuickStartFeatureFactory create(
      FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_ProvidesAdvancedWorkoutsQuickStartFeatureFactory(module, featuresRepositoryProvider);
  }

  /**
   * Delegates straight to the module without a null check, so the returned feature is exactly what
   * the module produced.
   */
  public static IAdvancedWorkoutsQuickStartFeature providesAdvancedWorkoutsQuickStartFeature(
      FeatureConfigModule instance, IFeaturesRepository featuresRepository) {
    return instance.providesAdvancedWorkoutsQuickStartFeature(featuresRepository);
  }
}
