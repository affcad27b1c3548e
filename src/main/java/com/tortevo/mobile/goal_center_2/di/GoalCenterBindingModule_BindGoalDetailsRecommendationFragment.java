/*
 * Holds the subcomponent that injects GoalDetailsRecommendationFragment; its parent
 * AndroidInjector is raw, so the typed inject method is declared here itself, beside a typed
 * factory.
 */
package com.tortevo.mobile.goal_center_2.di;

import com.tortevo.mobile.goal_center_2.ui.details.recommendation.GoalDetailsRecommendationFragment;
import dagger.android.AndroidInjector;

public abstract class GoalCenterBindingModule_BindGoalDetailsRecommendationFragment {
  private GoalCenterBindingModule_BindGoalDetailsRecommendationFragment() {
  }

  public interface GoalDetailsRecommendationFragmentSubcomponent extends AndroidInjector {
    void inject(GoalDetailsRecommendationFragment instance);

    interface Factory extends AndroidInjector.Factory<GoalDetailsRecommendationFragment> {
    }
  }
}
