/*
 * Holds the Dagger Android subcomponent that injects RewardsEarnRulesFragment, and its Factory,
 * which makes one per fragment instance. The holder itself is never instantiated.
 */
package com.tortevo.mobile.rewards.di;

import com.tortevo.mobile.rewards.earn_rules.RewardsEarnRulesFragment;
import dagger.android.AndroidInjector;

public abstract class RewardsBindingsModule_BindRewardsPointsFragment {
  private RewardsBindingsModule_BindRewardsPointsFragment() {
  }

  public interface RewardsEarnRulesFragmentSubcomponent extends AndroidInjector<RewardsEarnRulesFragment> {
    interface Factory extends AndroidInjector.Factory<RewardsEarnRulesFragment> {
    }
  }
}
