/*
 * Declares the subcomponent that injects RewardDescriptionActivity with RewardDescriptionModule,
 * and the Factory that AndroidInjection uses to create it.
 */
package com.tortevo.mobile.rewards.di;

import com.tortevo.mobile.rewards.description.RewardDescriptionActivity;
import dagger.android.AndroidInjector;

public abstract class RewardsBindingsModule_BindRewardDescriptionActivity {
  private RewardsBindingsModule_BindRewardDescriptionActivity() {
  }

  public interface RewardDescriptionActivitySubcomponent extends AndroidInjector<RewardDescriptionActivity> {
    interface Factory extends AndroidInjector.Factory<RewardDescriptionActivity> {
    }
  }
}
