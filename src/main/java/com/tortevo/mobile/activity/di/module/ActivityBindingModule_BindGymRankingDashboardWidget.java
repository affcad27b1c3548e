/*
 * Declares the subcomponent that injects a GymRankingDashboardWidget, plus a Factory typed on the
 * same widget that creates the subcomponent from a widget instance. The outer class serves only as
 * a container.
 */
package com.tortevo.mobile.activity.di.module;

import com.tortevo.mobile.activity.widgets.gym_ranking.GymRankingDashboardWidget;
import dagger.android.AndroidInjector;

public abstract class ActivityBindingModule_BindGymRankingDashboardWidget {
  private ActivityBindingModule_BindGymRankingDashboardWidget() {
  }

  public interface GymRankingDashboardWidgetSubcomponent extends AndroidInjector<GymRankingDashboardWidget> {
    interface Factory extends AndroidInjector.Factory<GymRankingDashboardWidget> {
    }
  }
}
