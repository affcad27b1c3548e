/*
 * Builds GoldLevelWidgetView for Dagger. The view needs no dependencies, so there are no providers
 * and every get returns a newly constructed view.
 */
package com.tortevo.mobile.activity.widgets.gold_level.view;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GoldLevelWidgetView_Factory implements Factory<GoldLevelWidgetView> {
  public GoldLevelWidgetView_Factory() {
  }

  @Override
  public GoldLevelWidgetView get() {
    return newInstance();
  }

  public static GoldLevelWidgetView_Factory create() {
    return new GoldLevelWidgetView_Factory();
  }

  public static GoldLevelWidgetView newInstance() {
    return new GoldLevelWidgetView();
  }
}
