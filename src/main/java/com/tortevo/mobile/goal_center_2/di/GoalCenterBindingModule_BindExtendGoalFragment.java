/*
 * Holds the Dagger subcomponent interface that injects ExtendGoalFragment and the factory that
 * creates it for each fragment instance.
 */
package com.tortevo.mobile.goal_center_2.di;

import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.ExtendGoalFragment;
import dagger.android.AndroidInjector;

public abstract class GoalCenterBindingModule_BindExtendGoalFragment {
  private GoalCenterBindingModule_BindExtendGoalFragment() {
  }

  public interface ExtendGoalFragmentSubcomponent extends AndroidInjector<ExtendGoalFragment> {
    interface Factory extends AndroidInjector.Factory<ExtendGoalFragment> {
    }
  }
}
