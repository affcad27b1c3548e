/*
 * Supplies a Feature for Dagger by passing a features repository from the stored provider to
 * GoalDetailsInspirationModule.provideAdvancedWorkoutsFeature. Unlike the other module factories
 * shown, this result is marked @Nullable and is not passed through a null check. As a result, get
 * may return null, and whatever consumes this binding has to handle that case.
 */
package com.tortevo.mobile.goal_center_2.ui.details.inspiration;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.jetbrains.annotations.Nullable;

public final class GoalDetailsInspirationModule_ProvideAdvancedWorkoutsFeatureFactory implements Factory<Feature> {
  private final GoalDetailsInspirationModule module;

  private final Provider<IFeaturesRepository> featureRepositoryProvider;

  public GoalDetailsInspirationModule_ProvideAdvancedWorkoutsFeatureFactory(
      GoalDetailsInspirationModule module,
      Provider<IFeaturesRepository> featureRepositoryProvider) {
    this.module = module;
    this.featureRepositoryProvider = featureRepositoryProvider;
  }

  @Override
  @Nullable
  public Feature get() {
    return provideAdvancedWorkoutsFeature(module, featureRepositoryProvider.get());
  }

  public static GoalDetailsInspirationModule_ProvideAdvancedWorkoutsFeatureFactory create(
      GoalDetailsInspirationModule module,
      Provider<IFeaturesRepository> featureRepositoryProvider) {
    return new GoalDetailsInspirationModule_ProvideAdvancedWorkoutsFeatureFactory(module, featureRepositoryProvider);
  }

  @Nullable
  public static Feature provideAdvancedWorkoutsFeature(GoalDetailsInspirationModule instance,
      IFeaturesRepository featureRepository) {
    // The repository is resolved once per get call and the module method runs every time; this
    // factory caches nothing between calls.
    return instance.provideAdvancedWorkoutsFeature(featureRepository);
  }
}
