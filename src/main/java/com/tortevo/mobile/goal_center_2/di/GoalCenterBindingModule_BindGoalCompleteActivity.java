/*
 * Holds the Dagger subcomponent interface that injects GoalCompleteActivity and the typed factory
 * that creates one for each activity instance.
 */
package com.tortevo.mobile.goal_center_2.di;

import com.tortevo.mobile.goal_center_2.ui.complete.GoalCompleteActivity;
import dagger.android.AndroidInjector;

public abstract class GoalCenterBindingModule_BindGoalCompleteActivity {
  private GoalCenterBindingModule_BindGoalCompleteActivity() {
  }

  public interface GoalCompleteActivitySubcomponent extends AndroidInjector<GoalCompleteActivity> {
    interface Factory extends AndroidInjector.Factory<GoalCompleteActivity> {
    }
  }
}
