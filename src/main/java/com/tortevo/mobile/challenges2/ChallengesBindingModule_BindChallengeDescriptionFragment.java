/*
 * Groups the subcomponent that injects ChallengeDescriptionFragment with its factory, under the
 * bindChallengeDescriptionFragment binding; because of the private constructor, the holder itself
 * is never made.
 */
package com.tortevo.mobile.challenges2;

import com.tortevo.mobile.challenges2.presentation.fragments.description.ChallengeDescriptionFragment;
import dagger.android.AndroidInjector;

public abstract class ChallengesBindingModule_BindChallengeDescriptionFragment {
  private ChallengesBindingModule_BindChallengeDescriptionFragment() {
  }

  public interface ChallengeDescriptionFragmentSubcomponent extends AndroidInjector<ChallengeDescriptionFragment> {
    interface Factory extends AndroidInjector.Factory<ChallengeDescriptionFragment> {
    }
  }
}
