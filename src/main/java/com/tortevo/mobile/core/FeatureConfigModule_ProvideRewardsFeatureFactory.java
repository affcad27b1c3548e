/*
 * Supplies a RewardsFeature to Dagger from the features repository. get() resolves the repository
 * and calls the static provideRewardsFeature, which forwards it to the held FeatureConfigModule.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.rewards.feature.RewardsFeature;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_ProvideRewardsFeatureFactory implements Factory<RewardsFeature> {
  private final FeatureConfigModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_ProvideRewardsFeatureFactory(FeatureConfigModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public RewardsFeature get() {
    // The result is not cached: each call reads the provider and invokes the module once more.
    return provideRewardsFeature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_ProvideRewardsFeatureFactory create(FeatureConfigModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    // Equivalent to the constructor, since both only store the module and the provider.
    return new FeatureConfigModule_ProvideRewardsFeatureFactory(module, featuresRepositoryProvider);
  }

  public static RewardsFeature provideRewardsFeature(FeatureConfigModule instance,
      IFeaturesRepository featuresRepository) {
    // No null check is applied to the module's return value.
    return instance.provideRewardsFeature(featuresRepository);
  }
}
