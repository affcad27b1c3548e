/*
 * Holds a dagger.android injector subcomponent and Factory, both declared with raw AndroidInjector
 * types, in a class whose constructor is private.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.privacy.settings.PrivacySettingsActivity;
import dagger.android.AndroidInjector;

public abstract class TortevoBindingModule_BindPrivacySettingsActivity {
  private TortevoBindingModule_BindPrivacySettingsActivity() {
  }

  public interface PrivacySettingsActivitySubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
  }
}
