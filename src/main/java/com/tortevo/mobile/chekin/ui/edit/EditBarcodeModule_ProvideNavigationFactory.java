/*
 * Exposes EditBarcodeModule.provideNavigation as a Factory of IEditBarcodeNavigation. get resolves
 * the EditBarcodeActivity from its provider, and the static provideNavigation calls the module
 * with that activity.
 */
package com.tortevo.mobile.chekin.ui.edit;

import com.tortevo.mobile.chekin.ui.edit.navigation.IEditBarcodeNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditBarcodeModule_ProvideNavigationFactory implements Factory<IEditBarcodeNavigation> {
  /**
   * The module instance is held directly, not through a provider, so every get call uses the same
   * module.
   */
  private final EditBarcodeModule module;

  private final Provider<EditBarcodeActivity> activityProvider;

  public EditBarcodeModule_ProvideNavigationFactory(EditBarcodeModule module,
      Provider<EditBarcodeActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IEditBarcodeNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static EditBarcodeModule_ProvideNavigationFactory create(EditBarcodeModule module,
      Provider<EditBarcodeActivity> activityProvider) {
    return new EditBarcodeModule_ProvideNavigationFactory(module, activityProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
   * callers never receive a null navigation.
   */
  public static IEditBarcodeNavigation provideNavigation(EditBarcodeModule instance,
      EditBarcodeActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
