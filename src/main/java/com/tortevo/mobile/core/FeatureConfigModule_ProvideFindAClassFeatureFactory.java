/*
 * Provides IFindAClassFeature to Dagger. get() resolves IFeaturesRepository from its provider and
 * returns what FeatureConfigModule.provideFindAClassFeature builds from it. This binding is
 * separate from the IFindAClass2Feature one even though both take the same repository.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.core.model.features.IFindAClassFeature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_ProvideFindAClassFeatureFactory implements Factory<IFindAClassFeature> {
  private final FeatureConfigModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_ProvideFindAClassFeatureFactory(FeatureConfigModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public IFindAClassFeature get() {
    // The repository is fetched and the feature rebuilt on every call, with no caching inside this
    // class.
    return provideFindAClassFeature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_ProvideFindAClassFeatureFactory create(
      FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    // create does no validation, so a null argument surfaces only when get() runs.
    return new FeatureConfigModule_ProvideFindAClassFeatureFactory(module, featuresRepositoryProvider);
  }

  public static IFindAClassFeature provideFindAClassFeature(FeatureConfigModule instance,
      IFeaturesRepository featuresRepository) {
    // There is no null check, so the module's return value reaches the caller as it is.
    return instance.provideFindAClassFeature(featuresRepository);
  }
}
