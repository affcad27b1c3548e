/*
 * Declares an injector subcomponent typed to LocationsActivity; its factory extends raw
 * AndroidInjector.Factory, so create takes any Object and returns an untyped injector.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.locations.LocationsActivity;
import dagger.android.AndroidInjector;

public abstract class TortevoBindingModule_BindLocationsActivity {
  private TortevoBindingModule_BindLocationsActivity() {
  }

  public interface LocationsActivitySubcomponent extends AndroidInjector<LocationsActivity> {
    interface Factory extends AndroidInjector.Factory {
    }
  }
}
