/*
 * Declares the subcomponent and factory through which NfcPassActivity is injected; the private
 * constructor keeps this holder class from being instantiated.
 */
package com.tortevo.mobile.nfc_pass.di;

import com.tortevo.mobile.nfc_pass.presentation.NfcPassActivity;
import dagger.android.AndroidInjector;

public abstract class NfcPassFeatureModule_BindActivity {
  private NfcPassFeatureModule_BindActivity() {
  }

  public interface NfcPassActivitySubcomponent extends AndroidInjector<NfcPassActivity> {
    interface Factory extends AndroidInjector.Factory<NfcPassActivity> {
    }
  }
}
