/*
 * Provides a CheckInExtendedFeature by passing an IFeaturesRepository to FeatureConfigModule.
 * get() obtains the repository from its provider and returns the result of
 * providesCheckInExtendedFeature, keeping nothing between calls.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.core.model.features.CheckInExtendedFeature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_ProvidesCheckInExtendedFeatureFactory implements Factory<CheckInExtendedFeature> {
  private final FeatureConfigModule module;

  /**
   * The repository is held as a Provider, so it is resolved at get() time, once per call.
   */
  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_ProvidesCheckInExtendedFeatureFactory(FeatureConfigModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public CheckInExtendedFeature get() {
    return providesCheckInExtendedFeature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_ProvidesCheckInExtendedFeatureFactory create(
      FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_ProvidesCheckInExtendedFeatureFactory(module, featuresRepositoryProvider);
  }

  /**
   * Lets a caller that already has the module and the repository skip the factory; the result is
   * not checked for null.
   */
  public static CheckInExtendedFeature providesCheckInExtendedFeature(FeatureConfigModule instance,
      IFeaturesRepository featuresRepository) {
    return instance.providesCheckInExtendedFeature(featuresRepository);
  }
}
