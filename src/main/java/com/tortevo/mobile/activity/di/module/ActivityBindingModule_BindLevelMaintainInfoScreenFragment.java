/*
 * Contains the LevelMaintainInfoScreenFragment injector subcomponent and its Factory, both
 * extending the raw AndroidInjector types. The holder's private constructor blocks instantiation.
 */
package com.tortevo.mobile.activity.di.module;

import com.tortevo.mobile.activity.level_maintain_info_screen.LevelMaintainInfoScreenFragment;
import dagger.android.AndroidInjector;

public abstract class ActivityBindingModule_BindLevelMaintainInfoScreenFragment {
  private ActivityBindingModule_BindLevelMaintainInfoScreenFragment() {
  }

  public interface LevelMaintainInfoScreenFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
  }
}
