/*
 * Holds the subcomponent and factory types behind the AdvancedHrmDetailsActivity injector; the
 * private constructor keeps the holder from being instantiated, and Dagger supplies the
 * implementations.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.history.hrm.AdvancedHrmDetailsActivity;
import dagger.android.AndroidInjector;

public abstract class AdvancedWorkoutsBindingModule_BindAdvancedHrmDetailsActivity {
  private AdvancedWorkoutsBindingModule_BindAdvancedHrmDetailsActivity() {
  }

  public interface AdvancedHrmDetailsActivitySubcomponent extends AndroidInjector<AdvancedHrmDetailsActivity> {
    interface Factory extends AndroidInjector.Factory<AdvancedHrmDetailsActivity> {
    }
  }
}
