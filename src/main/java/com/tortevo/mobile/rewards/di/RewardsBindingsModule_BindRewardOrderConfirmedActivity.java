/*
 * Holds the Dagger Android subcomponent that injects RewardOrderConfirmedActivity. Its Factory
 * builds one subcomponent per activity instance, and the private constructor stops the holder from
 * being created.
 */
package com.tortevo.mobile.rewards.di;

import com.tortevo.mobile.rewards.vouchers.order_confirmed.RewardOrderConfirmedActivity;
import dagger.android.AndroidInjector;

public abstract class RewardsBindingsModule_BindRewardOrderConfirmedActivity {
  private RewardsBindingsModule_BindRewardOrderConfirmedActivity() {
  }

  public interface RewardOrderConfirmedActivitySubcomponent extends AndroidInjector<RewardOrderConfirmedActivity> {
    interface Factory extends AndroidInjector.Factory<RewardOrderConfirmedActivity> {
    }
  }
}
