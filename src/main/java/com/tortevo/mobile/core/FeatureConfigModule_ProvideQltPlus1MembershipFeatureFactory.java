/*
 * Supplies a QltPlus1MembershipFeature to Dagger from the features repository. get() resolves the
 * repository provider and delegates through the static provideQltPlus1MembershipFeature to the
 * FeatureConfigModule instance held by the factory.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.plus1_membership.feature.QltPlus1MembershipFeature;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_ProvideQltPlus1MembershipFeatureFactory implements Factory<QltPlus1MembershipFeature> {
  private final FeatureConfigModule module;

  /**
   * Read on each get() call, not at construction, so building the factory does not touch the
   * repository.
   */
  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_ProvideQltPlus1MembershipFeatureFactory(FeatureConfigModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public QltPlus1MembershipFeature get() {
    return provideQltPlus1MembershipFeature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_ProvideQltPlus1MembershipFeatureFactory create(
      FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_ProvideQltPlus1MembershipFeatureFactory(module, featuresRepositoryProvider);
  }

  public static QltPlus1MembershipFeature provideQltPlus1MembershipFeature(
      FeatureConfigModule instance, IFeaturesRepository featuresRepository) {
    // No null check is applied, and the module's value goes straight back to the caller.
    return instance.provideQltPlus1MembershipFeature(featuresRepository);
  }
}
