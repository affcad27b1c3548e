/*
 * Declares the dagger.android subcomponent and Factory, both typed to SessionsTabFragment, that
 * inject the fragment's members; the private constructor blocks instances of the holder.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.my_account2.sessions.SessionsTabFragment;
import dagger.android.AndroidInjector;

public abstract class TortevoBindingModule_BindSessionsTabFragment {
  private TortevoBindingModule_BindSessionsTabFragment() {
  }

  public interface SessionsTabFragmentSubcomponent extends AndroidInjector<SessionsTabFragment> {
    interface Factory extends AndroidInjector.Factory<SessionsTabFragment> {
    }
  }
}
