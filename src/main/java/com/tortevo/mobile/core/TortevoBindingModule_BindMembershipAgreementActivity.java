/*
 * Declares the dagger.android injector subcomponent for MembershipAgreementActivity; its Factory
 * builds an AndroidInjector that fills that activity's @Inject members, and the private
 * constructor allows no instances of the holder class.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.my_account2.my_membership.MembershipAgreementActivity;
import dagger.android.AndroidInjector;

public abstract class TortevoBindingModule_BindMembershipAgreementActivity {
  private TortevoBindingModule_BindMembershipAgreementActivity() {
  }

  public interface MembershipAgreementActivitySubcomponent extends AndroidInjector<MembershipAgreementActivity> {
    interface Factory extends AndroidInjector.Factory<MembershipAgreementActivity> {
    }
  }
}
