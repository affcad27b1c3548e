/*
 * Holds the subcomponent and factory for the ChallengeInfoTabFragment binding, which installs no
 * modules; the outer class is a namespace only.
 */
package com.tortevo.mobile.challenges2;

import com.tortevo.mobile.challenges2.presentation.fragments.info_tab.ChallengeInfoTabFragment;
import dagger.android.AndroidInjector;

public abstract class ChallengesBindingModule_BindChallengeInfoTabFragment {
  private ChallengesBindingModule_BindChallengeInfoTabFragment() {
  }

  public interface ChallengeInfoTabFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
  }
}
