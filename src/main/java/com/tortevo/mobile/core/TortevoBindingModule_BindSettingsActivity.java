/*
 * Declares the dagger.android subcomponent and Factory, both typed to SettingsActivity, inside a
 * holder class that cannot be instantiated.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.settings.SettingsActivity;
import dagger.android.AndroidInjector;

public abstract class TortevoBindingModule_BindSettingsActivity {
  private TortevoBindingModule_BindSettingsActivity() {
  }

  public interface SettingsActivitySubcomponent extends AndroidInjector<SettingsActivity> {
    interface Factory extends AndroidInjector.Factory<SettingsActivity> {
    }
  }
}
