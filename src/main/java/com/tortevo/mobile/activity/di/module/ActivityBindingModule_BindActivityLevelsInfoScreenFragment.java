/*
 * Defines the injector subcomponent for ActivityLevelsInfoScreenFragment inside a holder that
 * cannot be instantiated. The nested Factory is typed on the same fragment and creates one
 * subcomponent for each fragment instance it is given.
 */
package com.tortevo.mobile.activity.di.module;

import com.tortevo.mobile.activity.activity_levels_info_screen.ActivityLevelsInfoScreenFragment;
import dagger.android.AndroidInjector;

public abstract class ActivityBindingModule_BindActivityLevelsInfoScreenFragment {
  private ActivityBindingModule_BindActivityLevelsInfoScreenFragment() {
  }

  public interface ActivityLevelsInfoScreenFragmentSubcomponent extends AndroidInjector<ActivityLevelsInfoScreenFragment> {
    interface Factory extends AndroidInjector.Factory<ActivityLevelsInfoScreenFragment> {
    }
  }
}
