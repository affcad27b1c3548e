/*
 * Supplies a PrivacyUpdateFeature by passing the features repository to FeatureConfigModule. The
 * constructor or create() stores the module and the repository provider. Each get() then resolves
 * the provider and delegates through the static providePrivacyUpdateFeature.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.core.model.features.PrivacyUpdateFeature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_ProvidePrivacyUpdateFeatureFactory implements Factory<PrivacyUpdateFeature> {
  private final FeatureConfigModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_ProvidePrivacyUpdateFeatureFactory(FeatureConfigModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public PrivacyUpdateFeature get() {
    // The repository is requested from its provider on every call rather than held, so the factory
    // uses whatever instance that provider yields at the time of the call.
    return providePrivacyUpdateFeature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_ProvidePrivacyUpdateFeatureFactory create(
      FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_ProvidePrivacyUpdateFeatureFactory(module, featuresRepositoryProvider);
  }

  public static PrivacyUpdateFeature providePrivacyUpdateFeature(FeatureConfigModule instance,
      IFeaturesRepository featuresRepository) {
    return instance.providePrivacyUpdateFeature(featuresRepository);
  }
}
