/*
 * Named after bindAdvancedWorkoutsEditActivity, but its subcomponent and factory inject
 * AdvancedWorkoutsTrackActivity; the private constructor keeps the holder from being instantiated.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackActivity;
import dagger.android.AndroidInjector;

public abstract class AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditActivity {
  private AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditActivity() {
  }

  public interface AdvancedWorkoutsTrackActivitySubcomponent extends AndroidInjector<AdvancedWorkoutsTrackActivity> {
    interface Factory extends AndroidInjector.Factory<AdvancedWorkoutsTrackActivity> {
    }
  }
}
