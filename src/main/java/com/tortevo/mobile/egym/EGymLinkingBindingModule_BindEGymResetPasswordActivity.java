/*
 * Declares the subcomponent and factory through which dagger-android injects
 * EGymResetPasswordActivity; the private constructor keeps the holder class from being created.
 */
package com.tortevo.mobile.egym;

import com.tortevo.mobile.egym.reset.EGymResetPasswordActivity;
import dagger.android.AndroidInjector;

public abstract class EGymLinkingBindingModule_BindEGymResetPasswordActivity {
  private EGymLinkingBindingModule_BindEGymResetPasswordActivity() {
  }

  public interface EGymResetPasswordActivitySubcomponent extends AndroidInjector<EGymResetPasswordActivity> {
    interface Factory extends AndroidInjector.Factory<EGymResetPasswordActivity> {
    }
  }
}
