/*
 * Dagger factory for GymRankingWidgetView, which needs no dependencies; each get() builds a new
 * view, so any reuse comes from the screen scope applied where it is bound.
 */
package com.tortevo.mobile.activity.widgets.gym_ranking.view;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GymRankingWidgetView_Factory implements Factory<GymRankingWidgetView> {
  public GymRankingWidgetView_Factory() {
  }

  @Override
  public GymRankingWidgetView get() {
    return newInstance();
  }

  public static GymRankingWidgetView_Factory create() {
    return new GymRankingWidgetView_Factory();
  }

  public static GymRankingWidgetView newInstance() {
    return new GymRankingWidgetView();
  }
}
