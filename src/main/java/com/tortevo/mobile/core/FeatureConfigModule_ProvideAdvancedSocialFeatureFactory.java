/*
 * Supplies an IAdvancedSocialFeature by passing the current IFeaturesRepository to
 * FeatureConfigModule.provideAdvancedSocialFeature. Construction, whether direct or through
 * create, only stores the module and provider; the work happens in get().
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.club_feed.feature.IAdvancedSocialFeature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_ProvideAdvancedSocialFeatureFactory implements Factory<IAdvancedSocialFeature> {
  private final FeatureConfigModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_ProvideAdvancedSocialFeatureFactory(FeatureConfigModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public IAdvancedSocialFeature get() {
    // Fetches a repository from the provider on each call and reruns the module method, keeping no
    // result.
    return provideAdvancedSocialFeature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_ProvideAdvancedSocialFeatureFactory create(
      FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_ProvideAdvancedSocialFeatureFactory(module, featuresRepositoryProvider);
  }

  public static IAdvancedSocialFeature provideAdvancedSocialFeature(FeatureConfigModule instance,
      IFeaturesRepository featuresRepository) {
    // No non-null check applies here, so a null from the module is returned as is.
    return instance.provideAdvancedSocialFeature(featuresRepository);
  }
}
