/*
 * Declares the dagger.android subcomponent and Factory, both typed to XidSettingsActivity, for
 * injecting that activity; the holder class has a private constructor.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.xid_settings.XidSettingsActivity;
import dagger.android.AndroidInjector;

public abstract class TortevoBindingModule_BindXidSettingsActivity {
  private TortevoBindingModule_BindXidSettingsActivity() {
  }

  public interface XidSettingsActivitySubcomponent extends AndroidInjector<XidSettingsActivity> {
    interface Factory extends AndroidInjector.Factory<XidSettingsActivity> {
    }
  }
}
