/*
 * Declares the subcomponent that injects a MembershipInsufficientFragment; its factory's create
 * takes the fragment instance and returns the subcomponent, and the Android injector then uses
 * that subcomponent to fill the fragment.
 */
package com.tortevo.mobile.qlt_locked_features.di;

import com.tortevo.mobile.qlt_locked_features.presentation.membership_insufficient.MembershipInsufficientFragment;
import dagger.android.AndroidInjector;

public abstract class QltLockedFeatureModule_Binding_BindMembershipInsufficientFragment {
  private QltLockedFeatureModule_Binding_BindMembershipInsufficientFragment() {
  }

  public interface MembershipInsufficientFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
      MembershipInsufficientFragmentSubcomponent create(MembershipInsufficientFragment instance);
    }
  }
}
