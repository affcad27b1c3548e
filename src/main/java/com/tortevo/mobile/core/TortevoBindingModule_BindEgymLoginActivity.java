/*
 * Declares the injector subcomponent and typed factory for EgymLoginActivity; the private
 * constructor leaves the holder usable only as a namespace.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.login.egym_login.EgymLoginActivity;
import dagger.android.AndroidInjector;

public abstract class TortevoBindingModule_BindEgymLoginActivity {
  private TortevoBindingModule_BindEgymLoginActivity() {
  }

  public interface EgymLoginActivitySubcomponent extends AndroidInjector<EgymLoginActivity> {
    interface Factory extends AndroidInjector.Factory<EgymLoginActivity> {
    }
  }
}
