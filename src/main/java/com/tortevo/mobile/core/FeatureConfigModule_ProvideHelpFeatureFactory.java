/*
 * Supplies HelpFeature to Dagger. get() resolves IFeaturesRepository through its provider and
 * returns FeatureConfigModule.provideHelpFeature's result for it. Like most factories on this
 * module, it keeps no state beyond the module and the provider, and it applies no null check to
 * the returned feature.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.core.model.features.model.HelpFeature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_ProvideHelpFeatureFactory implements Factory<HelpFeature> {
  private final FeatureConfigModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_ProvideHelpFeatureFactory(FeatureConfigModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public HelpFeature get() {
    // Each call repeats the repository lookup and the module call, so no HelpFeature is reused by
    // this class.
    return provideHelpFeature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_ProvideHelpFeatureFactory create(FeatureConfigModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    // create simply calls the constructor with the same two arguments.
    return new FeatureConfigModule_ProvideHelpFeatureFactory(module, featuresRepositoryProvider);
  }

  public static HelpFeature provideHelpFeature(FeatureConfigModule instance,
      IFeaturesRepository featuresRepository) {
    return instance.provideHelpFeature(featuresRepository);
  }
}
