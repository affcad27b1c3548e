/*
 * Holds a Dagger Android subcomponent and its Factory, both on the raw AndroidInjector types, so
 * no injected class is named. The private constructor blocks instances.
 */
package com.tortevo.mobile.rewards.di;

import com.tortevo.mobile.rewards.terms_and_conditions.RewardsTermAndConditionsActivity;
import dagger.android.AndroidInjector;

public abstract class RewardsBindingsModule_BindRewardsTermAndConditionsActivity {
  private RewardsBindingsModule_BindRewardsTermAndConditionsActivity() {
  }

  public interface RewardsTermAndConditionsActivitySubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
  }
}
