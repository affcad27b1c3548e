/*
 * Yields the advanced-privacy-flow flag from the module's provideIsAdvancedPrivacyFlow, fed with a
 * features repository and a brand config. It follows the same pattern as the can-skip-agreement
 * factory: get resolves both providers on each call and hands them to the static method, so no
 * value is kept between calls.
 */
package com.tortevo.mobile.privacy.policy_update;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.IBrandConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrivacyPolicyUpdateModule_ProvideIsAdvancedPrivacyFlowFactory implements Factory<Boolean> {
  private final PrivacyPolicyUpdateModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  public PrivacyPolicyUpdateModule_ProvideIsAdvancedPrivacyFlowFactory(
      PrivacyPolicyUpdateModule module, Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public Boolean get() {
    // Both dependencies are requested here, repository first and then brand config, before the
    // module is consulted.
    return provideIsAdvancedPrivacyFlow(module, featuresRepositoryProvider.get(), brandConfigProvider.get());
  }

  public static PrivacyPolicyUpdateModule_ProvideIsAdvancedPrivacyFlowFactory create(
      PrivacyPolicyUpdateModule module, Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    return new PrivacyPolicyUpdateModule_ProvideIsAdvancedPrivacyFlowFactory(module, featuresRepositoryProvider, brandConfigProvider);
  }

  public static boolean provideIsAdvancedPrivacyFlow(PrivacyPolicyUpdateModule instance,
      IFeaturesRepository featuresRepository, IBrandConfig brandConfig) {
    // Returns a primitive, so unlike the listener, view or use case factories there is no
    // checkNotNullFromProvides wrapper.
    return (instance.provideIsAdvancedPrivacyFlow(featuresRepository, brandConfig));
  }
}
