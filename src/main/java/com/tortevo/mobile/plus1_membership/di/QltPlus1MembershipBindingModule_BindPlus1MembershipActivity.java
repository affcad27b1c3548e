/*
 * Declares the injector contract for QltPlus1MembershipActivity: an uninstantiable holder whose
 * nested subcomponent extends AndroidInjector for the activity, with a Factory that creates it.
 */
package com.tortevo.mobile.plus1_membership.di;

import com.tortevo.mobile.plus1_membership.presentation.QltPlus1MembershipActivity;
import dagger.android.AndroidInjector;

public abstract class QltPlus1MembershipBindingModule_BindPlus1MembershipActivity {
  private QltPlus1MembershipBindingModule_BindPlus1MembershipActivity() {
  }

  public interface QltPlus1MembershipActivitySubcomponent extends AndroidInjector<QltPlus1MembershipActivity> {
    interface Factory extends AndroidInjector.Factory<QltPlus1MembershipActivity> {
    }
  }
}
