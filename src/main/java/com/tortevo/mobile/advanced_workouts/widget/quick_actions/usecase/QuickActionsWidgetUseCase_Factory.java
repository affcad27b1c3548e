/*
 * Supplies QuickActionsWidgetUseCase instances for injection. Each one is built from the features
 * repository that the held provider returns at the moment get is called.
 */
package com.tortevo.mobile.advanced_workouts.widget.quick_actions.usecase;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuickActionsWidgetUseCase_Factory implements Factory<QuickActionsWidgetUseCase> {
  private final Provider<IFeaturesRepository> featureRepositoryProvider;

  public QuickActionsWidgetUseCase_Factory(
      Provider<IFeaturesRepository> featureRepositoryProvider) {
    this.featureRepositoryProvider = featureRepositoryProvider;
  }

  @Override
  public QuickActionsWidgetUseCase get() {
    // Each call yields a new use case. The repository inside it may or may not be the same object
    // across calls; that depends on the repository's own binding.
    return newInstance(featureRepositoryProvider.get());
  }

  public static QuickActionsWidgetUseCase_Factory create(
      Provider<IFeaturesRepository> featureRepositoryProvider) {
    return new QuickActionsWidgetUseCase_Factory(featureRepositoryProvider);
  }

  public static QuickActionsWidgetUseCase newInstance(IFeaturesRepository featureRepository) {
    return new QuickActionsWidgetUseCase(featureRepository);
  }
}
