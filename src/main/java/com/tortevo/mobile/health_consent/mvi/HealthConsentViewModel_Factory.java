/*
 * Dagger factory that builds a HealthConsentViewModel from the HealthConsentStoreFactory supplied
 * by its provider.
 */
package com.tortevo.mobile.health_consent.mvi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HealthConsentViewModel_Factory implements Factory<HealthConsentViewModel> {
  private final Provider<HealthConsentStoreFactory> storeFactoryProvider;

  public HealthConsentViewModel_Factory(Provider<HealthConsentStoreFactory> storeFactoryProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
  }

  @Override
  public HealthConsentViewModel get() {
    // The store factory is resolved on each call, and a new view model is constructed every time.
    return newInstance(storeFactoryProvider.get());
  }

  public static HealthConsentViewModel_Factory create(
      Provider<HealthConsentStoreFactory> storeFactoryProvider) {
    return new HealthConsentViewModel_Factory(storeFactoryProvider);
  }

  public static HealthConsentViewModel newInstance(HealthConsentStoreFactory storeFactory) {
    return new HealthConsentViewModel(storeFactory);
  }
}
