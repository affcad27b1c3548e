/*
 * Declares an injector subcomponent and factory for CheckinBarcodeFragment; both use raw
 * AndroidInjector types, so their methods accept any Object.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.chekin.ui.barcode.CheckinBarcodeFragment;
import dagger.android.AndroidInjector;

public abstract class TortevoBindingModule_BindCheckinBarcodeFragment {
  private TortevoBindingModule_BindCheckinBarcodeFragment() {
  }

  public interface CheckinBarcodeFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
  }
}
