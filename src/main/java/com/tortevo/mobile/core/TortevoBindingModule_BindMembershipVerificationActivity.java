/*
 * Holds a dagger.android injector subcomponent and its Factory, both declared with the raw
 * AndroidInjector types, inside a class whose private constructor allows no instances.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.login.membership_verification.MembershipVerificationActivity;
import dagger.android.AndroidInjector;

public abstract class TortevoBindingModule_BindMembershipVerificationActivity {
  private TortevoBindingModule_BindMembershipVerificationActivity() {
  }

  public interface MembershipVerificationActivitySubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
  }
}
