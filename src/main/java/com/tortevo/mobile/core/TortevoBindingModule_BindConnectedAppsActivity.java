/*
 * Declares the injector subcomponent for ConnectedAppsActivity with a typed factory that creates
 * it per activity; the holder class has only a private constructor.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.connected_apps.list.ConnectedAppsActivity;
import dagger.android.AndroidInjector;

public abstract class TortevoBindingModule_BindConnectedAppsActivity {
  private TortevoBindingModule_BindConnectedAppsActivity() {
  }

  public interface ConnectedAppsActivitySubcomponent extends AndroidInjector<ConnectedAppsActivity> {
    interface Factory extends AndroidInjector.Factory<ConnectedAppsActivity> {
    }
  }
}
