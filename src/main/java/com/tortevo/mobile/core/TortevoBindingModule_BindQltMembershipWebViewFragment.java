/*
 * Declares the dagger.android injector subcomponent for QltMembershipWebViewFragment; its Factory,
 * typed to that fragment, creates the injector for the fragment's @Inject members, and the holder
 * has no instances.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.qlt_membership.QltMembershipWebViewFragment;
import dagger.android.AndroidInjector;

public abstract class TortevoBindingModule_BindQltMembershipWebViewFragment {
  private TortevoBindingModule_BindQltMembershipWebViewFragment() {
  }

  public interface QltMembershipWebViewFragmentSubcomponent extends AndroidInjector<QltMembershipWebViewFragment> {
    interface Factory extends AndroidInjector.Factory<QltMembershipWebViewFragment> {
    }
  }
}
