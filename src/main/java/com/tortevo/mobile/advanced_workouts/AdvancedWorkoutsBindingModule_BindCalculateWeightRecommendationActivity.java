/*
 * Holds the Dagger Android subcomponent for CalculateWeightRecommendationActivity: an
 * AndroidInjector typed to that activity, with a nested Factory of the same type, inside a class
 * whose private constructor blocks instances.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.CalculateWeightRecommendationActivity;
import dagger.android.AndroidInjector;

public abstract class AdvancedWorkoutsBindingModule_BindCalculateWeightRecommendationActivity {
  private AdvancedWorkoutsBindingModule_BindCalculateWeightRecommendationActivity() {
  }

  public interface CalculateWeightRecommendationActivitySubcomponent extends AndroidInjector<CalculateWeightRecommendationActivity> {
    interface Factory extends AndroidInjector.Factory<CalculateWeightRecommendationActivity> {
    }
  }
}
