/*
 * Adapts EditBarcodeModule.providePresenterArguments into a Factory of
 * EditBarcodePresenterArguments. Each get call resolves the current EditBarcodeActivity and asks
 * the module to derive the arguments from it.
 */
package com.tortevo.mobile.chekin.ui.edit;

import com.tortevo.mobile.chekin.ui.edit.presenter.EditBarcodePresenterArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditBarcodeModule_ProvidePresenterArgumentsFactory implements Factory<EditBarcodePresenterArguments> {
  private final EditBarcodeModule module;

  private final Provider<EditBarcodeActivity> activityProvider;

  public EditBarcodeModule_ProvidePresenterArgumentsFactory(EditBarcodeModule module,
      Provider<EditBarcodeActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  /**
   * Arguments are derived again on every call and not cached, so two get calls can yield different
   * objects if the activity's state has changed.
   */
  @Override
  public EditBarcodePresenterArguments get() {
    return providePresenterArguments(module, activityProvider.get());
  }

  public static EditBarcodeModule_ProvidePresenterArgumentsFactory create(EditBarcodeModule module,
      Provider<EditBarcodeActivity> activityProvider) {
    return new EditBarcodeModule_ProvidePresenterArgumentsFactory(module, activityProvider);
  }

  /**
   * Rejects a null result from the module with a NullPointerException through
   * checkNotNullFromProvides.
   */
  public static EditBarcodePresenterArguments providePresenterArguments(EditBarcodeModule instance,
      EditBarcodeActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArguments(activity));
  }
}
