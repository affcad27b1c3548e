/*
 * Nests the LevelUpdateActivity injector subcomponent and its Factory, both extending raw
 * AndroidInjector types, inside a class that cannot be instantiated.
 */
package com.tortevo.mobile.activity.di.module;

import com.tortevo.mobile.activity.level_update.LevelUpdateActivity;
import dagger.android.AndroidInjector;

public abstract class ActivityBindingModule_BindLevelUpdateActivity {
  private ActivityBindingModule_BindLevelUpdateActivity() {
  }

  public interface LevelUpdateActivitySubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
  }
}
