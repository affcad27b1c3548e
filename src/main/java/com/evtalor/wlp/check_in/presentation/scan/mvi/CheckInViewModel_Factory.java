/*
 * Creates CheckInViewModel from a CheckInStoreFactory resolved on each get. When that provider is
 * CheckInStoreFactory_Factory, each view model gets its own store factory along with a fresh
 * bootstrapper, reducer and executor, unless those providers are scoped.
 */
package com.evtalor.wlp.check_in.presentation.scan.mvi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckInViewModel_Factory implements Factory<CheckInViewModel> {
  public final Provider<CheckInStoreFactory> storeFactoryProvider;

  public CheckInViewModel_Factory(Provider<CheckInStoreFactory> storeFactoryProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
  }

  @Override
  public CheckInViewModel get() {
    return newInstance(storeFactoryProvider.get());
  }

  public static CheckInViewModel_Factory create(
      Provider<CheckInStoreFactory> storeFactoryProvider) {
    return new CheckInViewModel_Factory(storeFactoryProvider);
  }

  public static CheckInViewModel newInstance(
      CheckInStoreFactory checkInStoreFactory) {
    return new CheckInViewModel(checkInStoreFactory);
  }
}
