/*
 * Holds the ChallengeLeaderboardActivity subcomponent, an AndroidInjector of that activity, and
 * the factory that creates it from an activity instance; the outer class is only a namespace.
 */
package com.tortevo.mobile.challenges2;

import com.tortevo.mobile.challenges2.presentation.leaderboard.ChallengeLeaderboardActivity;
import dagger.android.AndroidInjector;

public abstract class ChallengesBindingModule_BindChallengeLeaderboardActivity {
  private ChallengesBindingModule_BindChallengeLeaderboardActivity() {
  }

  public interface ChallengeLeaderboardActivitySubcomponent extends AndroidInjector<ChallengeLeaderboardActivity> {
    interface Factory extends AndroidInjector.Factory<ChallengeLeaderboardActivity> {
    }
  }
}
