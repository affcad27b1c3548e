/*
 * Declares the injector subcomponent for EgymNonMMSLoginActivity and the typed factory that
 * creates it from an activity instance; the holder is uninstantiable.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.login.egym_non_mms_login.EgymNonMMSLoginActivity;
import dagger.android.AndroidInjector;

public abstract class TortevoBindingModule_BindEgymNonMMSLoginActivity {
  private TortevoBindingModule_BindEgymNonMMSLoginActivity() {
  }

  public interface EgymNonMMSLoginActivitySubcomponent extends AndroidInjector<EgymNonMMSLoginActivity> {
    interface Factory extends AndroidInjector.Factory<EgymNonMMSLoginActivity> {
    }
  }
}
