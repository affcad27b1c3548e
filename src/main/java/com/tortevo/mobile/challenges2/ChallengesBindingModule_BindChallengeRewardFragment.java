/*
 * Groups the ChallengeRewardFragment subcomponent and its factory for the reward binding; the
 * outer class is abstract with a private constructor, so it is never created.
 */
package com.tortevo.mobile.challenges2;

import com.tortevo.mobile.challenges2.presentation.fragments.rewards.ChallengeRewardFragment;
import dagger.android.AndroidInjector;

public abstract class ChallengesBindingModule_BindChallengeRewardFragment {
  private ChallengesBindingModule_BindChallengeRewardFragment() {
  }

  public interface ChallengeRewardFragmentSubcomponent extends AndroidInjector<ChallengeRewardFragment> {
    interface Factory extends AndroidInjector.Factory<ChallengeRewardFragment> {
    }
  }
}
