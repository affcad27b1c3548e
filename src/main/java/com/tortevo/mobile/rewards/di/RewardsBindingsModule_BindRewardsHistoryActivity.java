/*
 * Holds the subcomponent that injects RewardsHistoryActivity and the Factory that creates one per
 * activity instance. Its private constructor forbids instances of the holder.
 */
package com.tortevo.mobile.rewards.di;

import com.tortevo.mobile.rewards.history.activity.RewardsHistoryActivity;
import dagger.android.AndroidInjector;

public abstract class RewardsBindingsModule_BindRewardsHistoryActivity {
  private RewardsBindingsModule_BindRewardsHistoryActivity() {
  }

  public interface RewardsHistoryActivitySubcomponent extends AndroidInjector<RewardsHistoryActivity> {
    interface Factory extends AndroidInjector.Factory<RewardsHistoryActivity> {
    }
  }
}
