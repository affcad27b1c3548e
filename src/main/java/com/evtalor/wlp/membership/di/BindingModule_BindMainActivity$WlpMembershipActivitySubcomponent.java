/*
 * Dagger Android subcomponent that injects WlpMembershipActivity. Its nested Factory creates the
 * subcomponent for a given activity.
 */
package com.evtalor.wlp.membership.di;

import com.evtalor.wlp.membership.presentation.WlpMembershipActivity;
import dagger.android.AndroidInjector;

public interface BindingModule_BindMainActivity$WlpMembershipActivitySubcomponent extends AndroidInjector<WlpMembershipActivity> {
  interface Factory extends AndroidInjector.Factory<WlpMembershipActivity> {
  }
}
