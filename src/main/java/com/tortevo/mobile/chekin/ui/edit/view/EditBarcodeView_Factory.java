/*
 * Builds an EditBarcodeView for each get() call, giving it the IToaster that toasterProvider
 * returns at that moment. create() wraps a provider, and newInstance() takes a ready IToaster.
 */
package com.tortevo.mobile.chekin.ui.edit.view;

import com.tortevo.mobile.core.IToaster;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditBarcodeView_Factory implements Factory<EditBarcodeView> {
  private final Provider<IToaster> toasterProvider;

  public EditBarcodeView_Factory(Provider<IToaster> toasterProvider) {
    this.toasterProvider = toasterProvider;
  }

  @Override
  public EditBarcodeView get() {
    return newInstance(toasterProvider.get());
  }

  public static EditBarcodeView_Factory create(Provider<IToaster> toasterProvider) {
    return new EditBarcodeView_Factory(toasterProvider);
  }

  public static EditBarcodeView newInstance(IToaster toaster) {
    return new EditBarcodeView(toaster);
  }
}
