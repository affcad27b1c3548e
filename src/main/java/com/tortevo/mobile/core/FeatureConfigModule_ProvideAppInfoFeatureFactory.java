/*
 * Supplies an AppInfoFeature by passing the current IFeaturesRepository to
 * FeatureConfigModule.provideAppInfoFeature. Each get() call reads the provider and calls the
 * module again, with no caching in this class.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.core.model.features.model.AppInfoFeature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_ProvideAppInfoFeatureFactory implements Factory<AppInfoFeature> {
  private final FeatureConfigModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_ProvideAppInfoFeatureFactory(FeatureConfigModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public AppInfoFeature get() {
    return provideAppInfoFeature(module, featuresRepositoryProvider.get());
  }

  /**
   * Same as calling the constructor; nothing is read from either argument yet.
   */
  public static FeatureConfigModule_ProvideAppInfoFeatureFactory create(
      FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_ProvideAppInfoFeatureFactory(module, featuresRepositoryProvider);
  }

  public static AppInfoFeature provideAppInfoFeature(FeatureConfigModule instance,
      IFeaturesRepository featuresRepository) {
    // Returns the module's result directly with no checkNotNullFromProvides, so a null
    // AppInfoFeature passes through to the caller.
    return instance.provideAppInfoFeature(featuresRepository);
  }
}
