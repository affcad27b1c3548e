/*
 * Wraps the ChallengeParticipantsFragment subcomponent and its factory for the
 * bindChallengeParticipantsFragment binding; the private constructor keeps the wrapper itself from
 * ever being created.
 */
package com.tortevo.mobile.challenges2;

import com.tortevo.mobile.challenges2.presentation.fragments.participants.ChallengeParticipantsFragment;
import dagger.android.AndroidInjector;

public abstract class ChallengesBindingModule_BindChallengeParticipantsFragment {
  private ChallengesBindingModule_BindChallengeParticipantsFragment() {
  }

  public interface ChallengeParticipantsFragmentSubcomponent extends AndroidInjector<ChallengeParticipantsFragment> {
    interface Factory extends AndroidInjector.Factory<ChallengeParticipantsFragment> {
    }
  }
}
