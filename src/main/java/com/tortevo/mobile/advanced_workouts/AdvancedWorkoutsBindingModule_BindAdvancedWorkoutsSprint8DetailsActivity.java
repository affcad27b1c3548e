/*
 * Holds the Dagger Android subcomponent for AdvancedSprint8DetailsActivity. The subcomponent is an
 * AndroidInjector typed to that activity, and its nested Factory creates it; the private
 * constructor keeps the holder from being instantiated.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.history.sprint8.AdvancedSprint8DetailsActivity;
import dagger.android.AndroidInjector;

public abstract class AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsSprint8DetailsActivity {
  private AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsSprint8DetailsActivity() {
  }

  public interface AdvancedSprint8DetailsActivitySubcomponent extends AndroidInjector<AdvancedSprint8DetailsActivity> {
    interface Factory extends AndroidInjector.Factory<AdvancedSprint8DetailsActivity> {
    }
  }
}
