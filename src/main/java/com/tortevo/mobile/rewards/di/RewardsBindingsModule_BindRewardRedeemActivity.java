/*
 * Holds the Dagger Android subcomponent for RewardRedeemActivity and the Factory that creates one
 * per activity instance. The holder class itself cannot be instantiated.
 */
package com.tortevo.mobile.rewards.di;

import com.tortevo.mobile.rewards.redeem.RewardRedeemActivity;
import dagger.android.AndroidInjector;

public abstract class RewardsBindingsModule_BindRewardRedeemActivity {
  private RewardsBindingsModule_BindRewardRedeemActivity() {
  }

  public interface RewardRedeemActivitySubcomponent extends AndroidInjector<RewardRedeemActivity> {
    interface Factory extends AndroidInjector.Factory<RewardRedeemActivity> {
    }
  }
}
