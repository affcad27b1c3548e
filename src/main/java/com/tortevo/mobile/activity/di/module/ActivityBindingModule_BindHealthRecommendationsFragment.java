/*
 * Holds the HealthRecommendationsFragment injector subcomponent and its Factory. Both extend the
 * untyped AndroidInjector interfaces, so neither declares a method specific to that fragment.
 */
package com.tortevo.mobile.activity.di.module;

import com.tortevo.mobile.activity.health_recommendations.HealthRecommendationsFragment;
import dagger.android.AndroidInjector;

public abstract class ActivityBindingModule_BindHealthRecommendationsFragment {
  private ActivityBindingModule_BindHealthRecommendationsFragment() {
  }

  public interface HealthRecommendationsFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
  }
}
