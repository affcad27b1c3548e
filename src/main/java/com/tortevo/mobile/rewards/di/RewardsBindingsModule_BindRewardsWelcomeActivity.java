/*
 * Holds the subcomponent typed to RewardsWelcomeActivity, whose Factory extends the raw
 * AndroidInjector.Factory. The holder class has only a private constructor.
 */
package com.tortevo.mobile.rewards.di;

import com.tortevo.mobile.rewards.welcome.RewardsWelcomeActivity;
import dagger.android.AndroidInjector;

public abstract class RewardsBindingsModule_BindRewardsWelcomeActivity {
  private RewardsBindingsModule_BindRewardsWelcomeActivity() {
  }

  public interface RewardsWelcomeActivitySubcomponent extends AndroidInjector<RewardsWelcomeActivity> {
    interface Factory extends AndroidInjector.Factory {
    }
  }
}
