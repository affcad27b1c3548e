/*
 * Holds the Dagger Android subcomponent for FitnessMachineActivity: an AndroidInjector typed to
 * that activity and a matching Factory, wrapped in a class with only a private constructor.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.history.fitness_machine.FitnessMachineActivity;
import dagger.android.AndroidInjector;

public abstract class AdvancedWorkoutsBindingModule_BindFitnessMachineActivity {
  private AdvancedWorkoutsBindingModule_BindFitnessMachineActivity() {
  }

  public interface FitnessMachineActivitySubcomponent extends AndroidInjector<FitnessMachineActivity> {
    interface Factory extends AndroidInjector.Factory<FitnessMachineActivity> {
    }
  }
}
