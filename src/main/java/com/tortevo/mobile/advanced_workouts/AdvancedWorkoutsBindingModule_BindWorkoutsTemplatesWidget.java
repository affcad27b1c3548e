/*
 * Holds the Dagger Android subcomponent for WorkoutsTemplatesWidget. It is an AndroidInjector
 * typed to that widget, and its nested Factory of the same type creates it; the holder class has
 * only a private constructor.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.widget.templates.WorkoutsTemplatesWidget;
import dagger.android.AndroidInjector;

public abstract class AdvancedWorkoutsBindingModule_BindWorkoutsTemplatesWidget {
  private AdvancedWorkoutsBindingModule_BindWorkoutsTemplatesWidget() {
  }

  public interface WorkoutsTemplatesWidgetSubcomponent extends AndroidInjector<WorkoutsTemplatesWidget> {
    interface Factory extends AndroidInjector.Factory<WorkoutsTemplatesWidget> {
    }
  }
}
