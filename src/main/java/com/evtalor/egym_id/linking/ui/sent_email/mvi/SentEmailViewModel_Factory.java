/*
 * Builds a SentEmailViewModel from a SentEmailStoreFactory that a Provider supplies at get() time,
 * with newInstance available when a resolved store factory is already at hand.
 */
package com.evtalor.egym_id.linking.ui.sent_email.mvi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SentEmailViewModel_Factory implements Factory<SentEmailViewModel> {
  public final Provider<SentEmailStoreFactory> storeFactoryProvider;

  public SentEmailViewModel_Factory(Provider<SentEmailStoreFactory> storeFactoryProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
  }

  @Override
  public SentEmailViewModel get() {
    // A new view model is created on each call, and it shares its SentEmailStoreFactory with
    // others only when the provider hands back a scoped instance.
    return newInstance(storeFactoryProvider.get());
  }

  public static SentEmailViewModel_Factory create(
      Provider<SentEmailStoreFactory> storeFactoryProvider) {
    return new SentEmailViewModel_Factory(storeFactoryProvider);
  }

  public static SentEmailViewModel newInstance(SentEmailStoreFactory storeFactory) {
    return new SentEmailViewModel(storeFactory);
  }
}
