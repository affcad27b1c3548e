/*
 * Exposes a CheckinBarcodeView under the ICheckinBarcodeView interface through
 * CheckinBarcodeModule.provideView. get() resolves the concrete view, and the static provideView
 * returns the module's result, throwing a NullPointerException if it is null.
 */
package com.tortevo.mobile.chekin.ui.barcode;

import com.tortevo.mobile.chekin.ui.barcode.view.CheckinBarcodeView;
import com.tortevo.mobile.chekin.ui.barcode.view.ICheckinBarcodeView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CheckinBarcodeModule_ProvideViewFactory implements Factory<ICheckinBarcodeView> {
  private final CheckinBarcodeModule module;

  private final Provider<CheckinBarcodeView> viewProvider;

  public CheckinBarcodeModule_ProvideViewFactory(CheckinBarcodeModule module,
      Provider<CheckinBarcodeView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public ICheckinBarcodeView get() {
    // The view is resolved anew on each call; it is the same object the fragment receives as its
    // concrete view only if the CheckinBarcodeView binding is scoped.
    return provideView(module, viewProvider.get());
  }

  public static CheckinBarcodeModule_ProvideViewFactory create(CheckinBarcodeModule module,
      Provider<CheckinBarcodeView> viewProvider) {
    return new CheckinBarcodeModule_ProvideViewFactory(module, viewProvider);
  }

  public static ICheckinBarcodeView provideView(CheckinBarcodeModule instance,
      CheckinBarcodeView view) {
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
