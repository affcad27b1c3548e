/*
 * Builds a ScanBarcodeViewModel from a ScanBarcodeStoreFactory. get fetches a store factory from
 * the stored provider on each call and hands it to newInstance, which invokes the view model's
 * constructor.
 */
package com.tortevo.mobile.chekin.ui.scan.mvi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ScanBarcodeViewModel_Factory implements Factory<ScanBarcodeViewModel> {
  private final Provider<ScanBarcodeStoreFactory> storeFactoryProvider;

  public ScanBarcodeViewModel_Factory(Provider<ScanBarcodeStoreFactory> storeFactoryProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
  }

  @Override
  public ScanBarcodeViewModel get() {
    return newInstance(storeFactoryProvider.get());
  }

  public static ScanBarcodeViewModel_Factory create(
      Provider<ScanBarcodeStoreFactory> storeFactoryProvider) {
    return new ScanBarcodeViewModel_Factory(storeFactoryProvider);
  }

  public static ScanBarcodeViewModel newInstance(ScanBarcodeStoreFactory storeFactory) {
    return new ScanBarcodeViewModel(storeFactory);
  }
}
