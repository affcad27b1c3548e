/*
 * Produces PrivacyUseCase objects from a brand configuration, a features repository and a Boolean
 * preference. get resolves the three providers on every call and hands the results to newInstance,
 * which runs the constructor directly. create is the static way to build the factory from
 * providers.
 */
package com.tortevo.mobile.egym.utils;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.IBrandConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PrivacyUseCase_Factory implements Factory<PrivacyUseCase> {
  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<IFeaturesRepository> featureRepositoryProvider;

  // A Boolean-typed preference. The use case gets the preference object, so the flag's current
  // value is not read at construction time.
  private final Provider<IPreference<Boolean>> mirrorPreferenceProvider;

  public PrivacyUseCase_Factory(Provider<IBrandConfig> brandConfigProvider,
      Provider<IFeaturesRepository> featureRepositoryProvider,
      Provider<IPreference<Boolean>> mirrorPreferenceProvider) {
    this.brandConfigProvider = brandConfigProvider;
    this.featureRepositoryProvider = featureRepositoryProvider;
    this.mirrorPreferenceProvider = mirrorPreferenceProvider;
  }

  @Override
  public PrivacyUseCase get() {
    // Every call yields a new PrivacyUseCase, and this factory keeps no reference to the instances
    // it returns.
    return newInstance(brandConfigProvider.get(), featureRepositoryProvider.get(), mirrorPreferenceProvider.get());
  }

  public static PrivacyUseCase_Factory create(Provider<IBrandConfig> brandConfigProvider,
      Provider<IFeaturesRepository> featureRepositoryProvider,
      Provider<IPreference<Boolean>> mirrorPreferenceProvider) {
    return new PrivacyUseCase_Factory(brandConfigProvider, featureRepositoryProvider, mirrorPreferenceProvider);
  }

  public static PrivacyUseCase newInstance(IBrandConfig brandConfig,
      IFeaturesRepository featureRepository, IPreference<Boolean> mirrorPreference) {
    return new PrivacyUseCase(brandConfig, featureRepository, mirrorPreference);
  }
}
