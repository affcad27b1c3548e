/*
 * Holds the GoldLevelWidget injector subcomponent, whose inject method is typed on GoldLevelWidget
 * through AndroidInjector. The nested Factory extends AndroidInjector.Factory without a type
 * argument.
 */
package com.tortevo.mobile.activity.di.module;

import com.tortevo.mobile.activity.widgets.gold_level.GoldLevelWidget;
import dagger.android.AndroidInjector;

public abstract class ActivityBindingModule_BindGoldLevelActivityDashboardWidget {
  private ActivityBindingModule_BindGoldLevelActivityDashboardWidget() {
  }

  public interface GoldLevelWidgetSubcomponent extends AndroidInjector<GoldLevelWidget> {
    interface Factory extends AndroidInjector.Factory {
    }
  }
}
