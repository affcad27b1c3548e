/*
 * Supplies the IAdvancedWorkoutsMyTemplatesFeature binding by handing an IFeaturesRepository to
 * FeatureConfigModule. get() resolves the repository through its provider and then calls
 * providesAdvancedWorkoutsMyTemplatesFeature. The static create and provides methods let a
 * component build the factory or call the module directly, without going through get().
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsMyTemplatesFeature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_ProvidesAdvancedWorkoutsMyTemplatesFeatureFactory implements Factory<IAdvancedWorkoutsMyTemplatesFeature> {
  private final FeatureConfigModule module;

  /**
   * The field holds a Provider rather than a repository, so the repository is resolved during each
   * get() and not when the factory is constructed.
   */
  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_ProvidesAdvancedWorkoutsMyTemplatesFeatureFactory(
      FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public IAdvancedWorkoutsMyTemplatesFeature get() {
    return providesAdvancedWorkoutsMyTemplatesFeature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_ProvidesAdvancedWorkoutsMyTemplatesFeatureFactory create(
      FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_ProvidesAdvancedWorkoutsMyTemplatesFeatureFactory(module, featuresRepositoryProvider);
  }

  public static IAdvancedWorkoutsMyTemplatesFeature providesAdvancedWorkoutsMyTemplatesFeature(
      FeatureConfigModule instance, IFeaturesRepository featuresRepository) {
    // No null check is made, and a null from the module reaches the injection site as is.
    return instance.providesAdvancedWorkoutsMyTemplatesFeature(featuresRepository);
  }
}
