/*
 * Supplies PartnerAccessCodeIntroViewModel objects to Dagger from a single provider of
 * PartnerAccessCodeIntroStoreFactory. get fetches a store factory and passes it to newInstance, so
 * each call returns a new view model wrapping whatever store factory the provider returns.
 */
package com.evtalor.partner_access_code.ui.intro.mvi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PartnerAccessCodeIntroViewModel_Factory implements Factory<PartnerAccessCodeIntroViewModel> {
  public final Provider<PartnerAccessCodeIntroStoreFactory> storeFactoryProvider;

  public PartnerAccessCodeIntroViewModel_Factory(
      Provider<PartnerAccessCodeIntroStoreFactory> storeFactoryProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
  }

  @Override
  public PartnerAccessCodeIntroViewModel get() {
    return newInstance(storeFactoryProvider.get());
  }

  public static PartnerAccessCodeIntroViewModel_Factory create(
      Provider<PartnerAccessCodeIntroStoreFactory> storeFactoryProvider) {
    return new PartnerAccessCodeIntroViewModel_Factory(storeFactoryProvider);
  }

  /**
   * Direct constructor call for callers that already hold a store factory, bypassing the provider.
   */
  public static PartnerAccessCodeIntroViewModel newInstance(
      PartnerAccessCodeIntroStoreFactory storeFactory) {
    return new PartnerAccessCodeIntroViewModel(storeFactory);
  }
}
