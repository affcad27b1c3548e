/*
 * Exposes the concrete EditBarcodeView as an IEditBarcodeView through
 * EditBarcodeModule.provideView. get resolves the view from its provider on each call and passes
 * it to the module.
 */
package com.tortevo.mobile.chekin.ui.edit;

import com.tortevo.mobile.chekin.ui.edit.view.EditBarcodeView;
import com.tortevo.mobile.chekin.ui.edit.view.IEditBarcodeView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditBarcodeModule_ProvideViewFactory implements Factory<IEditBarcodeView> {
  /**
   * The module is fixed when the factory is created, and only the view is resolved again on each
   * call.
   */
  private final EditBarcodeModule module;

  private final Provider<EditBarcodeView> viewProvider;

  public EditBarcodeModule_ProvideViewFactory(EditBarcodeModule module,
      Provider<EditBarcodeView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IEditBarcodeView get() {
    return provideView(module, viewProvider.get());
  }

  public static EditBarcodeModule_ProvideViewFactory create(EditBarcodeModule module,
      Provider<EditBarcodeView> viewProvider) {
    return new EditBarcodeModule_ProvideViewFactory(module, viewProvider);
  }

  /**
   * A null return from the module raises a NullPointerException instead of being handed on.
   */
  public static IEditBarcodeView provideView(EditBarcodeModule instance, EditBarcodeView view) {
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
