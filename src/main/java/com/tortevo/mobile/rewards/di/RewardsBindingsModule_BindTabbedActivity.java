/*
 * Declares an AndroidInjector subcomponent and Factory, both without type arguments. The private
 * constructor keeps the holder class from being instantiated.
 */
package com.tortevo.mobile.rewards.di;

import com.tortevo.mobile.rewards.tabbed.RewardsTabbedActivity;
import dagger.android.AndroidInjector;

public abstract class RewardsBindingsModule_BindTabbedActivity {
  private RewardsBindingsModule_BindTabbedActivity() {
  }

  public interface RewardsTabbedActivitySubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
  }
}
