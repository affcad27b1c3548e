/*
 * Supplies a MyProfileFeature to Dagger by passing the features repository to
 * FeatureConfigModule.provideMyProfileFeature. get() fetches the repository from its provider and
 * calls the static helper, which can also be called directly when a repository is already at hand.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.core.model.features.MyProfileFeature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_ProvideMyProfileFeatureFactory implements Factory<MyProfileFeature> {
  private final FeatureConfigModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_ProvideMyProfileFeatureFactory(FeatureConfigModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public MyProfileFeature get() {
    // No result is kept, so each call reads the provider again and asks the module for a value.
    return provideMyProfileFeature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_ProvideMyProfileFeatureFactory create(
      FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_ProvideMyProfileFeatureFactory(module, featuresRepositoryProvider);
  }

  public static MyProfileFeature provideMyProfileFeature(FeatureConfigModule instance,
      IFeaturesRepository featuresRepository) {
    // The module's return value is passed on with no null check, so a null from the module reaches
    // the caller.
    return instance.provideMyProfileFeature(featuresRepository);
  }
}
