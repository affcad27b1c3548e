/*
 * Holds a subcomponent and a Factory that extend the raw AndroidInjector types and name no
 * injected class. The private constructor blocks instances.
 */
package com.tortevo.mobile.rewards.di;

import com.tortevo.mobile.rewards.vouchers.RewardVouchersFragment;
import dagger.android.AndroidInjector;

public abstract class RewardsBindingsModule_BindRewardVouchersModule {
  private RewardsBindingsModule_BindRewardVouchersModule() {
  }

  public interface RewardVouchersFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
  }
}
