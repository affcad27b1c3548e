/*
 * Holds the Dagger Android subcomponent for TrainingPlansListActivity. The injector extends the
 * raw AndroidInjector and declares its own inject method for the activity, while Factory is typed
 * to it.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListActivity;
import dagger.android.AndroidInjector;

public abstract class AdvancedWorkoutsBindingModule_BindTrainingPlansListActivity {
  private AdvancedWorkoutsBindingModule_BindTrainingPlansListActivity() {
  }

  public interface TrainingPlansListActivitySubcomponent extends AndroidInjector {
    void inject(TrainingPlansListActivity instance);

    interface Factory extends AndroidInjector.Factory<TrainingPlansListActivity> {
    }
  }
}
