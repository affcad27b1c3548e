/*
 * Holds the ChallengesTabbedActivity subcomponent and its factory for the bindTabbedActivity
 * binding; the outer class only groups them and cannot be created.
 */
package com.tortevo.mobile.challenges2;

import com.tortevo.mobile.challenges2.presentation.tabs.ChallengesTabbedActivity;
import dagger.android.AndroidInjector;

public abstract class ChallengesBindingModule_BindTabbedActivity {
  private ChallengesBindingModule_BindTabbedActivity() {
  }

  public interface ChallengesTabbedActivitySubcomponent extends AndroidInjector<ChallengesTabbedActivity> {
    interface Factory extends AndroidInjector.Factory {
    }
  }
}
