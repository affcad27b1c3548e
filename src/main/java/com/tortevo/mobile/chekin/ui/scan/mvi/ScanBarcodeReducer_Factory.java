/*
 * Supplies ScanBarcodeReducer objects to Dagger: get and newInstance each build a new reducer per
 * call, while create returns one shared factory.
 */
package com.tortevo.mobile.chekin.ui.scan.mvi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ScanBarcodeReducer_Factory implements Factory<ScanBarcodeReducer> {
  @Override
  public ScanBarcodeReducer get() {
    return newInstance();
  }

  public static ScanBarcodeReducer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ScanBarcodeReducer newInstance() {
    return new ScanBarcodeReducer();
  }

  // Nested holder class, so the shared factory is built on the first create call.
  private static final class InstanceHolder {
    private static final ScanBarcodeReducer_Factory INSTANCE = new ScanBarcodeReducer_Factory();
  }
}
