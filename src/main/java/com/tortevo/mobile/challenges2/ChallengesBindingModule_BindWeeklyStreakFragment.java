/*
 * Groups the WeeklyStreakFragment subcomponent with its factory, for the scoped weekly streak
 * binding; the holder class has a private constructor and is never instantiated.
 */
package com.tortevo.mobile.challenges2;

import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.WeeklyStreakFragment;
import dagger.android.AndroidInjector;

public abstract class ChallengesBindingModule_BindWeeklyStreakFragment {
  private ChallengesBindingModule_BindWeeklyStreakFragment() {
  }

  public interface WeeklyStreakFragmentSubcomponent extends AndroidInjector<WeeklyStreakFragment> {
    interface Factory extends AndroidInjector.Factory<WeeklyStreakFragment> {
    }
  }
}
