/*
 * Dagger Android subcomponent for WlpMembershipFragment. It declares inject explicitly for the
 * fragment, and its nested Factory creates the subcomponent for a given fragment.
 */
package com.evtalor.wlp.membership.di;

import com.evtalor.wlp.membership.presentation.membership.WlpMembershipFragment;
import dagger.android.AndroidInjector;

public interface BindingModule_BindMembershipFragment$WlpMembershipFragmentSubcomponent extends AndroidInjector {
  void inject(WlpMembershipFragment instance);

  interface Factory extends AndroidInjector.Factory<WlpMembershipFragment> {
  }
}
