/*
 * Holds the Dagger subcomponent interface that injects GoalDetailsActivity and the typed factory
 * that creates one for each activity instance.
 */
package com.tortevo.mobile.goal_center_2.di;

import com.tortevo.mobile.goal_center_2.ui.details.screen.GoalDetailsActivity;
import dagger.android.AndroidInjector;

public abstract class GoalCenterBindingModule_BindGoalDetailsActivity {
  private GoalCenterBindingModule_BindGoalDetailsActivity() {
  }

  public interface GoalDetailsActivitySubcomponent extends AndroidInjector<GoalDetailsActivity> {
    interface Factory extends AndroidInjector.Factory<GoalDetailsActivity> {
    }
  }
}
