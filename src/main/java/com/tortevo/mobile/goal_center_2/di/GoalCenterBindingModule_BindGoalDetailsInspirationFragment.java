/*
 * Holds the Dagger subcomponent interface that injects GoalDetailsInspirationFragment, together
 * with the typed factory that builds one for each fragment instance it serves.
 */
package com.tortevo.mobile.goal_center_2.di;

import com.tortevo.mobile.goal_center_2.ui.details.inspiration.GoalDetailsInspirationFragment;
import dagger.android.AndroidInjector;

public abstract class GoalCenterBindingModule_BindGoalDetailsInspirationFragment {
  private GoalCenterBindingModule_BindGoalDetailsInspirationFragment() {
  }

  public interface GoalDetailsInspirationFragmentSubcomponent extends AndroidInjector<GoalDetailsInspirationFragment> {
    interface Factory extends AndroidInjector.Factory<GoalDetailsInspirationFragment> {
    }
  }
}
