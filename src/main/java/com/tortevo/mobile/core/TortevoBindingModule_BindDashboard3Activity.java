/*
 * Declares the injector subcomponent and typed factory for Dashboard3Activity; the holder exists
 * only as a namespace, with a private constructor.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dashboard3.screen.Dashboard3Activity;
import dagger.android.AndroidInjector;

public abstract class TortevoBindingModule_BindDashboard3Activity {
  private TortevoBindingModule_BindDashboard3Activity() {
  }

  public interface Dashboard3ActivitySubcomponent extends AndroidInjector<Dashboard3Activity> {
    interface Factory extends AndroidInjector.Factory<Dashboard3Activity> {
    }
  }
}
