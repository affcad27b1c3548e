/*
 * Declares the Dagger Android subcomponent whose factory builds injectors for
 * GenerateTrainingPlanActivity; it adds no members of its own.
 */
package com.evtalor.training_plan_prediction.di;

import com.evtalor.training_plan_prediction.loading_page.GenerateTrainingPlanActivity;

import dagger.android.AndroidInjector;

public interface ActivityBindingModule_BindGenerateTrainingPlanActivity$GenerateTrainingPlanActivitySubcomponent extends AndroidInjector {
  interface Factory extends AndroidInjector.Factory<GenerateTrainingPlanActivity> {
  }
}
