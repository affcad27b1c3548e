/*
 * Declares the injector subcomponent for EmailSettingsActivity and its typed factory, whose create
 * takes the activity and returns its injector; the constructor is private.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.email_settings.EmailSettingsActivity;
import dagger.android.AndroidInjector;

public abstract class TortevoBindingModule_BindEmailSettingsActivity {
  private TortevoBindingModule_BindEmailSettingsActivity() {
  }

  public interface EmailSettingsActivitySubcomponent extends AndroidInjector<EmailSettingsActivity> {
    interface Factory extends AndroidInjector.Factory<EmailSettingsActivity> {
    }
  }
}
