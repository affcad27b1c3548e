/*
 * Declares the Dagger Android subcomponent for TrainingPlanPredictionWidget; its factory's create
 * takes the widget instance and returns this subcomponent.
 */
package com.evtalor.training_plan_prediction.di;

import com.evtalor.training_plan_prediction.widget.TrainingPlanPredictionWidget;
import dagger.android.AndroidInjector;

public interface FragmentBindingModule_BindBannerWidget$TrainingPlanPredictionWidgetSubcomponent extends AndroidInjector {
  interface Factory extends AndroidInjector.Factory {
    FragmentBindingModule_BindBannerWidget$TrainingPlanPredictionWidgetSubcomponent create(TrainingPlanPredictionWidget instance);
  }
}
