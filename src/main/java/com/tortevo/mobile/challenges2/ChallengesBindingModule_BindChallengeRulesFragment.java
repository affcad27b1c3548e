/*
 * Holds the ChallengeRulesFragment injector subcomponent and its factory, nested in a holder class
 * that has a private constructor and is never instantiated.
 */
package com.tortevo.mobile.challenges2;

import com.tortevo.mobile.challenges2.presentation.fragments.rules.ChallengeRulesFragment;
import dagger.android.AndroidInjector;

public abstract class ChallengesBindingModule_BindChallengeRulesFragment {
  private ChallengesBindingModule_BindChallengeRulesFragment() {
  }

  public interface ChallengeRulesFragmentSubcomponent extends AndroidInjector<ChallengeRulesFragment> {
    interface Factory extends AndroidInjector.Factory<ChallengeRulesFragment> {
    }
  }
}
