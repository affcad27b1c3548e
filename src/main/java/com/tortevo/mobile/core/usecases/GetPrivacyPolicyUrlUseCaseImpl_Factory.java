/*
 * Supplies GetPrivacyPolicyUrlUseCaseImpl to Dagger from a PrivacyPolicyUrlConfig and a
 * feature-finder use case. get() resolves both providers, config first, and hands them to
 * newInstance. newInstance is the only place here that calls the implementation's constructor.
 */
package com.tortevo.mobile.core.usecases;

import com.tortevo.mobile.dynamic_features.model.PrivacyPolicyUrlConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPrivacyPolicyUrlUseCaseImpl_Factory implements Factory<GetPrivacyPolicyUrlUseCaseImpl> {
  private final Provider<PrivacyPolicyUrlConfig> privacyPolicyUrlConfigProvider;

  /**
   * Typed by interface, so the factory passes on whichever IFindFeatureUseCase implementation the
   * graph binds.
   */
  private final Provider<IFindFeatureUseCase> findFeatureUseCaseProvider;

  public GetPrivacyPolicyUrlUseCaseImpl_Factory(
      Provider<PrivacyPolicyUrlConfig> privacyPolicyUrlConfigProvider,
      Provider<IFindFeatureUseCase> findFeatureUseCaseProvider) {
    this.privacyPolicyUrlConfigProvider = privacyPolicyUrlConfigProvider;
    this.findFeatureUseCaseProvider = findFeatureUseCaseProvider;
  }

  @Override
  public GetPrivacyPolicyUrlUseCaseImpl get() {
    // Each call builds a new implementation object; any sharing of the config or the finder comes
    // from the providers, not from this factory.
    return newInstance(privacyPolicyUrlConfigProvider.get(), findFeatureUseCaseProvider.get());
  }

  public static GetPrivacyPolicyUrlUseCaseImpl_Factory create(
      Provider<PrivacyPolicyUrlConfig> privacyPolicyUrlConfigProvider,
      Provider<IFindFeatureUseCase> findFeatureUseCaseProvider) {
    return new GetPrivacyPolicyUrlUseCaseImpl_Factory(privacyPolicyUrlConfigProvider, findFeatureUseCaseProvider);
  }

  public static GetPrivacyPolicyUrlUseCaseImpl newInstance(
      PrivacyPolicyUrlConfig privacyPolicyUrlConfig, IFindFeatureUseCase findFeatureUseCase) {
    return new GetPrivacyPolicyUrlUseCaseImpl(privacyPolicyUrlConfig, findFeatureUseCase);
  }
}
