/*
 * Declares the dagger.android subcomponent and Factory, both typed to ScanBarcodeActivity, that
 * inject the activity's members; the holder class cannot be instantiated.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.chekin.ui.scan.ScanBarcodeActivity;
import dagger.android.AndroidInjector;

public abstract class TortevoBindingModule_BindScanBarcodeActivity {
  private TortevoBindingModule_BindScanBarcodeActivity() {
  }

  public interface ScanBarcodeActivitySubcomponent extends AndroidInjector<ScanBarcodeActivity> {
    interface Factory extends AndroidInjector.Factory<ScanBarcodeActivity> {
    }
  }
}
