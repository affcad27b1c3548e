/*
 * Holds the subcomponent for GoalFeedbackFragment; both it and its Factory extend raw types, so
 * inject and create take any Object.
 */
package com.tortevo.mobile.goal_center_2.di;

import com.tortevo.mobile.goal_center_2.ui.feedback.GoalFeedbackFragment;
import dagger.android.AndroidInjector;

public abstract class GoalCenterBindingModule_BindGoalFeedbackFragment {
  private GoalCenterBindingModule_BindGoalFeedbackFragment() {
  }

  public interface GoalFeedbackFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
  }
}
