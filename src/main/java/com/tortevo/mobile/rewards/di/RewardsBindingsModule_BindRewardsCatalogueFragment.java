/*
 * Holds a subcomponent interface and Factory for Dagger Android injection, both extending the raw
 * AndroidInjector types. The private constructor blocks instances.
 */
package com.tortevo.mobile.rewards.di;

import com.tortevo.mobile.rewards.catalogue.RewardsCatalogueFragment;
import dagger.android.AndroidInjector;

public abstract class RewardsBindingsModule_BindRewardsCatalogueFragment {
  private RewardsBindingsModule_BindRewardsCatalogueFragment() {
  }

  public interface RewardsCatalogueFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
  }
}
