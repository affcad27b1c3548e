/*
 * Declares the injector subcomponent and typed factory for ChallengeListActivity; the factory's
 * create takes the activity and returns an injector for it.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.challenges.list.ChallengeListActivity;
import dagger.android.AndroidInjector;

public abstract class TortevoBindingModule_BindChallengeListActivity {
  private TortevoBindingModule_BindChallengeListActivity() {
  }

  public interface ChallengeListActivitySubcomponent extends AndroidInjector<ChallengeListActivity> {
    interface Factory extends AndroidInjector.Factory<ChallengeListActivity> {
    }
  }
}
