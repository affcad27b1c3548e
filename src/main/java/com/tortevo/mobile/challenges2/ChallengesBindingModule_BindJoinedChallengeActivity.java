/*
 * Namespace for the subcomponent and factory behind the JoinedChallengeActivity binding; the outer
 * class has a private constructor, so it is never made.
 */
package com.tortevo.mobile.challenges2;

import com.tortevo.mobile.challenges2.presentation.joined_challenge.JoinedChallengeActivity;
import dagger.android.AndroidInjector;

public abstract class ChallengesBindingModule_BindJoinedChallengeActivity {
  private ChallengesBindingModule_BindJoinedChallengeActivity() {
  }

  public interface JoinedChallengeActivitySubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
  }
}
