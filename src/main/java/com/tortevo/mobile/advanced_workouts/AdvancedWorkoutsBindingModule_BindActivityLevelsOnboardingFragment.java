/*
 * Holds the subcomponent and factory types behind the ActivityLevelsOnboardingFragment injector of
 * AdvancedWorkoutsBindingModule; the private constructor stops the holder from being instantiated,
 * and Dagger supplies the implementations.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.ActivityLevelsOnboardingFragment;
import dagger.android.AndroidInjector;

public abstract class AdvancedWorkoutsBindingModule_BindActivityLevelsOnboardingFragment {
  private AdvancedWorkoutsBindingModule_BindActivityLevelsOnboardingFragment() {
  }

  public interface ActivityLevelsOnboardingFragmentSubcomponent extends AndroidInjector<ActivityLevelsOnboardingFragment> {
    interface Factory extends AndroidInjector.Factory<ActivityLevelsOnboardingFragment> {
    }
  }
}
