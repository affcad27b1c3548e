/*
 * Supplies EmptyDashboardTabFeature to Dagger. get() asks its provider for IFeaturesRepository and
 * delegates to FeatureConfigModule.provideEmptyDashboardFeature. The module method is named for
 * the dashboard feature but returns the tab feature type. Nothing is stored between calls, and the
 * module's result is returned without a null check.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.core.model.features.model.EmptyDashboardTabFeature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_ProvideEmptyDashboardFeatureFactory implements Factory<EmptyDashboardTabFeature> {
  private final FeatureConfigModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_ProvideEmptyDashboardFeatureFactory(FeatureConfigModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public EmptyDashboardTabFeature get() {
    // Resolving the repository here rather than in the constructor keeps factory creation free of
    // side effects.
    return provideEmptyDashboardFeature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_ProvideEmptyDashboardFeatureFactory create(
      FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    // create takes the same arguments as the constructor and adds no checks, so null module or
    // provider references are only detected on first use.
    return new FeatureConfigModule_ProvideEmptyDashboardFeatureFactory(module, featuresRepositoryProvider);
  }

  public static EmptyDashboardTabFeature provideEmptyDashboardFeature(FeatureConfigModule instance,
      IFeaturesRepository featuresRepository) {
    return instance.provideEmptyDashboardFeature(featuresRepository);
  }
}
