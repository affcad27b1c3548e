/*
 * Holds the injector subcomponent for ChallengePrizeFragment with its typed factory, which creates
 * an injector per fragment instance; the constructor is private.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.challenges.prize.ChallengePrizeFragment;
import dagger.android.AndroidInjector;

public abstract class TortevoBindingModule_BindChallengePrizeFragment {
  private TortevoBindingModule_BindChallengePrizeFragment() {
  }

  public interface ChallengePrizeFragmentSubcomponent extends AndroidInjector<ChallengePrizeFragment> {
    interface Factory extends AndroidInjector.Factory<ChallengePrizeFragment> {
    }
  }
}
