/*
 * Creates MembershipMatchingUseCase for Dagger from three providers: the brand configuration, the
 * Boolean preference passed as isAlreadyMatchingPreference, and the CanonicalMmsConfig. get
 * resolves all three on every call and forwards them to newInstance in constructor order. As a
 * result, each call yields a separate use case unless the binding is scoped elsewhere.
 */
package com.tortevo.mobile.membership_matching.banner.usecase;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dynamic_features.model.CanonicalMmsConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MembershipMatchingUseCase_Factory implements Factory<MembershipMatchingUseCase> {
  private final Provider<IBrandConfig> brandConfigProvider;
  private final Provider<IPreference<Boolean>> isAlreadyMatchingPreferenceProvider;
  private final Provider<CanonicalMmsConfig> canonicalMmsConfigProvider;

  public MembershipMatchingUseCase_Factory(Provider<IBrandConfig> brandConfigProvider, Provider<IPreference<Boolean>> isAlreadyMatchingPreferenceProvider, Provider<CanonicalMmsConfig> canonicalMmsConfigProvider) {
    this.brandConfigProvider = brandConfigProvider;
    this.isAlreadyMatchingPreferenceProvider = isAlreadyMatchingPreferenceProvider;
    this.canonicalMmsConfigProvider = canonicalMmsConfigProvider;
  }

  @Override
  public MembershipMatchingUseCase get() {
    // Providers are resolved left to right, brand config first, and passed by position. Because
    // the three types differ, a reordering of the constructor parameters shows up as a compile
    // error here.
    return newInstance(brandConfigProvider.get(), isAlreadyMatchingPreferenceProvider.get(), canonicalMmsConfigProvider.get());
  }

  public static MembershipMatchingUseCase_Factory create(Provider<IBrandConfig> brandConfigProvider, Provider<IPreference<Boolean>> isAlreadyMatchingPreferenceProvider, Provider<CanonicalMmsConfig> canonicalMmsConfigProvider) {
    return new MembershipMatchingUseCase_Factory(brandConfigProvider, isAlreadyMatchingPreferenceProvider, canonicalMmsConfigProvider);
  }

  public static MembershipMatchingUseCase newInstance(IBrandConfig brandConfig, IPreference<Boolean> isAlreadyMatchingPreference, CanonicalMmsConfig canonicalMmsConfig) {
    return new MembershipMatchingUseCase(brandConfig, isAlreadyMatchingPreference, canonicalMmsConfig);
  }
}
