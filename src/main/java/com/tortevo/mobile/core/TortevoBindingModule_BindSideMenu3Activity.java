/*
 * Declares the dagger.android subcomponent and Factory, both typed to SideMenu3Activity, for
 * injecting that activity; the holder class has a private constructor.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dashboard3.side_menu.SideMenu3Activity;
import dagger.android.AndroidInjector;

public abstract class TortevoBindingModule_BindSideMenu3Activity {
  private TortevoBindingModule_BindSideMenu3Activity() {
  }

  public interface SideMenu3ActivitySubcomponent extends AndroidInjector<SideMenu3Activity> {
    interface Factory extends AndroidInjector.Factory<SideMenu3Activity> {
    }
  }
}
