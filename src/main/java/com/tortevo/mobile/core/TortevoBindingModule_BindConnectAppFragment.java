/*
 * Declares the injector subcomponent for ConnectAppFragment and its typed factory that produces it
 * from a fragment instance; the constructor is private.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.connected_apps.connect_app.ConnectAppFragment;
import dagger.android.AndroidInjector;

public abstract class TortevoBindingModule_BindConnectAppFragment {
  private TortevoBindingModule_BindConnectAppFragment() {
  }

  public interface ConnectAppFragmentSubcomponent extends AndroidInjector<ConnectAppFragment> {
    interface Factory extends AndroidInjector.Factory<ConnectAppFragment> {
    }
  }
}
