/*
 * Supplies an IRequestTrainerFeature by passing the features repository to FeatureConfigModule.
 * get() resolves the repository provider and delegates through the static
 * provideRequestTrainerFeature, which callers that already hold a repository can call directly.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.core.model.features.model.IRequestTrainerFeature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_ProvideRequestTrainerFeatureFactory implements Factory<IRequestTrainerFeature> {
  private final FeatureConfigModule module;

  /**
   * Kept as a provider so that the repository is resolved only when get() runs.
   */
  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_ProvideRequestTrainerFeatureFactory(FeatureConfigModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public IRequestTrainerFeature get() {
    // Every call repeats the lookup and the module call, and nothing is stored.
    return provideRequestTrainerFeature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_ProvideRequestTrainerFeatureFactory create(
      FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_ProvideRequestTrainerFeatureFactory(module, featuresRepositoryProvider);
  }

  public static IRequestTrainerFeature provideRequestTrainerFeature(FeatureConfigModule instance,
      IFeaturesRepository featuresRepository) {
    // The module's result is passed back unchecked, so a null is not rejected here.
    return instance.provideRequestTrainerFeature(featuresRepository);
  }
}
