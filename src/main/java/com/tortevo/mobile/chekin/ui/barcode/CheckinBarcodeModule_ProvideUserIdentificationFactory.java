/*
 * Supplies a UserExtraBarcode that CheckinBarcodeModule takes from a CheckinBarcodeFragment. get()
 * resolves the fragment, and the static provideUserIdentification returns the module's result. It
 * throws a NullPointerException if that result is null, so a null value never reaches the code
 * that receives this binding.
 */
package com.tortevo.mobile.chekin.ui.barcode;

import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CheckinBarcodeModule_ProvideUserIdentificationFactory implements Factory<UserExtraBarcode> {
  private final CheckinBarcodeModule module;

  private final Provider<CheckinBarcodeFragment> fragmentProvider;

  public CheckinBarcodeModule_ProvideUserIdentificationFactory(CheckinBarcodeModule module,
      Provider<CheckinBarcodeFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public UserExtraBarcode get() {
    // The value is read from the fragment on every call and is not cached.
    return provideUserIdentification(module, fragmentProvider.get());
  }

  public static CheckinBarcodeModule_ProvideUserIdentificationFactory create(
      CheckinBarcodeModule module, Provider<CheckinBarcodeFragment> fragmentProvider) {
    return new CheckinBarcodeModule_ProvideUserIdentificationFactory(module, fragmentProvider);
  }

  public static UserExtraBarcode provideUserIdentification(CheckinBarcodeModule instance,
      CheckinBarcodeFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideUserIdentification(fragment));
  }
}
