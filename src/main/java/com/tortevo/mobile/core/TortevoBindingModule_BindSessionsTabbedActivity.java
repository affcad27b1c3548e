/*
 * Declares the dagger.android injector subcomponent for SessionsTabbedActivity, whose typed
 * Factory creates the injector that fills the activity's members; the holder class has no
 * instances.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.my_account2.sessions_tabbed.SessionsTabbedActivity;
import dagger.android.AndroidInjector;

public abstract class TortevoBindingModule_BindSessionsTabbedActivity {
  private TortevoBindingModule_BindSessionsTabbedActivity() {
  }

  public interface SessionsTabbedActivitySubcomponent extends AndroidInjector<SessionsTabbedActivity> {
    interface Factory extends AndroidInjector.Factory<SessionsTabbedActivity> {
    }
  }
}
