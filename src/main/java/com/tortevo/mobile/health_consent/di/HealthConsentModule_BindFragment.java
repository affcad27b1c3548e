/*
 * Holds the subcomponent and factory through which dagger.android injects
 * HealthConsentDialogFragment; the private constructor keeps the class itself from being
 * instantiated.
 */
package com.tortevo.mobile.health_consent.di;

import com.tortevo.mobile.health_consent.HealthConsentDialogFragment;
import dagger.android.AndroidInjector;

public abstract class HealthConsentModule_BindFragment {
  private HealthConsentModule_BindFragment() {
  }

  public interface HealthConsentDialogFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
  }
}
