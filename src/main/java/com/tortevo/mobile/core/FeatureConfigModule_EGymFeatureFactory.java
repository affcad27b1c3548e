/*
 * Dagger factory for the EGymFeature binding. Each get() resolves the features repository and
 * delegates to the module's id lookup.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.core.model.features.EGymFeature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_EGymFeatureFactory implements Factory<EGymFeature> {
  private final FeatureConfigModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_EGymFeatureFactory(FeatureConfigModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public EGymFeature get() {
    // The repository provider is queried on each get(), so every call performs a fresh lookup.
    return eGymFeature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_EGymFeatureFactory create(FeatureConfigModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_EGymFeatureFactory(module, featuresRepositoryProvider);
  }

  public static EGymFeature eGymFeature(FeatureConfigModule instance,
      IFeaturesRepository repository) {
    // Unlike the ConnectedApps2 factory, no null check wraps this call, so whatever the lookup
    // returns, including null, reaches the caller.
    return instance.eGymFeature(repository);
  }
}
