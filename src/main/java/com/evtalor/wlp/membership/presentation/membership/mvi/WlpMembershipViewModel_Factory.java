/*
 * Creates WlpMembershipViewModel instances, each backed by a WlpMembershipStoreFactory. The
 * provider is stored once at construction, and create() forwards to that constructor. get() reads
 * the provider and passes its value to newInstance, which builds the view model.
 */
package com.evtalor.wlp.membership.presentation.membership.mvi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WlpMembershipViewModel_Factory implements Factory<WlpMembershipViewModel> {
  
  public final Provider<WlpMembershipStoreFactory> storeFactoryProvider;
  
  public WlpMembershipViewModel_Factory(Provider<WlpMembershipStoreFactory> storeFactoryProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
  }
  
  @Override
  public WlpMembershipViewModel get() {
    // Each call makes a new view model and reads the provider again, so any sharing depends on the
    // provider.
    return newInstance(storeFactoryProvider.get());
  }
  
  public static WlpMembershipViewModel_Factory create(
      Provider<WlpMembershipStoreFactory> storeFactoryProvider) {
    return new WlpMembershipViewModel_Factory(storeFactoryProvider);
  }
  
  public static WlpMembershipViewModel newInstance(WlpMembershipStoreFactory storeFactory) {
    return new WlpMembershipViewModel(storeFactory);
  }
}
