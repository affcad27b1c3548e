/*
 * Supplies the pass screen's view model. get reads the store-factory provider and passes it to the
 * view model's constructor, which calls create on it at once. Each view model therefore owns a
 * store built at construction.
 */
package com.tortevo.mobile.nfc_pass.presentation.nfcpass.mvi;

import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NfcPassViewModel_Factory implements Factory<NfcPassViewModel> {
  private final Provider<NfcPassStoreFactory> storeFactoryProvider;

  public NfcPassViewModel_Factory(Provider<NfcPassStoreFactory> storeFactoryProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
  }

  @Override
  public NfcPassViewModel get() {
    return newInstance(storeFactoryProvider.get());
  }

  public static NfcPassViewModel_Factory create(Provider<NfcPassStoreFactory> storeFactoryProvider) {
    return new NfcPassViewModel_Factory(storeFactoryProvider);
  }

  public static NfcPassViewModel newInstance(NfcPassStoreFactory storeFactory) {
    return new NfcPassViewModel(storeFactory);
  }
}
