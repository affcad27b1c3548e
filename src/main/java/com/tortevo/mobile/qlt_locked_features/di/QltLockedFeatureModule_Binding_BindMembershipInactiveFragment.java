/*
 * Declares the subcomponent type that injects a MembershipInactiveFragment and its factory, typed
 * on that fragment, which the Android injector uses to build one subcomponent for each fragment
 * instance.
 */
package com.tortevo.mobile.qlt_locked_features.di;

import com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive.MembershipInactiveFragment;
import dagger.android.AndroidInjector;

public abstract class QltLockedFeatureModule_Binding_BindMembershipInactiveFragment {
  private QltLockedFeatureModule_Binding_BindMembershipInactiveFragment() {
  }

  public interface MembershipInactiveFragmentSubcomponent extends AndroidInjector<MembershipInactiveFragment> {
    interface Factory extends AndroidInjector.Factory<MembershipInactiveFragment> {
    }
  }
}
