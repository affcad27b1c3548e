/*
 * Holds the subcomponent type through which AndroidInjection injects DigitalRewardHistoryActivity;
 * its Factory builds an injector for each activity instance.
 */
package com.tortevo.mobile.rewards.di;

import com.tortevo.mobile.rewards.history.details.digital.DigitalRewardHistoryActivity;
import dagger.android.AndroidInjector;

public abstract class RewardsBindingsModule_BindDigitalRewardHistoryActivity {
  private RewardsBindingsModule_BindDigitalRewardHistoryActivity() {
  }

  public interface DigitalRewardHistoryActivitySubcomponent extends AndroidInjector<DigitalRewardHistoryActivity> {
    interface Factory extends AndroidInjector.Factory<DigitalRewardHistoryActivity> {
    }
  }
}
