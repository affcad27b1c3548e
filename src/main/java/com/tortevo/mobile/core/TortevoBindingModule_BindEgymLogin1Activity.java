/*
 * Declares the injector subcomponent for EgymPreLoginActivity, held under the EgymLogin1 name,
 * with a typed factory that creates it per activity instance.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.login.egym_login.experiment.oct2021.EgymPreLoginActivity;
import dagger.android.AndroidInjector;

public abstract class TortevoBindingModule_BindEgymLogin1Activity {
  private TortevoBindingModule_BindEgymLogin1Activity() {
  }

  public interface EgymPreLoginActivitySubcomponent extends AndroidInjector<EgymPreLoginActivity> {
    interface Factory extends AndroidInjector.Factory<EgymPreLoginActivity> {
    }
  }
}
