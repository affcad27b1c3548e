/*
 * Declares the injector subcomponent for ChallengeStatsFragment and a typed factory producing it;
 * the private constructor leaves the holder usable only as a namespace.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.challenges.stats.ChallengeStatsFragment;
import dagger.android.AndroidInjector;

public abstract class TortevoBindingModule_BindChallengeStatsFragment {
  private TortevoBindingModule_BindChallengeStatsFragment() {
  }

  public interface ChallengeStatsFragmentSubcomponent extends AndroidInjector<ChallengeStatsFragment> {
    interface Factory extends AndroidInjector.Factory<ChallengeStatsFragment> {
    }
  }
}
