/*
 * Declares RewardOrderActivity's injector subcomponent and Factory; the private constructor keeps
 * the holder from being instantiated.
 */
package com.tortevo.mobile.rewards.di;

import com.tortevo.mobile.rewards.order.RewardOrderActivity;
import dagger.android.AndroidInjector;

public abstract class RewardsBindingsModule_BindRewardOrderActivity {
  private RewardsBindingsModule_BindRewardOrderActivity() {
  }

  public interface RewardOrderActivitySubcomponent extends AndroidInjector<RewardOrderActivity> {
    interface Factory extends AndroidInjector.Factory<RewardOrderActivity> {
    }
  }
}
