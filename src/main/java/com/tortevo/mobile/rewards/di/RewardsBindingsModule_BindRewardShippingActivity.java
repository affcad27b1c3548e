/*
 * Declares the injector subcomponent for RewardShippingActivity, with a Factory that makes one for
 * each activity instance. The private constructor means the holder is never instantiated.
 */
package com.tortevo.mobile.rewards.di;

import com.tortevo.mobile.rewards.shipping.RewardShippingActivity;
import dagger.android.AndroidInjector;

public abstract class RewardsBindingsModule_BindRewardShippingActivity {
  private RewardsBindingsModule_BindRewardShippingActivity() {
  }

  public interface RewardShippingActivitySubcomponent extends AndroidInjector<RewardShippingActivity> {
    interface Factory extends AndroidInjector.Factory<RewardShippingActivity> {
    }
  }
}
