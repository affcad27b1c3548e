/*
 * Declares the injector subcomponent for ConnectedAppsFragment and the typed factory that builds
 * it; the private constructor keeps the holder uninstantiable.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.connected_apps.list.ConnectedAppsFragment;
import dagger.android.AndroidInjector;

public abstract class TortevoBindingModule_BindConnectedAppsFragment {
  private TortevoBindingModule_BindConnectedAppsFragment() {
  }

  public interface ConnectedAppsFragmentSubcomponent extends AndroidInjector<ConnectedAppsFragment> {
    interface Factory extends AndroidInjector.Factory<ConnectedAppsFragment> {
    }
  }
}
