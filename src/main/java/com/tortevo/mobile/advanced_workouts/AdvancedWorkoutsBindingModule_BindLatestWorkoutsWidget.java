/*
 * Holds the Dagger Android subcomponent for LatestWorkoutsWidget. The injector and its nested
 * Factory both use the raw AndroidInjector types, with no type argument.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.widget.latest.LatestWorkoutsWidget;
import dagger.android.AndroidInjector;

public abstract class AdvancedWorkoutsBindingModule_BindLatestWorkoutsWidget {
  private AdvancedWorkoutsBindingModule_BindLatestWorkoutsWidget() {
  }

  public interface LatestWorkoutsWidgetSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
  }
}
