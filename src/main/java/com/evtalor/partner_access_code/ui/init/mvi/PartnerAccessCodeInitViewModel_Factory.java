/*
 * Supplies PartnerAccessCodeInitViewModel objects to Dagger from one provider of
 * PartnerAccessCodeInitStoreFactory. get fetches a store factory and passes it to newInstance, so
 * each call returns a new view model around whatever store factory the provider yields.
 */
package com.evtalor.partner_access_code.ui.init.mvi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PartnerAccessCodeInitViewModel_Factory implements Factory<PartnerAccessCodeInitViewModel> {
  public final Provider<PartnerAccessCodeInitStoreFactory> storeFactoryProvider;

  public PartnerAccessCodeInitViewModel_Factory(
      Provider<PartnerAccessCodeInitStoreFactory> storeFactoryProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
  }

  @Override
  public PartnerAccessCodeInitViewModel get() {
    return newInstance(storeFactoryProvider.get());
  }

  public static PartnerAccessCodeInitViewModel_Factory create(
      Provider<PartnerAccessCodeInitStoreFactory> storeFactoryProvider) {
    return new PartnerAccessCodeInitViewModel_Factory(storeFactoryProvider);
  }

  /**
   * Direct constructor call for callers that already have a store factory, with no provider in
   * between.
   */
  public static PartnerAccessCodeInitViewModel newInstance(PartnerAccessCodeInitStoreFactory storeFactory) {
    return new PartnerAccessCodeInitViewModel(storeFactory);
  }
}
