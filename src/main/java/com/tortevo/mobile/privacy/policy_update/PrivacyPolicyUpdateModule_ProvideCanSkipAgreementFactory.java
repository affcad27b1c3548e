/*
 * Yields the can-skip-agreement flag by calling the module's provideCanSkipAgreement with a
 * features repository and a brand config. get resolves both providers on every call and delegates
 * to the static method, so the flag is recomputed each time rather than stored here.
 */
package com.tortevo.mobile.privacy.policy_update;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.IBrandConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrivacyPolicyUpdateModule_ProvideCanSkipAgreementFactory implements Factory<Boolean> {
  private final PrivacyPolicyUpdateModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  public PrivacyPolicyUpdateModule_ProvideCanSkipAgreementFactory(
      PrivacyPolicyUpdateModule module, Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public Boolean get() {
    // The primitive result of the static method is boxed into Boolean here, and both dependencies
    // are fetched fresh per call.
    return provideCanSkipAgreement(module, featuresRepositoryProvider.get(), brandConfigProvider.get());
  }

  public static PrivacyPolicyUpdateModule_ProvideCanSkipAgreementFactory create(
      PrivacyPolicyUpdateModule module, Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    return new PrivacyPolicyUpdateModule_ProvideCanSkipAgreementFactory(module, featuresRepositoryProvider, brandConfigProvider);
  }

  public static boolean provideCanSkipAgreement(PrivacyPolicyUpdateModule instance,
      IFeaturesRepository featuresRepository, IBrandConfig brandConfig) {
    // No null check is needed here, unlike the object-returning factories, because the module
    // method returns a primitive boolean.
    return (instance.provideCanSkipAgreement(featuresRepository, brandConfig));
  }
}
