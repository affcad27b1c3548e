/*
 * Declares an injector subcomponent and factory for LocationPermissionActivity; both extend raw
 * AndroidInjector types, so inject and create accept any Object rather than that activity.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.location_permission.LocationPermissionActivity;
import dagger.android.AndroidInjector;

public abstract class TortevoBindingModule_BindBackgroundLocationActivity {
  private TortevoBindingModule_BindBackgroundLocationActivity() {
  }

  public interface LocationPermissionActivitySubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
  }
}
