/*
 * Supplies an ICheckinBarcodeNavigation that CheckinBarcodeModule builds from a
 * CheckinBarcodeFragment. get() resolves the fragment provider, and the static provideNavigation
 * calls the module and throws a NullPointerException if it returns null.
 */
package com.tortevo.mobile.chekin.ui.barcode;

import com.tortevo.mobile.chekin.ui.barcode.navigation.ICheckinBarcodeNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CheckinBarcodeModule_ProvideNavigationFactory implements Factory<ICheckinBarcodeNavigation> {
  private final CheckinBarcodeModule module;

  private final Provider<CheckinBarcodeFragment> fragmentProvider;

  public CheckinBarcodeModule_ProvideNavigationFactory(CheckinBarcodeModule module,
      Provider<CheckinBarcodeFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ICheckinBarcodeNavigation get() {
    // No caching takes place here: every call resolves the fragment again and asks the module for
    // another navigation object.
    return provideNavigation(module, fragmentProvider.get());
  }

  public static CheckinBarcodeModule_ProvideNavigationFactory create(CheckinBarcodeModule module,
      Provider<CheckinBarcodeFragment> fragmentProvider) {
    return new CheckinBarcodeModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static ICheckinBarcodeNavigation provideNavigation(CheckinBarcodeModule instance,
      CheckinBarcodeFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
