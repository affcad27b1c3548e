/*
 * Namespace for the ChallengeProgressTabFragment subcomponent and its factory, tied to a binding
 * with no modules of its own; the outer class itself is never instantiated.
 */
package com.tortevo.mobile.challenges2;

import com.tortevo.mobile.challenges2.presentation.fragments.progress_tab.ChallengeProgressTabFragment;
import dagger.android.AndroidInjector;

public abstract class ChallengesBindingModule_BindChallengeProgressTabFragment {
  private ChallengesBindingModule_BindChallengeProgressTabFragment() {
  }

  public interface ChallengeProgressTabFragmentSubcomponent extends AndroidInjector<ChallengeProgressTabFragment> {
    interface Factory extends AndroidInjector.Factory<ChallengeProgressTabFragment> {
    }
  }
}
