/*
 * Declares the Dagger Android subcomponent for RewardsHistoryListFragment and its Factory, which
 * produces a subcomponent for each fragment instance. The holder cannot be instantiated.
 */
package com.tortevo.mobile.rewards.di;

import com.tortevo.mobile.rewards.history.fragment.RewardsHistoryListFragment;
import dagger.android.AndroidInjector;

public abstract class RewardsBindingsModule_BindRewardsHistoryListFragment {
  private RewardsBindingsModule_BindRewardsHistoryListFragment() {
  }

  public interface RewardsHistoryListFragmentSubcomponent extends AndroidInjector<RewardsHistoryListFragment> {
    interface Factory extends AndroidInjector.Factory<RewardsHistoryListFragment> {
    }
  }
}
