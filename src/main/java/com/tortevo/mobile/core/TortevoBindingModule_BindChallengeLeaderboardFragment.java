/*
 * Declares the injector subcomponent for ChallengeLeaderboardFragment and the typed factory that
 * creates it from a fragment instance; the holder class cannot be instantiated.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardFragment;
import dagger.android.AndroidInjector;

public abstract class TortevoBindingModule_BindChallengeLeaderboardFragment {
  private TortevoBindingModule_BindChallengeLeaderboardFragment() {
  }

  public interface ChallengeLeaderboardFragmentSubcomponent extends AndroidInjector<ChallengeLeaderboardFragment> {
    interface Factory extends AndroidInjector.Factory<ChallengeLeaderboardFragment> {
    }
  }
}
