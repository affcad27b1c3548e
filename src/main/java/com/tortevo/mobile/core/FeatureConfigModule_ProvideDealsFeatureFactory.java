/*
 * Produces IDealsFeature for injection. get() pulls IFeaturesRepository from its provider and
 * delegates to FeatureConfigModule.provideDealsFeature. The static helper accepts an
 * already-resolved repository, so both paths share one call into the module, and the result is
 * returned without a null check.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.deals.feature.IDealsFeature;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_ProvideDealsFeatureFactory implements Factory<IDealsFeature> {
  private final FeatureConfigModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_ProvideDealsFeatureFactory(FeatureConfigModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public IDealsFeature get() {
    // Every call resolves the repository and rebuilds the feature; no value is held in this
    // object.
    return provideDealsFeature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_ProvideDealsFeatureFactory create(FeatureConfigModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    // create is the static counterpart of the constructor and performs no provider lookup.
    return new FeatureConfigModule_ProvideDealsFeatureFactory(module, featuresRepositoryProvider);
  }

  public static IDealsFeature provideDealsFeature(FeatureConfigModule instance,
      IFeaturesRepository featuresRepository) {
    return instance.provideDealsFeature(featuresRepository);
  }
}
