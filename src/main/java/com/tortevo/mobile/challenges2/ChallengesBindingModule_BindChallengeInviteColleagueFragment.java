/*
 * Namespace for the subcomponent and factory behind the ChallengeInviteColleagueFragment binding;
 * the outer class is abstract with a private constructor and is never instantiated.
 */
package com.tortevo.mobile.challenges2;

import com.tortevo.mobile.challenges2.presentation.fragments.invite_colleague.ChallengeInviteColleagueFragment;
import dagger.android.AndroidInjector;

public abstract class ChallengesBindingModule_BindChallengeInviteColleagueFragment {
  private ChallengesBindingModule_BindChallengeInviteColleagueFragment() {
  }

  public interface ChallengeInviteColleagueFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
  }
}
