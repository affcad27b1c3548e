/*
 * Declares the dagger.android subcomponent and Factory, both typed to MyZoneActivity, that inject
 * that activity; the private constructor blocks instances of the holder.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.connected_apps.myzone.MyZoneActivity;
import dagger.android.AndroidInjector;

public abstract class TortevoBindingModule_BindMyZoneActivity {
  private TortevoBindingModule_BindMyZoneActivity() {
  }

  public interface MyZoneActivitySubcomponent extends AndroidInjector<MyZoneActivity> {
    interface Factory extends AndroidInjector.Factory<MyZoneActivity> {
    }
  }
}
