/*
 * Holds the ChallengeDetailsActivity subcomponent and its factory for the
 * bindChallengeDetailsActivity binding; the holder class is abstract with a private constructor
 * and is never instantiated.
 */
package com.tortevo.mobile.challenges2;

import com.tortevo.mobile.challenges2.presentation.details.ChallengeDetailsActivity;
import dagger.android.AndroidInjector;

public abstract class ChallengesBindingModule_BindChallengeDetailsActivity {
  private ChallengesBindingModule_BindChallengeDetailsActivity() {
  }

  public interface ChallengeDetailsActivitySubcomponent extends AndroidInjector<ChallengeDetailsActivity> {
    interface Factory extends AndroidInjector.Factory<ChallengeDetailsActivity> {
    }
  }
}
