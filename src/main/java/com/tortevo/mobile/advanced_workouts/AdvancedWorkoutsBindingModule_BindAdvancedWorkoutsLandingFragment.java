/*
 * Holds the AdvancedWorkoutsLandingFragment injector types; both the subcomponent and its factory
 * extend their AndroidInjector types without a type argument, so the fragment type appears only in
 * the import.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.landing.AdvancedWorkoutsLandingFragment;
import dagger.android.AndroidInjector;

public abstract class AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsLandingFragment {
  private AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsLandingFragment() {
  }

  public interface AdvancedWorkoutsLandingFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
  }
}
