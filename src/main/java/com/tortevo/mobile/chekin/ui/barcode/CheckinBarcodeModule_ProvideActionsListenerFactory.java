/*
 * Supplies an ICheckinBarcodeActionsListener by asking CheckinBarcodeModule to build one from a
 * CheckinBarcodePresenter. get() resolves the presenter provider and passes the result to the
 * static provideActionsListener, which calls the module and rejects a null result.
 */
package com.tortevo.mobile.chekin.ui.barcode;

import com.tortevo.mobile.chekin.ui.barcode.listener.ICheckinBarcodeActionsListener;
import com.tortevo.mobile.chekin.ui.barcode.presenter.CheckinBarcodePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CheckinBarcodeModule_ProvideActionsListenerFactory implements Factory<ICheckinBarcodeActionsListener> {
  private final CheckinBarcodeModule module;

  private final Provider<CheckinBarcodePresenter> presenterProvider;

  public CheckinBarcodeModule_ProvideActionsListenerFactory(CheckinBarcodeModule module,
      Provider<CheckinBarcodePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ICheckinBarcodeActionsListener get() {
    // Nothing is cached, so each call resolves the presenter again and asks the module for another
    // listener; the listener shares a presenter with the one injected into CheckinBarcodeFragment
    // only if that presenter binding is scoped.
    return provideActionsListener(module, presenterProvider.get());
  }

  public static CheckinBarcodeModule_ProvideActionsListenerFactory create(CheckinBarcodeModule module,
      Provider<CheckinBarcodePresenter> presenterProvider) {
    return new CheckinBarcodeModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static ICheckinBarcodeActionsListener provideActionsListener(CheckinBarcodeModule instance,
      CheckinBarcodePresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
