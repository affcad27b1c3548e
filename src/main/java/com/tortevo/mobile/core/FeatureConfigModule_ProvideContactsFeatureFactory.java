/*
 * Exposes IContactsFeature to Dagger. Each get() fetches IFeaturesRepository from its provider and
 * returns whatever FeatureConfigModule.provideContactsFeature makes of it. The module instance is
 * fixed at construction and shared by every call, and nothing is memoised between calls.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.contacts.feature.IContactsFeature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_ProvideContactsFeatureFactory implements Factory<IContactsFeature> {
  private final FeatureConfigModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_ProvideContactsFeatureFactory(FeatureConfigModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public IContactsFeature get() {
    // The provider is queried on each call, so its scoping decides whether the same repository is
    // reused.
    return provideContactsFeature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_ProvideContactsFeatureFactory create(
      FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_ProvideContactsFeatureFactory(module, featuresRepositoryProvider);
  }

  public static IContactsFeature provideContactsFeature(FeatureConfigModule instance,
      IFeaturesRepository featuresRepository) {
    // The module's return value is passed back without a null check.
    return instance.provideContactsFeature(featuresRepository);
  }
}
