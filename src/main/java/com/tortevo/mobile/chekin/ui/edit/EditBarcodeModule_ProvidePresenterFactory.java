/*
 * Wraps EditBarcodeModule.providePresenter so that a concrete EditBarcodePresenter, resolved from
 * its provider, is handed out as an IEditBarcodeActionsListener. Code that depends on the listener
 * type gets whatever object the module returns for the presenter.
 */
package com.tortevo.mobile.chekin.ui.edit;

import com.tortevo.mobile.chekin.ui.edit.listener.IEditBarcodeActionsListener;
import com.tortevo.mobile.chekin.ui.edit.presenter.EditBarcodePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The factory is typed by the listener interface, not by EditBarcodePresenter.
 */
public final class EditBarcodeModule_ProvidePresenterFactory implements Factory<IEditBarcodeActionsListener> {
  private final EditBarcodeModule module;

  private final Provider<EditBarcodePresenter> presenterProvider;

  public EditBarcodeModule_ProvidePresenterFactory(EditBarcodeModule module,
      Provider<EditBarcodePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IEditBarcodeActionsListener get() {
    return providePresenter(module, presenterProvider.get());
  }

  public static EditBarcodeModule_ProvidePresenterFactory create(EditBarcodeModule module,
      Provider<EditBarcodePresenter> presenterProvider) {
    return new EditBarcodeModule_ProvidePresenterFactory(module, presenterProvider);
  }

  /**
   * Checks the module's result for null and throws a NullPointerException instead of returning a
   * missing listener.
   */
  public static IEditBarcodeActionsListener providePresenter(EditBarcodeModule instance,
      EditBarcodePresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(presenter));
  }
}
