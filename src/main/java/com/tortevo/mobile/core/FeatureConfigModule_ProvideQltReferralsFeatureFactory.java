/*
 * Supplies a QltReferralsFeature by handing the features repository to FeatureConfigModule. The
 * factory stores only the module and a repository provider. get() resolves the provider and
 * forwards through the static provideQltReferralsFeature.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.qlt_referrals.data.feature.QltReferralsFeature;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_ProvideQltReferralsFeatureFactory implements Factory<QltReferralsFeature> {
  private final FeatureConfigModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_ProvideQltReferralsFeatureFactory(FeatureConfigModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    // Storing the provider rather than the repository defers resolution until get() runs.
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public QltReferralsFeature get() {
    // Each call resolves the repository and asks the module again, and no instance is kept between
    // calls.
    return provideQltReferralsFeature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_ProvideQltReferralsFeatureFactory create(
      FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_ProvideQltReferralsFeatureFactory(module, featuresRepositoryProvider);
  }

  public static QltReferralsFeature provideQltReferralsFeature(FeatureConfigModule instance,
      IFeaturesRepository featuresRepository) {
    // The result is not null-checked before it is returned.
    return instance.provideQltReferralsFeature(featuresRepository);
  }
}
