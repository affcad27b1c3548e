/*
 * Creates StartWithEgymIdViewModel instances from one StartWithEgymIdStoreFactory provider, which
 * is kept from construction and resolved anew on every get() call before it goes to newInstance().
 */
package com.evtalor.egym_id.linking.ui.start_with_egym_id.mvi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StartWithEgymIdViewModel_Factory implements Factory<StartWithEgymIdViewModel> {
  public final Provider<StartWithEgymIdStoreFactory> storeFactoryProvider;

  public StartWithEgymIdViewModel_Factory(
      Provider<StartWithEgymIdStoreFactory> storeFactoryProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
  }

  @Override
  public StartWithEgymIdViewModel get() {
    // Nothing is cached here, so two get() calls produce two separate view models.
    return newInstance(storeFactoryProvider.get());
  }

  public static StartWithEgymIdViewModel_Factory create(
      Provider<StartWithEgymIdStoreFactory> storeFactoryProvider) {
    return new StartWithEgymIdViewModel_Factory(storeFactoryProvider);
  }

  public static StartWithEgymIdViewModel newInstance(StartWithEgymIdStoreFactory storeFactory) {
    return new StartWithEgymIdViewModel(storeFactory);
  }
}
