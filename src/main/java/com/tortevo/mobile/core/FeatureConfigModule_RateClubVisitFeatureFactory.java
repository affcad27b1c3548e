/*
 * Dagger factory that produces a RateClubVisitFeature from an IFeaturesRepository via
 * FeatureConfigModule.rateClubVisitFeature. get() resolves the repository from its provider on
 * every call and then delegates to the static method, so this class holds no state beyond its two
 * dependencies.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.core.model.features.RateClubVisitFeature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_RateClubVisitFeatureFactory implements Factory<RateClubVisitFeature> {
  private final FeatureConfigModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_RateClubVisitFeatureFactory(FeatureConfigModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public RateClubVisitFeature get() {
    return rateClubVisitFeature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_RateClubVisitFeatureFactory create(FeatureConfigModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_RateClubVisitFeatureFactory(module, featuresRepositoryProvider);
  }

  public static RateClubVisitFeature rateClubVisitFeature(FeatureConfigModule instance,
      IFeaturesRepository featuresRepository) {
    // Whatever the module returns, null included, is what get() yields, since no null check is
    // applied.
    return instance.rateClubVisitFeature(featuresRepository);
  }
}
