/*
 * Holds the injector subcomponent for FullScreenBarcodeActivity with the typed factory that
 * creates it per activity; the private constructor prevents instantiating the holder.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.chekin.ui.FullScreenBarcodeActivity;
import dagger.android.AndroidInjector;

public abstract class TortevoBindingModule_BindFullScreenBarcodeActivity {
  private TortevoBindingModule_BindFullScreenBarcodeActivity() {
  }

  public interface FullScreenBarcodeActivitySubcomponent extends AndroidInjector<FullScreenBarcodeActivity> {
    interface Factory extends AndroidInjector.Factory<FullScreenBarcodeActivity> {
    }
  }
}
