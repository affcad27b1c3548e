/*
 * Supplies the IAnalysisFeature binding by delegating to FeatureConfigModule with an
 * IFeaturesRepository. get() pulls the repository from its provider and then calls the module's
 * providesAnalysisFeature, without caching the result.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.analysis.feature.IAnalysisFeature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_ProvidesAnalysisFeatureFactory implements Factory<IAnalysisFeature> {
  private final FeatureConfigModule module;

  /**
   * The repository is only requested when get() runs, so constructing this factory never touches
   * the repository.
   */
  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_ProvidesAnalysisFeatureFactory(FeatureConfigModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public IAnalysisFeature get() {
    return providesAnalysisFeature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_ProvidesAnalysisFeatureFactory create(
      FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_ProvidesAnalysisFeatureFactory(module, featuresRepositoryProvider);
  }

  /**
   * Usable without a factory instance; the module's result is returned as is, null included.
   */
  public static IAnalysisFeature providesAnalysisFeature(FeatureConfigModule instance,
      IFeaturesRepository featuresRepository) {
    return instance.providesAnalysisFeature(featuresRepository);
  }
}
