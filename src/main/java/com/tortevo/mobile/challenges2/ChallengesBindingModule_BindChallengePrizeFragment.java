/*
 * Holds the ChallengePrizeFragment subcomponent and its factory; the prize binding installs no
 * modules, so this subcomponent adds no bindings of its own.
 */
package com.tortevo.mobile.challenges2;

import com.tortevo.mobile.challenges2.presentation.fragments.prize.ChallengePrizeFragment;
import dagger.android.AndroidInjector;

public abstract class ChallengesBindingModule_BindChallengePrizeFragment {
  private ChallengesBindingModule_BindChallengePrizeFragment() {
  }

  public interface ChallengePrizeFragmentSubcomponent extends AndroidInjector<ChallengePrizeFragment> {
    interface Factory extends AndroidInjector.Factory<ChallengePrizeFragment> {
    }
  }
}
