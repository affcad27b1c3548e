/*
 * Supplies an IQuickActionsButtonFeature to Dagger by passing the features repository to
 * FeatureConfigModule. get() resolves the repository provider and calls the static
 * provideQuickActionsButtonFeature. That method forwards to the module and can be used on its own
 * when a repository is already in hand.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.dashboard3.quick_actions.IQuickActionsButtonFeature;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_ProvideQuickActionsButtonFeatureFactory implements Factory<IQuickActionsButtonFeature> {
  private final FeatureConfigModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_ProvideQuickActionsButtonFeatureFactory(FeatureConfigModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public IQuickActionsButtonFeature get() {
    // There is no caching here, so each call re-resolves the provider and reaches the module
    // again.
    return provideQuickActionsButtonFeature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_ProvideQuickActionsButtonFeatureFactory create(
      FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_ProvideQuickActionsButtonFeatureFactory(module, featuresRepositoryProvider);
  }

  public static IQuickActionsButtonFeature provideQuickActionsButtonFeature(
      FeatureConfigModule instance, IFeaturesRepository featuresRepository) {
    // The interface-typed result is returned as is, with no null check.
    return instance.provideQuickActionsButtonFeature(featuresRepository);
  }
}
