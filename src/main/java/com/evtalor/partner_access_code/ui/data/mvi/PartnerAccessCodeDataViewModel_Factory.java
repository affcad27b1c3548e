/*
 * Builds PartnerAccessCodeDataViewModel around a PartnerAccessCodeDataStoreFactory that is
 * resolved on each get() call.
 */
package com.evtalor.partner_access_code.ui.data.mvi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PartnerAccessCodeDataViewModel_Factory implements Factory<PartnerAccessCodeDataViewModel> {
  public final Provider<PartnerAccessCodeDataStoreFactory> storeFactoryProvider;

  public PartnerAccessCodeDataViewModel_Factory(
      Provider<PartnerAccessCodeDataStoreFactory> storeFactoryProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
  }

  @Override
  public PartnerAccessCodeDataViewModel get() {
    // Resolving the store factory pulls in the bootstrapper, reducer and executor chain, so
    // creating a view model also resolves every dependency of those parts.
    return newInstance(storeFactoryProvider.get());
  }

  public static PartnerAccessCodeDataViewModel_Factory create(
      Provider<PartnerAccessCodeDataStoreFactory> storeFactoryProvider) {
    return new PartnerAccessCodeDataViewModel_Factory(storeFactoryProvider);
  }

  public static PartnerAccessCodeDataViewModel newInstance(
      PartnerAccessCodeDataStoreFactory storeFactory) {
    return new PartnerAccessCodeDataViewModel(storeFactory);
  }
}
