/*
 * Declares the injector subcomponent for EgymNonMMSSingInActivity and its typed factory, which
 * builds the injector per activity; the holder has a private constructor.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.login.egym_non_mms_sign_in.EgymNonMMSSingInActivity;
import dagger.android.AndroidInjector;

public abstract class TortevoBindingModule_BindEgymNonMMSSignInActivity {
  private TortevoBindingModule_BindEgymNonMMSSignInActivity() {
  }

  public interface EgymNonMMSSingInActivitySubcomponent extends AndroidInjector<EgymNonMMSSingInActivity> {
    interface Factory extends AndroidInjector.Factory<EgymNonMMSSingInActivity> {
    }
  }
}
