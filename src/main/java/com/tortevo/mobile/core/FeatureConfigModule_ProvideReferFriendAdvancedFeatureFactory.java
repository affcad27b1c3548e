/*
 * Supplies an IReferFriendAdvancedFeature from the features repository. The factory keeps the
 * FeatureConfigModule and a repository provider. get() resolves the provider, and the static
 * provideReferFriendAdvancedFeature forwards the repository to the module.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.referrals.IReferFriendAdvancedFeature;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_ProvideReferFriendAdvancedFeatureFactory implements Factory<IReferFriendAdvancedFeature> {
  private final FeatureConfigModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_ProvideReferFriendAdvancedFeatureFactory(FeatureConfigModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public IReferFriendAdvancedFeature get() {
    // Each call fetches the repository and asks the module again, so this class shares no value
    // between calls.
    return provideReferFriendAdvancedFeature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_ProvideReferFriendAdvancedFeatureFactory create(
      FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_ProvideReferFriendAdvancedFeatureFactory(module, featuresRepositoryProvider);
  }

  public static IReferFriendAdvancedFeature provideReferFriendAdvancedFeature(
      FeatureConfigModule instance, IFeaturesRepository featuresRepository) {
    // The result is returned without a null check, unlike the factories that wrap their call in
    // checkNotNullFromProvides.
    return instance.provideReferFriendAdvancedFeature(featuresRepository);
  }
}
