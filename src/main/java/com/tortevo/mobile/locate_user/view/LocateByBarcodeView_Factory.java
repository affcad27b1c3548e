/*
 * Supplies LocateByBarcodeView objects for Dagger. get() asks the Toaster provider for a value on
 * every call and passes it through newInstance to the @Inject constructor, so each call yields a
 * newly constructed view.
 */
package com.tortevo.mobile.locate_user.view;

import com.tortevo.mobile.core.Toaster;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocateByBarcodeView_Factory implements Factory<LocateByBarcodeView> {
  private final Provider<Toaster> toasterProvider;

  public LocateByBarcodeView_Factory(Provider<Toaster> toasterProvider) {
    this.toasterProvider = toasterProvider;
  }

  @Override
  public LocateByBarcodeView get() {
    return newInstance(toasterProvider.get());
  }

  public static LocateByBarcodeView_Factory create(Provider<Toaster> toasterProvider) {
    return new LocateByBarcodeView_Factory(toasterProvider);
  }

  public static LocateByBarcodeView newInstance(Toaster toaster) {
    return new LocateByBarcodeView(toaster);
  }
}
