/*
 * Declares an AndroidInjector subcomponent and its Factory without type arguments, so the injected
 * type is not fixed here. The holder has only a private constructor.
 */
package com.tortevo.mobile.rewards.di;

import com.tortevo.mobile.rewards.widget.RewardsDashboardWidget;
import dagger.android.AndroidInjector;

public abstract class RewardsBindingsModule_BindRewardsDashboardWidget {
  private RewardsBindingsModule_BindRewardsDashboardWidget() {
  }

  public interface RewardsDashboardWidgetSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {
    }
  }
}
