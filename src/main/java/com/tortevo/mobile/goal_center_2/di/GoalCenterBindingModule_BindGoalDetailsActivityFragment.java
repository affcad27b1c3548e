/*
 * Holds the Dagger subcomponent interface that injects GoalDetailsActivityFragment, together with
 * the typed factory that builds one for each fragment instance.
 */
package com.tortevo.mobile.goal_center_2.di;

import com.tortevo.mobile.goal_center_2.ui.details.activity.GoalDetailsActivityFragment;
import dagger.android.AndroidInjector;

public abstract class GoalCenterBindingModule_BindGoalDetailsActivityFragment {
  private GoalCenterBindingModule_BindGoalDetailsActivityFragment() {
  }

  public interface GoalDetailsActivityFragmentSubcomponent extends AndroidInjector<GoalDetailsActivityFragment> {
    interface Factory extends AndroidInjector.Factory<GoalDetailsActivityFragment> {
    }
  }
}
