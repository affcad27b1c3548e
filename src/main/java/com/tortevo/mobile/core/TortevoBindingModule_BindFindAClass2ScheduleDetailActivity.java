/*
 * Declares the injector subcomponent for FindAClass2ScheduleDetailActivity together with its typed
 * factory, whose create takes the activity instance; the private constructor keeps the holder
 * uninstantiable.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.findaclass2.schedule_detail.FindAClass2ScheduleDetailActivity;
import dagger.android.AndroidInjector;

public abstract class TortevoBindingModule_BindFindAClass2ScheduleDetailActivity {
  private TortevoBindingModule_BindFindAClass2ScheduleDetailActivity() {
  }

  public interface FindAClass2ScheduleDetailActivitySubcomponent extends AndroidInjector<FindAClass2ScheduleDetailActivity> {
    interface Factory extends AndroidInjector.Factory<FindAClass2ScheduleDetailActivity> {
    }
  }
}
