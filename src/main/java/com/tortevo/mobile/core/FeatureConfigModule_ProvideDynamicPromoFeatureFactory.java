/*
 * Provides DynamicPromoFeature to Dagger. On each get() it obtains an IFeaturesRepository through
 * the stored provider and passes it to FeatureConfigModule.provideDynamicPromoFeature. The feature
 * type comes from a different package tree than the repository, and the module is the only code
 * here that joins them. Results are not cached or checked for null.
 */
package com.tortevo.mobile.core;

import com.evtalor.dynamic_promo.feature.DynamicPromoFeature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_ProvideDynamicPromoFeatureFactory implements Factory<DynamicPromoFeature> {
  private final FeatureConfigModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_ProvideDynamicPromoFeatureFactory(FeatureConfigModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public DynamicPromoFeature get() {
    // Deferring provider.get() until this call means the repository is built only when the feature
    // is actually requested.
    return provideDynamicPromoFeature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_ProvideDynamicPromoFeatureFactory create(
      FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_ProvideDynamicPromoFeatureFactory(module, featuresRepositoryProvider);
  }

  public static DynamicPromoFeature provideDynamicPromoFeature(FeatureConfigModule instance,
      IFeaturesRepository featuresRepository) {
    // The return value is passed straight through, so a null from the module reaches the caller
    // unchanged.
    return instance.provideDynamicPromoFeature(featuresRepository);
  }
}
