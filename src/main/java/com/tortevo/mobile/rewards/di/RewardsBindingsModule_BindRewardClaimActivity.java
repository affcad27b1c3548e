/*
 * Declares RewardClaimActivity's injector subcomponent and its Factory; the private constructor
 * keeps the holder from being instantiated.
 */
package com.tortevo.mobile.rewards.di;

import com.tortevo.mobile.rewards.claim.RewardClaimActivity;
import dagger.android.AndroidInjector;

public abstract class RewardsBindingsModule_BindRewardClaimActivity {
  private RewardsBindingsModule_BindRewardClaimActivity() {
  }

  public interface RewardClaimActivitySubcomponent extends AndroidInjector<RewardClaimActivity> {
    interface Factory extends AndroidInjector.Factory<RewardClaimActivity> {
    }
  }
}
