/*
 * Nests the injector subcomponent for ChallengeGoalFragment and the factory that builds one per
 * fragment; the outer class serves only as a namespace.
 */
package com.tortevo.mobile.challenges2;

import com.tortevo.mobile.challenges2.presentation.fragments.goal.ChallengeGoalFragment;
import dagger.android.AndroidInjector;

public abstract class ChallengesBindingModule_BindChallengeGoalFragment {
  private ChallengesBindingModule_BindChallengeGoalFragment() {
  }

  public interface ChallengeGoalFragmentSubcomponent extends AndroidInjector<ChallengeGoalFragment> {
    interface Factory extends AndroidInjector.Factory<ChallengeGoalFragment> {
    }
  }
}
