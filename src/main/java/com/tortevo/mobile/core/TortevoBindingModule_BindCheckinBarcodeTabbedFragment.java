/*
 * Declares an injector subcomponent typed to CheckinBarcodeTabbedFragment, while its factory
 * extends the raw AndroidInjector.Factory, so create accepts any Object and returns an untyped
 * injector.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.chekin.ui.fragment.tabbed.CheckinBarcodeTabbedFragment;
import dagger.android.AndroidInjector;

public abstract class TortevoBindingModule_BindCheckinBarcodeTabbedFragment {
  private TortevoBindingModule_BindCheckinBarcodeTabbedFragment() {
  }

  public interface CheckinBarcodeTabbedFragmentSubcomponent extends AndroidInjector<CheckinBarcodeTabbedFragment> {
    interface Factory extends AndroidInjector.Factory {
    }
  }
}
