/*
 * Holds the subcomponent and factory types behind the AdvancedWorkoutsExerciseBottomSheetFragment
 * injector of AdvancedWorkoutsBindingModule; the private constructor keeps the holder from being
 * instantiated, and Dagger supplies the implementations.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.details.AdvancedWorkoutsExerciseBottomSheetFragment;
import dagger.android.AndroidInjector;

public abstract class AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsExerciseBottomFragment {
  private AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsExerciseBottomFragment() {
  }

  public interface AdvancedWorkoutsExerciseBottomSheetFragmentSubcomponent extends AndroidInjector<AdvancedWorkoutsExerciseBottomSheetFragment> {
    interface Factory extends AndroidInjector.Factory<AdvancedWorkoutsExerciseBottomSheetFragment> {
    }
  }
}
