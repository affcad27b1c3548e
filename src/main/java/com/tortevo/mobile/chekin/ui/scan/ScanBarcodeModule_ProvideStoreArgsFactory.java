/*
 * Supplies ScanBarcodeStoreFactory.Args by passing the activity from activityProvider to
 * ScanBarcodeModule.provideStoreArgs. The module instance is fixed at construction, while the
 * activity is fetched on each get. The static provideStoreArgs can also be called without a
 * factory, and both paths reject a null result through checkNotNullFromProvides.
 */
package com.tortevo.mobile.chekin.ui.scan;

import com.tortevo.mobile.chekin.ui.scan.mvi.ScanBarcodeStoreFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ScanBarcodeModule_ProvideStoreArgsFactory implements Factory<ScanBarcodeStoreFactory.Args> {
  private final ScanBarcodeModule module;

  private final Provider<ScanBarcodeActivity> activityProvider;

  public ScanBarcodeModule_ProvideStoreArgsFactory(ScanBarcodeModule module,
      Provider<ScanBarcodeActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ScanBarcodeStoreFactory.Args get() {
    return provideStoreArgs(module, activityProvider.get());
  }

  public static ScanBarcodeModule_ProvideStoreArgsFactory create(ScanBarcodeModule module,
      Provider<ScanBarcodeActivity> activityProvider) {
    return new ScanBarcodeModule_ProvideStoreArgsFactory(module, activityProvider);
  }

  public static ScanBarcodeStoreFactory.Args provideStoreArgs(ScanBarcodeModule instance,
      ScanBarcodeActivity activity) {
    // A null Args from the module throws a NullPointerException here, so the store factory never
    // receives null arguments.
    return Preconditions.checkNotNullFromProvides(instance.provideStoreArgs(activity));
  }
}
