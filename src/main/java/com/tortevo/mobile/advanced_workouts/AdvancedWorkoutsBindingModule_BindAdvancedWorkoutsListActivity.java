/*
 * Holds the Dagger Android subcomponent that injects AdvancedWorkoutsListActivity. Its interface
 * extends the raw AndroidInjector and adds its own inject method, while Factory is typed to the
 * activity.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivity;
import dagger.android.AndroidInjector;

public abstract class AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsListActivity {
  private AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsListActivity() {
  }

  public interface AdvancedWorkoutsListActivitySubcomponent extends AndroidInjector {
    void inject(AdvancedWorkoutsListActivity instance);

    interface Factory extends AndroidInjector.Factory<AdvancedWorkoutsListActivity> {
    }
  }
}
