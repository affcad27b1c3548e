/*
 * Namespace for the subcomponent and factory behind the ChallengesListFragment binding; the
 * private constructor keeps the outer class from being created.
 */
package com.tortevo.mobile.challenges2;

import com.tortevo.mobile.challenges2.presentation.fragments.list.ChallengesListFragment;
import dagger.android.AndroidInjector;

public abstract class ChallengesBindingModule_BindChallengesListFragment {
  private ChallengesBindingModule_BindChallengesListFragment() {
  }

  public interface ChallengesListFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
  }
}
