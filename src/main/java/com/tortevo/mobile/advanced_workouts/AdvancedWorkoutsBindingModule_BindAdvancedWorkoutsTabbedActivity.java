/*
 * Holds the Dagger Android subcomponent that injects AdvancedWorkoutsTabbedActivity. The injector
 * is typed to the activity, while its nested Factory extends AndroidInjector.Factory without a
 * type argument.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedActivity;
import dagger.android.AndroidInjector;

public abstract class AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsTabbedActivity {
  private AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsTabbedActivity() {
  }

  public interface AdvancedWorkoutsTabbedActivitySubcomponent extends AndroidInjector<AdvancedWorkoutsTabbedActivity> {
    interface Factory extends AndroidInjector.Factory {
    }
  }
}
