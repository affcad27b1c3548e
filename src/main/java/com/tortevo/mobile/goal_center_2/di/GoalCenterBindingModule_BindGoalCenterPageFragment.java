/*
 * Holds the Dagger subcomponent interface that injects GoalCenterPageFragment, together with the
 * typed factory that builds one for each fragment instance.
 */
package com.tortevo.mobile.goal_center_2.di;

import com.tortevo.mobile.goal_center_2.ui.tabs.page.GoalCenterPageFragment;
import dagger.android.AndroidInjector;

public abstract class GoalCenterBindingModule_BindGoalCenterPageFragment {
  private GoalCenterBindingModule_BindGoalCenterPageFragment() {
  }

  public interface GoalCenterPageFragmentSubcomponent extends AndroidInjector<GoalCenterPageFragment> {
    interface Factory extends AndroidInjector.Factory<GoalCenterPageFragment> {
    }
  }
}
