/*
 * Declares the injector subcomponent for BiometricSettingsActivity together with its typed
 * factory; the private constructor means the enclosing class serves only as a namespace.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.biometric.settings.BiometricSettingsActivity;
import dagger.android.AndroidInjector;

public abstract class TortevoBindingModule_BindBiometricSettingsActivity {
  private TortevoBindingModule_BindBiometricSettingsActivity() {
  }

  public interface BiometricSettingsActivitySubcomponent extends AndroidInjector<BiometricSettingsActivity> {
    interface Factory extends AndroidInjector.Factory<BiometricSettingsActivity> {
    }
  }
}
