/*
 * Groups the ChallengeOverviewFragment subcomponent with its factory, which creates one for each
 * fragment instance passed to it; the holder class cannot be created.
 */
package com.tortevo.mobile.challenges2;

import com.tortevo.mobile.challenges2.presentation.fragments.overview.ChallengeOverviewFragment;
import dagger.android.AndroidInjector;

public abstract class ChallengesBindingModule_BindChallengeOverviewFragment {
  private ChallengesBindingModule_BindChallengeOverviewFragment() {
  }

  public interface ChallengeOverviewFragmentSubcomponent extends AndroidInjector<ChallengeOverviewFragment> {
    interface Factory extends AndroidInjector.Factory<ChallengeOverviewFragment> {
    }
  }
}
