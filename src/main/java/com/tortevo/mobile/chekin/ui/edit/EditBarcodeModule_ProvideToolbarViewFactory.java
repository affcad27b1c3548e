/*
 * Turns EditBarcodeModule.provideToolbarView into a Factory of IEditBarcodeToolbarView. Each get
 * call resolves the EditBarcodeActivity and lets the module build or look up the toolbar view for
 * it.
 */
package com.tortevo.mobile.chekin.ui.edit;

import com.tortevo.mobile.chekin.ui.edit.view.IEditBarcodeToolbarView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditBarcodeModule_ProvideToolbarViewFactory implements Factory<IEditBarcodeToolbarView> {
  private final EditBarcodeModule module;

  private final Provider<EditBarcodeActivity> activityProvider;

  public EditBarcodeModule_ProvideToolbarViewFactory(EditBarcodeModule module,
      Provider<EditBarcodeActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  /**
   * Nothing is cached, so every call goes back to the module with the activity the provider
   * currently returns.
   */
  @Override
  public IEditBarcodeToolbarView get() {
    return provideToolbarView(module, activityProvider.get());
  }

  public static EditBarcodeModule_ProvideToolbarViewFactory create(EditBarcodeModule module,
      Provider<EditBarcodeActivity> activityProvider) {
    return new EditBarcodeModule_ProvideToolbarViewFactory(module, activityProvider);
  }

  /**
   * Throws a NullPointerException through checkNotNullFromProvides if the module returns no
   * toolbar view.
   */
  public static IEditBarcodeToolbarView provideToolbarView(EditBarcodeModule instance,
      EditBarcodeActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideToolbarView(activity));
  }
}
