/*
 * Holds the Dagger Android subcomponent for TrainingPlansDetailsActivity. It is an AndroidInjector
 * typed to that activity, created through its nested Factory of the same type; the outer class has
 * no instances.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsActivity;
import dagger.android.AndroidInjector;

public abstract class AdvancedWorkoutsBindingModule_BindTrainingPlansDetailsActivity {
  private AdvancedWorkoutsBindingModule_BindTrainingPlansDetailsActivity() {
  }

  public interface TrainingPlansDetailsActivitySubcomponent extends AndroidInjector<TrainingPlansDetailsActivity> {
    interface Factory extends AndroidInjector.Factory<TrainingPlansDetailsActivity> {
    }
  }
}
