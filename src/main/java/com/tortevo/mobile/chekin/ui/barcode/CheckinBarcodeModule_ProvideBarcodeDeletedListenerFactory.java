/*
 * Supplies an IBarcodeDeletedListener that CheckinBarcodeModule builds from the
 * CheckinBarcodeFragment returned by fragmentProvider. get() resolves the fragment and hands it to
 * the static provideBarcodeDeletedListener, which delegates to the module.
 */
package com.tortevo.mobile.chekin.ui.barcode;

import com.tortevo.mobile.chekin.ui.fragment.tabbed.listener.IBarcodeDeletedListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CheckinBarcodeModule_ProvideBarcodeDeletedListenerFactory implements Factory<IBarcodeDeletedListener> {
  private final CheckinBarcodeModule module;

  private final Provider<CheckinBarcodeFragment> fragmentProvider;

  public CheckinBarcodeModule_ProvideBarcodeDeletedListenerFactory(CheckinBarcodeModule module,
      Provider<CheckinBarcodeFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IBarcodeDeletedListener get() {
    return provideBarcodeDeletedListener(module, fragmentProvider.get());
  }

  public static CheckinBarcodeModule_ProvideBarcodeDeletedListenerFactory create(
      CheckinBarcodeModule module, Provider<CheckinBarcodeFragment> fragmentProvider) {
    return new CheckinBarcodeModule_ProvideBarcodeDeletedListenerFactory(module, fragmentProvider);
  }

  public static IBarcodeDeletedListener provideBarcodeDeletedListener(CheckinBarcodeModule instance,
      CheckinBarcodeFragment fragment) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a missing listener fails at resolution time instead of when it is first used.
    return Preconditions.checkNotNullFromProvides(instance.provideBarcodeDeletedListener(fragment));
  }
}
