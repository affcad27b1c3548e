/*
 * Supplies a NewsFeature to Dagger. get() reads the features repository from its provider, and the
 * static provideNewsFeature forwards it to the FeatureConfigModule instance. create() and the
 * constructor are equivalent ways to build the factory.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.campaign.feature.NewsFeature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_ProvideNewsFeatureFactory implements Factory<NewsFeature> {
  private final FeatureConfigModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_ProvideNewsFeatureFactory(FeatureConfigModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public NewsFeature get() {
    // Runs on every request with no caching, so each call reaches the module again.
    return provideNewsFeature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_ProvideNewsFeatureFactory create(FeatureConfigModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_ProvideNewsFeatureFactory(module, featuresRepositoryProvider);
  }

  public static NewsFeature provideNewsFeature(FeatureConfigModule instance,
      IFeaturesRepository featuresRepository) {
    // The module's result is returned as is, without a null check.
    return instance.provideNewsFeature(featuresRepository);
  }
}
