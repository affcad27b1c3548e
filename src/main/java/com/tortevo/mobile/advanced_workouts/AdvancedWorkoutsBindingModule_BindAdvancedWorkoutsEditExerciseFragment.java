/*
 * Holds the subcomponent and factory types behind the AdvancedWorkoutsEditExerciseFragment
 * injector of AdvancedWorkoutsBindingModule; the private constructor keeps the holder from being
 * instantiated, and Dagger supplies the implementations.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseFragment;
import dagger.android.AndroidInjector;

public abstract class AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditExerciseFragment {
  private AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditExerciseFragment() {
  }

  public interface AdvancedWorkoutsEditExerciseFragmentSubcomponent extends AndroidInjector<AdvancedWorkoutsEditExerciseFragment> {
    interface Factory extends AndroidInjector.Factory<AdvancedWorkoutsEditExerciseFragment> {
    }
  }
}
