/*
 * Declares the subcomponent and factory through which dagger-android injects
 * EGymSetNewPasswordActivity; the private constructor stops anyone creating the holder class.
 */
package com.tortevo.mobile.egym;

import com.tortevo.mobile.egym.setpassword.EGymSetNewPasswordActivity;
import dagger.android.AndroidInjector;

public abstract class EGymLinkingBindingModule_BindEGymSetNewPasswordActivity {
  private EGymLinkingBindingModule_BindEGymSetNewPasswordActivity() {
  }

  public interface EGymSetNewPasswordActivitySubcomponent extends AndroidInjector<EGymSetNewPasswordActivity> {
    interface Factory extends AndroidInjector.Factory<EGymSetNewPasswordActivity> {
    }
  }
}
