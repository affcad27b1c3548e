/*
 * Nests the injector subcomponent for ActivityLevelsFragment, typed through AndroidInjector so its
 * inherited inject method accepts that fragment. The holder also nests the Factory that builds the
 * subcomponent.
 */
package com.tortevo.mobile.activity.di.module;

import com.tortevo.mobile.activity.activity_levels.ActivityLevelsFragment;
import dagger.android.AndroidInjector;

public abstract class ActivityBindingModule_BindActivityLevelsFragment {
  private ActivityBindingModule_BindActivityLevelsFragment() {
  }

  public interface ActivityLevelsFragmentSubcomponent extends AndroidInjector<ActivityLevelsFragment> {
    interface Factory extends AndroidInjector.Factory<ActivityLevelsFragment> {
    }
  }
}
