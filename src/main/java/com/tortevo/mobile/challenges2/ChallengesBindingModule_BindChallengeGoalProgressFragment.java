/*
 * Namespace for the ChallengeGoalProgressFragment subcomponent and its factory, which takes a
 * ChallengeGoalProgressFragment; the private constructor blocks creating the outer class.
 */
package com.tortevo.mobile.challenges2;

import com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.ChallengeGoalProgressFragment;
import dagger.android.AndroidInjector;

public abstract class ChallengesBindingModule_BindChallengeGoalProgressFragment {
  private ChallengesBindingModule_BindChallengeGoalProgressFragment() {
  }

  public interface ChallengeGoalProgressFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory<ChallengeGoalProgressFragment> {
    }
  }
}
