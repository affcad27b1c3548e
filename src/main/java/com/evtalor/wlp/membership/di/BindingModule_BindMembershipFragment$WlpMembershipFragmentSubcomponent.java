package com.evtalor.wlp.membership.di;

import dagger.android.AndroidInjector;

/**
 * The raw AndroidInjector leaves the injected type unchecked by this interface.
 */
public interface BindingModule_BindMembershipFragment$WlpMembershipFragmentSubcomponent extends AndroidInjector {
  interface Factory extends AndroidInjector.Factory {
  }
}
