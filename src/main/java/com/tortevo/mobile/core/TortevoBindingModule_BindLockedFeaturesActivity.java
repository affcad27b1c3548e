/*
 * Declares the injector subcomponent for LockedFeaturesActivity and the typed factory that creates
 * it per activity instance; the holder has a private constructor.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.guest_mode.ui.LockedFeaturesActivity;
import dagger.android.AndroidInjector;

public abstract class TortevoBindingModule_BindLockedFeaturesActivity {
  private TortevoBindingModule_BindLockedFeaturesActivity() {
  }

  public interface LockedFeaturesActivitySubcomponent extends AndroidInjector<LockedFeaturesActivity> {
    interface Factory extends AndroidInjector.Factory<LockedFeaturesActivity> {
    }
  }
}
