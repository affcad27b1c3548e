/*
 * Holds the Dagger Android subcomponent for RewardShippingConfirmationActivity and its typed
 * Factory. The holder class is not instantiable.
 */
package com.tortevo.mobile.rewards.di;

import com.tortevo.mobile.rewards.shipping_confirmation.RewardShippingConfirmationActivity;
import dagger.android.AndroidInjector;

public abstract class RewardsBindingsModule_BindRewardShippingConfirmationActivity {
  private RewardsBindingsModule_BindRewardShippingConfirmationActivity() {
  }

  public interface RewardShippingConfirmationActivitySubcomponent extends AndroidInjector {
    /**
     * AndroidInjector is extended here without a type argument, so this method is the one that
     * takes the activity type.
     */
    void inject(RewardShippingConfirmationActivity instance);

    interface Factory extends AndroidInjector.Factory<RewardShippingConfirmationActivity> {
    }
  }
}
