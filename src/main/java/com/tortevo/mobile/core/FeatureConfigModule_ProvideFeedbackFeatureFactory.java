/*
 * Delivers IFeedbackFeature to Dagger. get() fetches IFeaturesRepository from its provider and
 * returns FeatureConfigModule.provideFeedbackFeature's result for it. The module instance given at
 * construction is reused for every call, while the repository is looked up again each time, and
 * the result is not checked for null.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.support.feature.IFeedbackFeature;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_ProvideFeedbackFeatureFactory implements Factory<IFeedbackFeature> {
  private final FeatureConfigModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_ProvideFeedbackFeatureFactory(FeatureConfigModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public IFeedbackFeature get() {
    // Because this object holds no result, any sharing of the feature across injection sites
    // depends on how the component wraps the factory.
    return provideFeedbackFeature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_ProvideFeedbackFeatureFactory create(
      FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_ProvideFeedbackFeatureFactory(module, featuresRepositoryProvider);
  }

  public static IFeedbackFeature provideFeedbackFeature(FeatureConfigModule instance,
      IFeaturesRepository featuresRepository) {
    // The module's value, null included, is returned unaltered.
    return instance.provideFeedbackFeature(featuresRepository);
  }
}
