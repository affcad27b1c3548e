/*
 * Supplies an IMyAccountCanonicalFeature by passing the current IFeaturesRepository to
 * FeatureConfigModule.myAccountCanonicalFeature. Each get() call reads the provider and calls the
 * module again.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.my_account2.feature.IMyAccountCanonicalFeature;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_MyAccountCanonicalFeatureFactory implements Factory<IMyAccountCanonicalFeature> {
  private final FeatureConfigModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_MyAccountCanonicalFeatureFactory(FeatureConfigModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public IMyAccountCanonicalFeature get() {
    return myAccountCanonicalFeature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_MyAccountCanonicalFeatureFactory create(
      FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_MyAccountCanonicalFeatureFactory(module, featuresRepositoryProvider);
  }

  public static IMyAccountCanonicalFeature myAccountCanonicalFeature(FeatureConfigModule instance,
      IFeaturesRepository featuresRepository) {
    // Unlike the config factories above, no checkNotNullFromProvides wraps this call. Whatever the
    // module returns, null included, goes straight back to the caller.
    return instance.myAccountCanonicalFeature(featuresRepository);
  }
}
