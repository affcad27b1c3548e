/*
 * Declares an injector subcomponent for EditBarcodeActivity; it extends raw AndroidInjector but
 * adds a typed inject overload, and its factory is typed to the activity.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.chekin.ui.edit.EditBarcodeActivity;
import dagger.android.AndroidInjector;

public abstract class TortevoBindingModule_BindEditBarcodeActivity {
  private TortevoBindingModule_BindEditBarcodeActivity() {
  }

  public interface EditBarcodeActivitySubcomponent extends AndroidInjector {
    void inject(EditBarcodeActivity instance);

    interface Factory extends AndroidInjector.Factory<EditBarcodeActivity> {
    }
  }
}
