/*
 * Holds the subcomponent that injects GoalCenterActivity; its Factory extends the raw
 * AndroidInjector.Factory, so create accepts any Object at compile time.
 */
package com.tortevo.mobile.goal_center_2.di;

import com.tortevo.mobile.goal_center_2.ui.tabs.screen.GoalCenterActivity;
import dagger.android.AndroidInjector;

public abstract class GoalCenterBindingModule_BindGoalCenterActivity {
  private GoalCenterBindingModule_BindGoalCenterActivity() {
  }

  public interface GoalCenterActivitySubcomponent extends AndroidInjector<GoalCenterActivity> {
    interface Factory extends AndroidInjector.Factory {
    }
  }
}
