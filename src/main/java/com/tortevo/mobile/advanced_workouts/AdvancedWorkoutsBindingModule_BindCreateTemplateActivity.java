/*
 * Holds the Dagger Android subcomponent for CreateTemplateActivity. It is an AndroidInjector typed
 * to that activity, and its nested Factory of the same type creates it; the outer class has only a
 * private constructor.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivity;
import dagger.android.AndroidInjector;

public abstract class AdvancedWorkoutsBindingModule_BindCreateTemplateActivity {
  private AdvancedWorkoutsBindingModule_BindCreateTemplateActivity() {
  }

  public interface CreateTemplateActivitySubcomponent extends AndroidInjector<CreateTemplateActivity> {
    interface Factory extends AndroidInjector.Factory<CreateTemplateActivity> {
    }
  }
}
