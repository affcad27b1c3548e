/*
 * Supplies GuestPassView instances to dependency injection. The constructor stores four providers.
 * Each get() call asks every provider for a value and passes the four values to the static
 * newInstance, which calls the GuestPassView constructor. create() is the static way to build the
 * factory, and newInstance lets callers build a view from values they already hold.
 */
package com.tortevo.mobile.guest_pass.main.view;

import android.content.Context;

import com.google.zxing.BarcodeFormat;
import com.tortevo.mobile.core.IToaster;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GuestPassView_Factory implements Factory<GuestPassView> {
  private final Provider<BarcodeFormat> barcodeFormatProvider;

  private final Provider<String> barcodeProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IToaster> toasterProvider;

  public GuestPassView_Factory(Provider<BarcodeFormat> barcodeFormatProvider,
      Provider<String> barcodeProvider, Provider<Context> contextProvider,
      Provider<IToaster> toasterProvider) {
    this.barcodeFormatProvider = barcodeFormatProvider;
    this.barcodeProvider = barcodeProvider;
    this.contextProvider = contextProvider;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public GuestPassView get() {
    // Providers are read in the constructor's parameter order (barcode format, barcode text,
    // context, toaster), so reordering the GuestPassView constructor means updating this call and
    // newInstance together.
    return newInstance(barcodeFormatProvider.get(), barcodeProvider.get(), contextProvider.get(), toasterProvider.get());
  }

  public static GuestPassView_Factory create(Provider<BarcodeFormat> barcodeFormatProvider,
      Provider<String> barcodeProvider, Provider<Context> contextProvider,
      Provider<IToaster> toasterProvider) {
    return new GuestPassView_Factory(barcodeFormatProvider, barcodeProvider, contextProvider, toasterProvider);
  }

  public static GuestPassView newInstance(BarcodeFormat barcodeFormat, String barcode,
      Context context, IToaster toaster) {
    return new GuestPassView(barcodeFormat, barcode, context, toaster);
  }
}
