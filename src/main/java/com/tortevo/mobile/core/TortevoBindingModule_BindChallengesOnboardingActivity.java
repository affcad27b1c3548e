/*
 * Declares an injector subcomponent and factory for ChallengesOnboardingActivity over raw
 * AndroidInjector types, so inject and create are declared on Object.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.challenges2.onboarding.ChallengesOnboardingActivity;
import dagger.android.AndroidInjector;

public abstract class TortevoBindingModule_BindChallengesOnboardingActivity {
  private TortevoBindingModule_BindChallengesOnboardingActivity() {
  }

  public interface ChallengesOnboardingActivitySubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
  }
}
