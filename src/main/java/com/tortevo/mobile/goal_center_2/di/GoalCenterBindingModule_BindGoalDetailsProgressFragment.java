/*
 * Holds the Dagger subcomponent interface that injects GoalDetailsProgressFragment, together with
 * the typed factory that builds one for each fragment instance.
 */
package com.tortevo.mobile.goal_center_2.di;

import com.tortevo.mobile.goal_center_2.ui.details.progress.GoalDetailsProgressFragment;
import dagger.android.AndroidInjector;

public abstract class GoalCenterBindingModule_BindGoalDetailsProgressFragment {
  private GoalCenterBindingModule_BindGoalDetailsProgressFragment() {
  }

  public interface GoalDetailsProgressFragmentSubcomponent extends AndroidInjector<GoalDetailsProgressFragment> {
    interface Factory extends AndroidInjector.Factory<GoalDetailsProgressFragment> {
    }
  }
}
