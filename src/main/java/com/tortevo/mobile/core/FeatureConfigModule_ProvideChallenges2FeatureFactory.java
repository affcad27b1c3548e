/*
 * Builds the Challenges2Feature binding. get() resolves IFeaturesRepository through the stored
 * provider and delegates construction to FeatureConfigModule.provideChallenges2Feature. The static
 * provide method does the same for a caller that already has a repository, and neither path checks
 * the result for null.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.challenges2.feature.Challenges2Feature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_ProvideChallenges2FeatureFactory implements Factory<Challenges2Feature> {
  private final FeatureConfigModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_ProvideChallenges2FeatureFactory(FeatureConfigModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public Challenges2Feature get() {
    // The repository is resolved at call time, not at construction, so the provider may be wired
    // before its own dependencies can be built.
    return provideChallenges2Feature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_ProvideChallenges2FeatureFactory create(
      FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    // create only stores the two references and does no lookup, so it is cheap to call while the
    // graph is being assembled.
    return new FeatureConfigModule_ProvideChallenges2FeatureFactory(module, featuresRepositoryProvider);
  }

  public static Challenges2Feature provideChallenges2Feature(FeatureConfigModule instance,
      IFeaturesRepository featuresRepository) {
    return instance.provideChallenges2Feature(featuresRepository);
  }
}
