/*
 * Holds the DailyStreaksFragment subcomponent and its factory for an unscoped binding; the outer
 * class serves only as a namespace that cannot be instantiated.
 */
package com.tortevo.mobile.challenges2;

import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.DailyStreaksFragment;
import dagger.android.AndroidInjector;

public abstract class ChallengesBindingModule_BindDailyStreaksFragment {
  private ChallengesBindingModule_BindDailyStreaksFragment() {
  }

  public interface DailyStreaksFragmentSubcomponent extends AndroidInjector<DailyStreaksFragment> {
    interface Factory extends AndroidInjector.Factory<DailyStreaksFragment> {
    }
  }
}
