/*
 * Holds the Dagger Android subcomponent for WorkoutDetailsActivity. The activity appears only in
 * the import, because the injector and its Factory both use raw AndroidInjector types.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivity;
import dagger.android.AndroidInjector;

public abstract class AdvancedWorkoutsBindingModule_BindWorkoutDetailsActivity {
  private AdvancedWorkoutsBindingModule_BindWorkoutDetailsActivity() {
  }

  public interface WorkoutDetailsActivitySubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
  }
}
