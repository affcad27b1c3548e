/*
 * Supplies GoalCenter2Feature to the graph. Each get() pulls IFeaturesRepository from the provider
 * held in a field and calls FeatureConfigModule.provideGoalCenter2Feature with it. The static
 * provide method is the single place the module is invoked, so instance and static callers get
 * identical behaviour, and the result is not checked for null.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.goal_center_2.feature.GoalCenter2Feature;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_ProvideGoalCenter2FeatureFactory implements Factory<GoalCenter2Feature> {
  private final FeatureConfigModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_ProvideGoalCenter2FeatureFactory(FeatureConfigModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public GoalCenter2Feature get() {
    // No value is memoised, so each get() triggers a fresh repository lookup and module call.
    return provideGoalCenter2Feature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_ProvideGoalCenter2FeatureFactory create(
      FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    // create mirrors the constructor and does not touch the provider.
    return new FeatureConfigModule_ProvideGoalCenter2FeatureFactory(module, featuresRepositoryProvider);
  }

  public static GoalCenter2Feature provideGoalCenter2Feature(FeatureConfigModule instance,
      IFeaturesRepository featuresRepository) {
    return instance.provideGoalCenter2Feature(featuresRepository);
  }
}
