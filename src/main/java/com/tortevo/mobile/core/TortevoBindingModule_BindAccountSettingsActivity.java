/*
 * Holds the injector subcomponent for AccountSettingsActivity and the factory that creates it from
 * an activity instance; nothing outside the class can instantiate the holder itself.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.account_settings.AccountSettingsActivity;
import dagger.android.AndroidInjector;

public abstract class TortevoBindingModule_BindAccountSettingsActivity {
  private TortevoBindingModule_BindAccountSettingsActivity() {
  }

  public interface AccountSettingsActivitySubcomponent extends AndroidInjector<AccountSettingsActivity> {
    interface Factory extends AndroidInjector.Factory<AccountSettingsActivity> {
    }
  }
}
