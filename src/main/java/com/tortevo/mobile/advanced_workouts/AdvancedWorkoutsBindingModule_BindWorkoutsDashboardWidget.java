/*
 * Holds the Dagger Android subcomponent that injects WorkoutsQuickActionsWidget. It is an
 * AndroidInjector typed to that widget and is created by a nested Factory of the same type.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.widget.quick_actions.WorkoutsQuickActionsWidget;
import dagger.android.AndroidInjector;

public abstract class AdvancedWorkoutsBindingModule_BindWorkoutsDashboardWidget {
  private AdvancedWorkoutsBindingModule_BindWorkoutsDashboardWidget() {
  }

  public interface WorkoutsQuickActionsWidgetSubcomponent extends AndroidInjector<WorkoutsQuickActionsWidget> {
    interface Factory extends AndroidInjector.Factory<WorkoutsQuickActionsWidget> {
    }
  }
}
