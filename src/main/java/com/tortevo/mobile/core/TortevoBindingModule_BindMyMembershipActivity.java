/*
 * Declares the dagger.android subcomponent and typed Factory used to inject MyMembershipActivity's
 * members; the private constructor keeps the holder class from being instantiated.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.my_account2.my_membership.MyMembershipActivity;
import dagger.android.AndroidInjector;

public abstract class TortevoBindingModule_BindMyMembershipActivity {
  private TortevoBindingModule_BindMyMembershipActivity() {
  }

  public interface MyMembershipActivitySubcomponent extends AndroidInjector<MyMembershipActivity> {
    interface Factory extends AndroidInjector.Factory<MyMembershipActivity> {
    }
  }
}
