/*
 * Makes IEditProfileFeature injectable. get() resolves IFeaturesRepository from its provider, then
 * calls FeatureConfigModule.provideEditProfileFeature with it and returns that result directly.
 * The module reference and the provider are both final and set once, so one factory always feeds
 * the same module method from the same source.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.core.model.features.model.IEditProfileFeature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_ProvideEditProfileFeatureFactory implements Factory<IEditProfileFeature> {
  private final FeatureConfigModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_ProvideEditProfileFeatureFactory(FeatureConfigModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public IEditProfileFeature get() {
    // Each call repeats the lookup and the module call, so repeated requests do not share an
    // instance through this class.
    return provideEditProfileFeature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_ProvideEditProfileFeatureFactory create(
      FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_ProvideEditProfileFeatureFactory(module, featuresRepositoryProvider);
  }

  public static IEditProfileFeature provideEditProfileFeature(FeatureConfigModule instance,
      IFeaturesRepository featuresRepository) {
    // No not-null check wraps this call, unlike the factories for BrandFeatureConfigs, the FAQ URL
    // and HealthConnectConfig.
    return instance.provideEditProfileFeature(featuresRepository);
  }
}
