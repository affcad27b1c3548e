/*
 * Provides IFindAClass2Feature. get() resolves IFeaturesRepository through its provider and
 * forwards it to FeatureConfigModule.provideFindAClass2Feature. This factory and the
 * IFindAClassFeature one take the same repository type but call separate module methods, so each
 * of the two feature interfaces is built on its own path. The result is not checked for null.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.core.model.features.IFindAClass2Feature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_ProvideFindAClass2FeatureFactory implements Factory<IFindAClass2Feature> {
  private final FeatureConfigModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_ProvideFindAClass2FeatureFactory(FeatureConfigModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public IFindAClass2Feature get() {
    // The repository is looked up per call and the feature rebuilt each time.
    return provideFindAClass2Feature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_ProvideFindAClass2FeatureFactory create(
      FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    // create only wraps the constructor, so it can be handed around before the repository provider
    // is usable.
    return new FeatureConfigModule_ProvideFindAClass2FeatureFactory(module, featuresRepositoryProvider);
  }

  public static IFindAClass2Feature provideFindAClass2Feature(FeatureConfigModule instance,
      IFeaturesRepository featuresRepository) {
    return instance.provideFindAClass2Feature(featuresRepository);
  }
}
