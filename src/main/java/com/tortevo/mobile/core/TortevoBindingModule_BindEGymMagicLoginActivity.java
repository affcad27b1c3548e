/*
 * Declares the injector subcomponent for EGymMagicLoginActivity and the typed factory creating it
 * from the activity instance; the holder cannot be instantiated.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.login.magic_link.EGymMagicLoginActivity;
import dagger.android.AndroidInjector;

public abstract class TortevoBindingModule_BindEGymMagicLoginActivity {
  private TortevoBindingModule_BindEGymMagicLoginActivity() {
  }

  public interface EGymMagicLoginActivitySubcomponent extends AndroidInjector<EGymMagicLoginActivity> {
    interface Factory extends AndroidInjector.Factory<EGymMagicLoginActivity> {
    }
  }
}
