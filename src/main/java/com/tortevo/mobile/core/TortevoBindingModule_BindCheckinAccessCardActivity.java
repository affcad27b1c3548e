/*
 * Declares an injector subcomponent for CheckinAccessCardActivity; the subcomponent extends raw
 * AndroidInjector while its factory is typed, so create expects that activity.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.checkin_access_card.CheckinAccessCardActivity;
import dagger.android.AndroidInjector;

public abstract class TortevoBindingModule_BindCheckinAccessCardActivity {
  private TortevoBindingModule_BindCheckinAccessCardActivity() {
  }

  public interface CheckinAccessCardActivitySubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory<CheckinAccessCardActivity> {
    }
  }
}
