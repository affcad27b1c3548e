/*
 * Holds the subcomponent and factory types behind the AdvancedWorkoutsFinishActivity injector; the
 * private constructor keeps the holder from being instantiated, and Dagger supplies the
 * implementations.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.finish.AdvancedWorkoutsFinishActivity;
import dagger.android.AndroidInjector;

public abstract class AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsFinishActivity {
  private AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsFinishActivity() {
  }

  public interface AdvancedWorkoutsFinishActivitySubcomponent extends AndroidInjector<AdvancedWorkoutsFinishActivity> {
    interface Factory extends AndroidInjector.Factory<AdvancedWorkoutsFinishActivity> {
    }
  }
}
