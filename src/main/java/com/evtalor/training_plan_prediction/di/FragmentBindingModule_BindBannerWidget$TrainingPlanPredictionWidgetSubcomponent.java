package com.evtalor.training_plan_prediction.di;

import dagger.android.AndroidInjector;

/**
 * A raw AndroidInjector, so this signature does not fix the injected type.
 */
public interface FragmentBindingModule_BindBannerWidget$TrainingPlanPredictionWidgetSubcomponent extends AndroidInjector {
  interface Factory extends AndroidInjector.Factory {
  }
}
