/*
 * Holds the Dagger subcomponent interface that injects GoalCenterWidget and its typed factory; the
 * holder's name comes from its binding method.
 */
package com.tortevo.mobile.goal_center_2.di;

import com.tortevo.mobile.goal_center_2.ui.widget.GoalCenterWidget;
import dagger.android.AndroidInjector;

public abstract class GoalCenterBindingModule_BindGoalCenterWidgetFragment {
  private GoalCenterBindingModule_BindGoalCenterWidgetFragment() {
  }

  public interface GoalCenterWidgetSubcomponent extends AndroidInjector<GoalCenterWidget> {
    interface Factory extends AndroidInjector.Factory<GoalCenterWidget> {
    }
  }
}
